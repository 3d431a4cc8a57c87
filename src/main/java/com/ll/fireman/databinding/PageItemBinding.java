/*
 * Holds the ImageView and TextView of page_item, pageImg and pageText; inflate returns the binding
 * data binding makes for that layout.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import com.ll.fireman.R;

public abstract class PageItemBinding extends NoVariablesBinding {
  public final ImageView pageImg;
  public final TextView pageText;

  protected PageItemBinding(Object bindingComponent, View root, ImageView pageImg, TextView pageText) {
    // No local fields, since the layout has nothing observable.
    super(bindingComponent, root, 0);
    this.pageImg = pageImg;
    this.pageText = pageText;
  }

  public static PageItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.page_item, root, attachToRoot, null);
  }
}
