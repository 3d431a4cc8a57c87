package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.tabs.TabLayout;
import com.ll.fireman.R;

public abstract class ActivityEssayBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final FrameLayout pager;

  @NonNull
  public final TabLayout tab;

  protected ActivityEssayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, FrameLayout pager, TabLayout tab) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.pager = pager;
    this.tab = tab;
  }

  @NonNull
  public static ActivityEssayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ActivityEssayBinding>inflateInternal(inflater, R.layout.activity_essay, root, attachToRoot, null);
  }
}
