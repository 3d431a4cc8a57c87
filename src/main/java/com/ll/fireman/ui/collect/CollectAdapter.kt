/*
 * Binds Video rows into the video_item layout for the collected-video grids. Each thumbnail is
 * loaded with Glide from the file VideoUtil returns for vid plus ".png", with default_pic shown
 * while loading or on error. Tapping a row routes to CollectVideoActivity with the whole Video as
 * the serializable "video" extra.
 */
package com.ll.fireman.ui.collect

import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.ll.fireman.R
import com.ll.fireman.databinding.VideoItemBinding
import com.ll.fireman.room.entity.Video
import com.ll.fireman.utils.VideoUtil

class CollectAdapter :
    BaseQuickAdapter<Video, BaseDataBindingHolder<VideoItemBinding>>(R.layout.video_item) {
    override fun convert(holder: BaseDataBindingHolder<VideoItemBinding>, item: Video) {
        holder.dataBinding!!.apply {
            desc.text = item.title
            badge.text = item.badge
            Glide.with(context).load(
                VideoUtil.getFile(
                    context,
                    item.vid + ".png"
                )
            ).error(
                R.drawable.default_pic
            ).placeholder(
                R.drawable.default_pic
            )
                .into(img)
            // Inside apply, this.item is the binding's view, while a bare item is still the Video
            // parameter, which Kotlin resolves before receiver members.
            this.item.setOnClickListener {
                ARouter.getInstance().build("/ui/cvideo").withSerializable("video", item)
                    .navigation()
            }
        }
    }

}
