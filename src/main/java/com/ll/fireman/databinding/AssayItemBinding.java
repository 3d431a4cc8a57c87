package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ll.fireman.R;

public abstract class AssayItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout item;

  @NonNull
  public final TextView num;

  @NonNull
  public final TextView title;

  protected AssayItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout item, TextView num, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.item = item;
    this.num = num;
    this.title = title;
  }

  @NonNull
  public static AssayItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<AssayItemBinding>inflateInternal(inflater, R.layout.assay_item, root, attachToRoot, null);
  }
}
