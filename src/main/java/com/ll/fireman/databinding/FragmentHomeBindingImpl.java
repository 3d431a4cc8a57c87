/*
 * Builds a FragmentHomeBinding: one mapBindings pass fills a seven-slot array by view id, and the
 * private constructor hands each slot's view to the superclass parameter it belongs to.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ll.fireman.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots follow the order of these puts, not the field names, e.g. jsws is 1 and rs is 6.
    sViewsWithIds.put(R.id.jsws, 1);
    sViewsWithIds.put(R.id.zhnl, 2);
    sViewsWithIds.put(R.id.alfx, 3);
    sViewsWithIds.put(R.id.fh, 4);
    sViewsWithIds.put(R.id.ss, 5);
    sViewsWithIds.put(R.id.rs, 6);
  }

  public FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private FragmentHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so slots are read out of order: alfx gets
    // bindings[3] because R.id.alfx maps to 3, and fh gets bindings[4].
    super(bindingComponent, root, (TextView) bindings[3], (TextView) bindings[4],
        (TextView) bindings[1], (TextView) bindings[6], (TextView) bindings[5],
        (TextView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
  }
}
