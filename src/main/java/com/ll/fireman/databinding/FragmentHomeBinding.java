package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.ll.fireman.R;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final TextView alfx;

  @NonNull
  public final TextView fh;

  @NonNull
  public final TextView jsws;

  @NonNull
  public final TextView rs;

  @NonNull
  public final TextView ss;

  @NonNull
  public final TextView zhnl;

  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView alfx, TextView fh, TextView jsws, TextView rs, TextView ss, TextView zhnl) {
    super(_bindingComponent, _root, _localFieldCount);
    this.alfx = alfx;
    this.fh = fh;
    this.jsws = jsws;
    this.rs = rs;
    this.ss = ss;
    this.zhnl = zhnl;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }
}
