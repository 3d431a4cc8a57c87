/*
 * Binds activity_essay's views by id: mapBindings fills an array of 4 slots from sViewsWithIds,
 * and the private constructor casts the slots to the binding's fields.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.tabs.TabLayout;
import com.ll.fireman.R;

public class ActivityEssayBindingImpl extends ActivityEssayBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.back, 1);
    sViewsWithIds.put(R.id.tab, 2);
    sViewsWithIds.put(R.id.pager, 3);
  }

  public ActivityEssayBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityEssayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order is back, pager, tab, so the slots are read as 1, 3, 2; any change to a slot
    // in the static table must be matched here.
    super(bindingComponent, root, (ImageView) bindings[1], (FrameLayout) bindings[3],
        (TabLayout) bindings[2]);
    root.setTag(null);
    setRootTag(root);
  }
}
