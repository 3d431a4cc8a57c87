/*
 * Binds each Xiaofang row to a card titled with its year, its kind and 真题, plus a question count
 * looked up in the database for that kind and year. Tapping a card routes to /ui/content with kind
 * and year as extras.
 */
package com.ll.fireman.ui.essay;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ll.fireman.R;
import com.ll.fireman.databinding.AssayItemBinding;
import com.ll.fireman.room.database.XiaofangDatabase;
import com.ll.fireman.room.entity.Xiaofang;

public class EssayAdapter extends BaseQuickAdapter<Xiaofang, BaseDataBindingHolder<AssayItemBinding>> {


    public EssayAdapter() {
        super(R.layout.assay_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<AssayItemBinding> holder, Xiaofang xiaofang) {
        AssayItemBinding binding = holder.getDataBinding();
        binding.title.setText(xiaofang.getYear()+"年"+xiaofang.getKind()+"真题");
        // The count query runs again on every bind, for each row that scrolls into view.
        binding.num.setText("共"+ XiaofangDatabase.getInstance().dao().getYearNum(xiaofang.getKind(),xiaofang.getYear()) +"题");
        binding.item.setOnClickListener(v->{
            ARouter.getInstance().build("/ui/content").
            withString("kind",xiaofang.getKind()).withInt("year",xiaofang.getYear()).navigation();
        });
    }
}
