/*
 * Typed handle for activity_collect_video, exposing its video player, title text and RecyclerView
 * list. inflate creates it from the layout, and ActivityCollectVideoBindingImpl assigns the three
 * views.
 */
package com.ll.fireman.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public abstract class ActivityCollectVideoBinding extends NoVariablesBinding {
  public final RecyclerView mylist;
  public final TextView mytitle;
  public final StandardGSYVideoPlayer player;

  protected ActivityCollectVideoBinding(Object bindingComponent, View root, RecyclerView mylist,
      TextView mytitle, StandardGSYVideoPlayer player) {
    super(bindingComponent, root, 0);
    this.mylist = mylist;
    this.mytitle = mytitle;
    this.player = player;
  }

  /**
   * attachToRoot false leaves the new view unattached; root then only lends layout parameters.
   */
  public static ActivityCollectVideoBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
    return inflateInternal(inflater, R.layout.activity_collect_video, root, attachToRoot, null);
  }
}
