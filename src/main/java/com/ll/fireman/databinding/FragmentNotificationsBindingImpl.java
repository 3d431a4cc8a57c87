/*
 * Builds a FragmentNotificationsBinding by mapping the root's views into a six-slot array by id.
 * The private constructor then passes each slot to the matching superclass parameter.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ll.fireman.R;

public class FragmentNotificationsBindingImpl extends FragmentNotificationsBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Each id's slot here must match the index the private constructor reads for that view.
    sViewsWithIds.put(R.id.clear, 1);
    sViewsWithIds.put(R.id.gywm, 2);
    sViewsWithIds.put(R.id.fk, 3);
    sViewsWithIds.put(R.id.sc, 4);
    sViewsWithIds.put(R.id.ys, 5);
  }

  public FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private FragmentNotificationsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Parameter order differs from slot order: fk is read from bindings[3] and gywm from
    // bindings[2], as mapped above.
    super(bindingComponent, root, (TextView) bindings[1], (TextView) bindings[3],
        (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[5]);
    root.setTag(null);
    setRootTag(root);
  }
}
