/*
 * Builds a FragmentDashboardBinding from an inflated root. The public constructor walks the view
 * tree once with mapBindings. The private one then casts each found view out of the array, by
 * slot, into the superclass fields.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;

public class FragmentDashboardBindingImpl extends FragmentDashboardBinding {
  /**
   * Maps each view id to its slot in the array mapBindings fills, e.g. R.id.list to 4, which is
   * why list comes from bindings[4]; an id and its slot must change together.
   */
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.r1, 1);
    sViewsWithIds.put(R.id.r2, 2);
    sViewsWithIds.put(R.id.r3, 3);
    sViewsWithIds.put(R.id.list, 4);
  }

  public FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 5 covers slots 0 to 4; only 1 to 4 are read here.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private FragmentDashboardBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[4], (RelativeLayout) bindings[1],
        (RelativeLayout) bindings[2], (RelativeLayout) bindings[3]);
    // The root's tag is cleared before the binding records itself on the root view.
    root.setTag(null);
    setRootTag(root);
  }
}
