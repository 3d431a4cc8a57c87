/*
 * Binds fragment_collect_essay: list is slot 1 in sViewsWithIds, and the private constructor casts
 * that slot to RecyclerView.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;

public class FragmentCollectEssayBindingImpl extends FragmentCollectEssayBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.list, 1);
  }

  public FragmentCollectEssayBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two entries cover slot 1; the array is built before delegating because no work may come
    // before a super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentCollectEssayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
  }
}
