/*
 * ARouter injector for PageActivity. inject reads the Serializable extra "content" and casts it to
 * Xiaofang, which leaves content null when the extra is missing, so injection must run before
 * getTitleText or initView read it.
 */
package com.ll.fireman.ui.essay.page;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ll.fireman.room.entity.Xiaofang;

public class PageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PageActivity substitute = (PageActivity)target;
    substitute.content = (Xiaofang) substitute.getIntent().getSerializableExtra("content");
  }
}
