/*
 * Binds activity_splash, which has no id'd views, so sViewsWithIds stays empty and mapBindings
 * gets a single-entry array.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.ll.fireman.R;

public class ActivitySplashBindingImpl extends ActivitySplashBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 1, null, sViewsWithIds));
  }

  /**
   * The array goes unused; this constructor only clears the root's tag and records the binding
   * with setRootTag.
   */
  private ActivitySplashBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    root.setTag(null);
    setRootTag(root);
  }
}
