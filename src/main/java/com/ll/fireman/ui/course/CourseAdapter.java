package com.ll.fireman.ui.course;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.ll.baselibrary.entity.VideoEntity;
import com.ll.fireman.R;
import com.ll.fireman.databinding.VideoItemBinding;
import com.ll.fireman.utils.LoadThumbTask;
import com.ll.fireman.utils.VideoUtil;

public class CourseAdapter extends BaseQuickAdapter<VideoEntity, BaseDataBindingHolder<VideoItemBinding>> {

    public CourseAdapter() {
        super(R.layout.video_item);
    }

    @Override
    protected void convert(BaseDataBindingHolder<VideoItemBinding> holder, VideoEntity video) {
        VideoItemBinding binding = holder.getDataBinding();
        binding.desc.setText(video.getTitle());
        binding.badge.setText(video.getBadge());
        // Holders are reused, so the last video's picture and duration are cleared until this one's load.
        binding.img.setImageResource(R.drawable.default_pic);
        binding.duration.setText("");
        // The thumbnail is cached as vid + ".png", the file CollectAdapter loads later.
        VideoUtil.loadBitmap(new LoadThumbTask(), getContext(), video.getUrl(), binding.img, video.getVid(), binding.duration);
        // Opens the player with this video and the whole list, read back by VideoActivity's injector.
        binding.item.setOnClickListener(v -> ARouter.getInstance().build("/ui/video")
                .withSerializable("video", video)
                .withSerializable("list", new ListVideo(getData()))
                .navigation());
    }
}
