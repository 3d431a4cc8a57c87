package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ll.fireman.R;

public abstract class PageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pageImg;

  @NonNull
  public final TextView pageText;

  protected PageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView pageImg, TextView pageText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pageImg = pageImg;
    this.pageText = pageText;
  }

  @NonNull
  public static PageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<PageItemBinding>inflateInternal(inflater, R.layout.page_item, root, attachToRoot, null);
  }
}
