package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout fx;

  @NonNull
  public final LinearLayout jb;

  @NonNull
  public final RecyclerView mylist;

  @NonNull
  public final TextView mytitle;

  @NonNull
  public final StandardGSYVideoPlayer player;

  @NonNull
  public final LinearLayout sc;

  protected ActivityVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout fx, LinearLayout jb, RecyclerView mylist, TextView mytitle,
      StandardGSYVideoPlayer player, LinearLayout sc) {
    super(_bindingComponent, _root, _localFieldCount);
    this.fx = fx;
    this.jb = jb;
    this.mylist = mylist;
    this.mytitle = mytitle;
    this.player = player;
    this.sc = sc;
  }

  @NonNull
  public static ActivityVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityVideoBinding>inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, null);
  }
}
