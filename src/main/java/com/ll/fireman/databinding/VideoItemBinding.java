/*
 * Holds the views of one video_item row. CourseAdapter sets text on desc and badge, loads a
 * picture into img and the duration text, and puts the click on item. inflate returns the binding
 * data binding makes for the layout.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.ll.fireman.R;

public abstract class VideoItemBinding extends NoVariablesBinding {
  public final TextView badge;
  public final TextView desc;
  public final TextView duration;
  public final ImageView img;
  public final LinearLayout item;

  protected VideoItemBinding(Object bindingComponent, View root, TextView badge, TextView desc,
      TextView duration, ImageView img, LinearLayout item) {
    // Zero local fields: no observables are tracked.
    super(bindingComponent, root, 0);
    this.badge = badge;
    this.desc = desc;
    this.duration = duration;
    this.img = img;
    this.item = item;
  }

  public static VideoItemBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.video_item, root, attachToRoot, null);
  }
}
