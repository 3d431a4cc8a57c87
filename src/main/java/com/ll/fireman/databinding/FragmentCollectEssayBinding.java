/*
 * Typed handle for fragment_collect_essay, whose only named view is the RecyclerView list. inflate
 * creates it, and FragmentCollectEssayBindingImpl sets list.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;

public abstract class FragmentCollectEssayBinding extends NoVariablesBinding {
  public final RecyclerView list;

  protected FragmentCollectEssayBinding(Object bindingComponent, View root, RecyclerView list) {
    super(bindingComponent, root, 0);
    this.list = list;
  }

  /**
   * The view comes back unattached, because attachToRoot is false.
   */
  public static FragmentCollectEssayBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_collect_essay, root, attachToRoot, null);
  }
}
