/*
 * Binds assay_item: item, title and num take slots 1, 2 and 3, and mapBindings fills a 4-entry
 * array from them.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ll.fireman.R;

public class AssayItemBindingImpl extends AssayItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.item, 1);
    sViewsWithIds.put(R.id.title, 2);
    sViewsWithIds.put(R.id.num, 3);
  }

  public AssayItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private AssayItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order is item, num, title, so the slots are read as 1, 3, 2.
    super(bindingComponent, root, (LinearLayout) bindings[1], (TextView) bindings[3],
        (TextView) bindings[2]);
    // Clears the root's tag, then setRootTag records this binding on the root view.
    root.setTag(null);
    setRootTag(root);
  }
}
