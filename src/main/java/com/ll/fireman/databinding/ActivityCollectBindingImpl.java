/*
 * Binds activity_collect's views by id. sViewsWithIds gives each id a slot, mapBindings fills an
 * array of those slots, and the private constructor casts each slot to its field.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ll.fireman.R;

public class ActivityCollectBindingImpl extends ActivityCollectBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.tab1, 1);
    sViewsWithIds.put(R.id.tab2, 2);
    sViewsWithIds.put(R.id.content, 3);
  }

  public ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array is built here because no work may come before a super call; its size 4 is the
    // highest slot, 3, plus one.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityCollectBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots follow the id table, not the parameter order: content is the first argument but slot
    // 3, tab1 is slot 1 and tab2 is slot 2.
    super(bindingComponent, root, (FrameLayout) bindings[3], (TextView) bindings[1],
        (TextView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
  }
}
