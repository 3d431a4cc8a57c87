/*
 * Typed handle for activity_video: the video player, its title text, three LinearLayouts sc, jb
 * and fx, and the RecyclerView mylist. inflate creates it from the layout, and
 * ActivityVideoBindingImpl assigns the six views.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityVideoBinding extends NoVariablesBinding {
  public final LinearLayout fx;
  public final LinearLayout jb;
  public final RecyclerView mylist;
  public final TextView mytitle;
  public final StandardGSYVideoPlayer player;
  public final LinearLayout sc;

  /**
   * Views arrive in field order, which is alphabetical, not the order of the slots in
   * ActivityVideoBindingImpl.
   */
  protected ActivityVideoBinding(Object bindingComponent, View root, LinearLayout fx,
      LinearLayout jb, RecyclerView mylist, TextView mytitle, StandardGSYVideoPlayer player,
      LinearLayout sc) {
    super(bindingComponent, root, 0);
    this.fx = fx;
    this.jb = jb;
    this.mylist = mylist;
    this.mytitle = mytitle;
    this.player = player;
    this.sc = sc;
  }

  public static ActivityVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_video, root, attachToRoot, null);
  }
}
