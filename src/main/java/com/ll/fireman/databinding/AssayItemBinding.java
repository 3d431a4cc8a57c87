/*
 * Typed handle for the assay_item layout, with the LinearLayout item and the TextViews title and
 * num. inflate creates it, and AssayItemBindingImpl assigns the three views.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ll.fireman.R;

public abstract class AssayItemBinding extends NoVariablesBinding {
  public final LinearLayout item;
  public final TextView num;
  public final TextView title;

  protected AssayItemBinding(Object bindingComponent, View root, LinearLayout item, TextView num,
      TextView title) {
    super(bindingComponent, root, 0);
    this.item = item;
    this.num = num;
    this.title = title;
  }

  /**
   * With attachToRoot false, the root only lends layout parameters.
   */
  public static AssayItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.assay_item, root, attachToRoot, null);
  }
}
