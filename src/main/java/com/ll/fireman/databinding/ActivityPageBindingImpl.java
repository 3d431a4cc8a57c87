/*
 * Binds activity_page: list sits in slot 1 and button in slot 2, and mapBindings fills a 3-entry
 * array that the private constructor unpacks.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;

public class ActivityPageBindingImpl extends ActivityPageBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.list, 1);
    sViewsWithIds.put(R.id.button, 2);
  }

  public ActivityPageBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private ActivityPageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // The button parameter comes first, so it reads slot 2 before list reads slot 1.
    super(bindingComponent, root, (Button) bindings[2], (RecyclerView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
  }
}
