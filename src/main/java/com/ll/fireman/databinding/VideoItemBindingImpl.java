/*
 * Builds a VideoItemBinding: one mapBindings pass fills a six-slot array by view id, and the
 * private constructor casts each slot to its view type.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ll.fireman.R;

public class VideoItemBindingImpl extends VideoItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // The slots follow these puts: item 1, img 2, desc 3, badge 4, duration 5.
    sViewsWithIds.put(R.id.item, 1);
    sViewsWithIds.put(R.id.img, 2);
    sViewsWithIds.put(R.id.desc, 3);
    sViewsWithIds.put(R.id.badge, 4);
    sViewsWithIds.put(R.id.duration, 5);
  }

  public VideoItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private VideoItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the superclass parameter order, so badge comes from bindings[4] and item
    // from bindings[1]; a wrong slot fails the cast or binds the wrong view.
    super(bindingComponent, root, (TextView) bindings[4], (TextView) bindings[3],
        (TextView) bindings[5], (ImageView) bindings[2], (LinearLayout) bindings[1]);
    root.setTag(null);
    setRootTag(root);
  }
}
