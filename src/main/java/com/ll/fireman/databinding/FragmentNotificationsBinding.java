/*
 * Holds five TextViews of fragment_notifications, clear, fk, gywm, sc and ys, set once in the
 * constructor; inflate returns the binding data binding makes for the layout.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ll.fireman.R;

public abstract class FragmentNotificationsBinding extends NoVariablesBinding {
  public final TextView clear;
  public final TextView fk;
  public final TextView gywm;
  public final TextView sc;
  public final TextView ys;

  protected FragmentNotificationsBinding(Object bindingComponent, View root, TextView clear,
      TextView fk, TextView gywm, TextView sc, TextView ys) {
    // No local fields: nothing in the layout is observed.
    super(bindingComponent, root, 0);
    this.clear = clear;
    this.fk = fk;
    this.gywm = gywm;
    this.sc = sc;
    this.ys = ys;
  }

  public static FragmentNotificationsBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_notifications, root, attachToRoot, null);
  }
}
