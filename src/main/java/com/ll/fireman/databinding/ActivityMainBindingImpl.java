/*
 * Binds activity_main: nav_view is slot 1 in sViewsWithIds, and the private constructor casts that
 * slot to BottomNavigationView for navView.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ll.fireman.R;

public class ActivityMainBindingImpl extends ActivityMainBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.nav_view, 1);
  }

  public ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two entries cover slot 1; the mapping happens here because nothing may run before the super
    // call in the constructor that takes the views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityMainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (BottomNavigationView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
  }
}
