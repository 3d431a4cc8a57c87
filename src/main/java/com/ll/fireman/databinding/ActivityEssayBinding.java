/*
 * Typed handle for activity_essay, with a back ImageView, a TabLayout tab and a FrameLayout pager.
 * inflate creates it from the layout, and ActivityEssayBindingImpl assigns the views.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import com.google.android.material.tabs.TabLayout;
import com.ll.fireman.R;

public abstract class ActivityEssayBinding extends NoVariablesBinding {
  public final ImageView back;
  public final FrameLayout pager;
  public final TabLayout tab;

  protected ActivityEssayBinding(Object bindingComponent, View root, ImageView back,
      FrameLayout pager, TabLayout tab) {
    super(bindingComponent, root, 0);
    this.back = back;
    this.pager = pager;
    this.tab = tab;
  }

  /**
   * attachToRoot false leaves the view unattached; root only lends layout parameters.
   */
  public static ActivityEssayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_essay, root, attachToRoot, null);
  }
}
