/*
 * Builds a PageItemBinding: mapBindings walks the root once, and the private constructor casts
 * slot 1 to pageImg and slot 2 to pageText.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import com.ll.fireman.R;

public class PageItemBindingImpl extends PageItemBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    // Slots 1 and 2 here must match the indices read in the private constructor.
    sViewsWithIds.put(R.id.page_img, 1);
    sViewsWithIds.put(R.id.page_text, 2);
  }

  public PageItemBindingImpl(DataBindingComponent bindingComponent, View root) {
    // Size 3 covers slots 0 to 2; slot 0 is not read.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  private PageItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (ImageView) bindings[1], (TextView) bindings[2]);
    root.setTag(null);
    setRootTag(root);
  }
}
