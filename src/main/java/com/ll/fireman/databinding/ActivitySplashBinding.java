/*
 * Typed handle for activity_splash with no view fields; callers reach the layout only through its
 * root.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.ll.fireman.R;

public abstract class ActivitySplashBinding extends NoVariablesBinding {
  protected ActivitySplashBinding(Object bindingComponent, View root) {
    super(bindingComponent, root, 0);
  }

  /**
   * Inflates activity_splash, left unattached when attachToRoot is false.
   */
  public static ActivitySplashBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_splash, root, attachToRoot, null);
  }
}
