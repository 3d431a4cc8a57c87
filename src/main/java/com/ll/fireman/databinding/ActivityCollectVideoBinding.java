package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityCollectVideoBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView mylist;

  @NonNull
  public final TextView mytitle;

  @NonNull
  public final StandardGSYVideoPlayer player;

  protected ActivityCollectVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mylist, TextView mytitle, StandardGSYVideoPlayer player) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mylist = mylist;
    this.mytitle = mytitle;
    this.player = player;
  }

  @NonNull
  public static ActivityCollectVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCollectVideoBinding>inflateInternal(inflater, R.layout.activity_collect_video, root, attachToRoot, null);
  }
}
