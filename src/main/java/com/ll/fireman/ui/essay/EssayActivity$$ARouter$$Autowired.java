/*
 * ARouter injector for EssayActivity. inject copies the int extra "position" into the activity's
 * position field, and keeps the field's current value when the intent has no such extra.
 */
package com.ll.fireman.ui.essay;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EssayActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EssayActivity substitute = (EssayActivity)target;
    substitute.position = substitute.getIntent().getIntExtra("position", substitute.position);
  }
}
