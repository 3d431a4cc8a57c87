/*
 * Typed handle for activity_main, exposing the BottomNavigationView that MainActivity ties to its
 * nav controller. inflate creates it, and ActivityMainBindingImpl assigns navView.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.ll.fireman.R;

public abstract class ActivityMainBinding extends NoVariablesBinding {
  public final BottomNavigationView navView;

  protected ActivityMainBinding(Object bindingComponent, View root, BottomNavigationView navView) {
    super(bindingComponent, root, 0);
    this.navView = navView;
  }

  /**
   * Returns the view unattached, because attachToRoot is false.
   */
  public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, null);
  }
}
