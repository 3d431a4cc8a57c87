/*
 * Holds the id'd views of the fragment_dashboard layout, one RecyclerView and three
 * RelativeLayouts, set once in the constructor and final afterwards. inflate is the entry point:
 * it inflates the layout through data binding and returns the binding made for it.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;

public abstract class FragmentDashboardBinding extends NoVariablesBinding {
  public final RecyclerView list;
  public final RelativeLayout r1;
  public final RelativeLayout r2;
  public final RelativeLayout r3;

  protected FragmentDashboardBinding(Object bindingComponent, View root, RecyclerView list,
      RelativeLayout r1, RelativeLayout r2, RelativeLayout r3) {
    // Zero local fields, because the layout has nothing observable to watch; NoVariablesBinding
    // has no bindings to run.
    super(bindingComponent, root, 0);
    this.list = list;
    this.r1 = r1;
    this.r2 = r2;
    this.r3 = r3;
  }

  public static FragmentDashboardBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.fragment_dashboard, root, attachToRoot, null);
  }
}
