/*
 * Holds six TextViews of fragment_home, alfx, fh, jsws, rs, ss and zhnl, each set once in the
 * constructor. inflate inflates the layout and returns the binding data binding makes for it.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ll.fireman.R;

public abstract class FragmentHomeBinding extends NoVariablesBinding {
  public final TextView alfx;
  public final TextView fh;
  public final TextView jsws;
  public final TextView rs;
  public final TextView ss;
  public final TextView zhnl;

  protected FragmentHomeBinding(Object bindingComponent, View root, TextView alfx, TextView fh,
      TextView jsws, TextView rs, TextView ss, TextView zhnl) {
    // Zero local fields, since nothing in the layout is observed.
    super(bindingComponent, root, 0);
    this.alfx = alfx;
    this.fh = fh;
    this.jsws = jsws;
    this.rs = rs;
    this.ss = ss;
    this.zhnl = zhnl;
  }

  public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, null);
  }
}
