package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ll.fireman.R;

public abstract class FragmentNotificationsBinding extends ViewDataBinding {
  @NonNull
  public final TextView clear;

  @NonNull
  public final TextView fk;

  @NonNull
  public final TextView gywm;

  @NonNull
  public final TextView sc;

  @NonNull
  public final TextView ys;

  protected FragmentNotificationsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView clear, TextView fk, TextView gywm, TextView sc, TextView ys) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clear = clear;
    this.fk = fk;
    this.gywm = gywm;
    this.sc = sc;
    this.ys = ys;
  }

  @NonNull
  public static FragmentNotificationsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentNotificationsBinding>inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, null);
  }
}
