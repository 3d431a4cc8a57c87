/*
 * Renders one Xiaofang record as a scrolling list of text and image blocks, parsed from its
 * content field and titled with its kind. The button sets the record's status to 2 and saves it
 * through the wenzhang database.
 */
package com.ll.fireman.ui.essay.page;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ToastUtils;
import com.ll.baselibrary.base.TopActivity;
import com.ll.fireman.databinding.ActivityPageBinding;
import com.ll.fireman.model.Model;
import com.ll.fireman.room.entity.Xiaofang;

import java.util.List;

public class PageActivity extends TopActivity<ActivityPageBinding> {
    @Autowired
    Xiaofang content;
    private PageAdapter adapter;
    List<Page>pages;
    @Override
    public String getTitleText() {
        return content.getKind();
    }

    @Override
    public void initView() {
        super.initView();
        // content must be a JSON array whose objects carry type and cont fields to match Page.
        pages=JSON.parseArray(content.getContent(),Page.class);
        adapter=new PageAdapter();
        adapter.setList(pages);
        binding.list.setLayoutManager(new LinearLayoutManager(this));
        binding.list.setAdapter(adapter);
        binding.button.setOnClickListener(v->{
            content.setStatus(2);
            Model.INSTANCE.getWenzhangDatabase().dao().setXiaofang(content);
            ToastUtils.showShort("收藏成功");
        });
    }
}
