package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ll.fireman.R;

public abstract class VideoItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView badge;

  @NonNull
  public final TextView desc;

  @NonNull
  public final TextView duration;

  @NonNull
  public final ImageView img;

  @NonNull
  public final LinearLayout item;

  protected VideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView badge, TextView desc, TextView duration, ImageView img, LinearLayout item) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badge = badge;
    this.desc = desc;
    this.duration = duration;
    this.img = img;
    this.item = item;
  }

  @NonNull
  public static VideoItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<VideoItemBinding>inflateInternal(inflater, R.layout.video_item, root, attachToRoot, null);
  }
}
