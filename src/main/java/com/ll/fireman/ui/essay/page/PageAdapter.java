/*
 * Binds each Page to a row that holds both an image view and a text view, and shows only the one
 * that matches the block's type.
 */
package com.ll.fireman.ui.essay.page;

import android.view.View;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ll.fireman.R;
import com.ll.fireman.databinding.PageItemBinding;

public class PageAdapter extends BaseQuickAdapter<Page,BaseDataBindingHolder<PageItemBinding>> {

    public PageAdapter() {
        super(R.layout.page_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<PageItemBinding> holder, Page page) {
        PageItemBinding binding = holder.getDataBinding();
        // Both branches set both visibilities because rows are recycled. A row last used for an
        // image must hide that image when reused for text, and the reverse. Glide loads cont into
        // the image view asynchronously.
        if(page.type==1){
            binding.pageImg.setVisibility(View.VISIBLE);
            binding.pageText.setVisibility(View.GONE);
            Glide.with(getContext()).load(page.cont).into(binding.pageImg);
        }else {
        binding.pageText.setVisibility(View.VISIBLE);
        binding.pageImg.setVisibility(View.GONE);
        binding.pageText.setText(page.cont);
        }

    }
}
