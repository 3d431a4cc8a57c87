/*
 * Typed handle for activity_collect, holding its FrameLayout content and two TextView tabs.
 * inflate builds it, and ActivityCollectBindingImpl fills the fields from the mapped views.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import com.ll.fireman.R;

public abstract class ActivityCollectBinding extends NoVariablesBinding {
  public final FrameLayout content;
  public final TextView tab1;
  public final TextView tab2;

  protected ActivityCollectBinding(Object bindingComponent, View root, FrameLayout content,
      TextView tab1, TextView tab2) {
    super(bindingComponent, root, 0);
    this.content = content;
    this.tab1 = tab1;
    this.tab2 = tab2;
  }

  /**
   * With attachToRoot false, root only lends layout parameters and the view comes back unattached.
   */
  public static ActivityCollectBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_collect, root, attachToRoot, null);
  }
}
