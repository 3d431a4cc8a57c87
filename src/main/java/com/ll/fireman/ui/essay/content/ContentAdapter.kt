/*
 * Binds each Xiaofang article to an assay_item row, showing its title and a view count. Tapping a
 * row opens the /ui/page route and passes the whole item as a Serializable "content" extra.
 */
package com.ll.fireman.ui.essay.content

import com.alibaba.android.arouter.launcher.ARouter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ll.baselibrary.util.PeopleUtil
import com.ll.fireman.R
import com.ll.fireman.databinding.AssayItemBinding
import com.ll.fireman.room.entity.Xiaofang

class ContentAdapter :
    BaseQuickAdapter<Xiaofang,BaseDataBindingHolder<AssayItemBinding>>(R.layout.assay_item, null) {
    override fun convert(
        holder: BaseDataBindingHolder<AssayItemBinding>,
        item: Xiaofang
    ) {
        // If the holder has no binding, each of these steps is skipped.
        holder.dataBinding?.title?.text = item.title
        // The count comes from PeopleUtil on every bind, not from the item.
        holder.dataBinding?.num?.text = "${PeopleUtil.getPeople()}浏览"
        holder.dataBinding?.item?.setOnClickListener {
            ARouter.getInstance().build("/ui/page")
                .withSerializable("content",item)
                .navigation()
        }
    }

}
