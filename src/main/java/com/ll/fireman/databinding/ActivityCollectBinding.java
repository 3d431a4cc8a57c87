package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ll.fireman.R;

public abstract class ActivityCollectBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout content;

  @NonNull
  public final TextView tab1;

  @NonNull
  public final TextView tab2;

  protected ActivityCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout content, TextView tab1, TextView tab2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.content = content;
    this.tab1 = tab1;
    this.tab2 = tab2;
  }

  @NonNull
  public static ActivityCollectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityCollectBinding>inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, null);
  }
}
