/*
 * Binds activity_content: the id table puts list in slot 1, and the private constructor casts that
 * slot to RecyclerView.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;

public class ActivityContentBindingImpl extends ActivityContentBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.list, 1);
  }

  public ActivityContentBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 2 covers slot 1; the whole array is built first, because Java allows no work before the
    // super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private ActivityContentBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
  }
}
