/*
 * Binds fragment_collect_video: list is slot 1 in sViewsWithIds, and the private constructor casts
 * that slot to RecyclerView.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;

public class FragmentCollectVideoBindingImpl extends FragmentCollectVideoBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.list, 1);
  }

  public FragmentCollectVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Two entries cover slot 1; the array is built before delegating because no work may come
    // before a super call.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, sViewsWithIds));
  }

  private FragmentCollectVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (RecyclerView) bindings[1]);
    root.setTag(null);
    setRootTag(root);
  }
}
