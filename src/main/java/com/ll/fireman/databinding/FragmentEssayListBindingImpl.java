/*
 * Builds a FragmentEssayListBinding: mapBindings walks the root's tree once and the private
 * constructor takes list from the slot its id is mapped to.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;

public class FragmentEssayListBindingImpl extends FragmentEssayListBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // R.id.list goes to slot 1, the index read by the private constructor; the two must stay in
    // step.
    sViewsWithIds.put(R.id.list, 1);
  }

  public FragmentEssayListBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 2 covers slots 0 and 1; slot 0 is not read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentEssayListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
  }
}
