/*
 * Typed handle for activity_page, with a Button and a RecyclerView list. inflate creates it from
 * the layout, and ActivityPageBindingImpl assigns both views.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;

public abstract class ActivityPageBinding extends NoVariablesBinding {
  public final Button button;
  public final RecyclerView list;

  protected ActivityPageBinding(Object bindingComponent, View root, Button button, RecyclerView list) {
    super(bindingComponent, root, 0);
    this.button = button;
    this.list = list;
  }

  /**
   * attachToRoot false returns the view unattached, with root only lending layout parameters.
   */
  public static ActivityPageBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_page, root, attachToRoot, null);
  }
}
