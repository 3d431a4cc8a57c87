/*
 * Binds activity_video's six id'd views. sViewsWithIds gives them slots 1 to 6 in the order
 * player, mytitle, sc, jb, fx, mylist, and mapBindings fills a 7-entry array.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ActivityVideoBindingImpl extends ActivityVideoBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.player, 1);
    sViewsWithIds.put(R.id.mytitle, 2);
    sViewsWithIds.put(R.id.sc, 3);
    sViewsWithIds.put(R.id.jb, 4);
    sViewsWithIds.put(R.id.fx, 5);
    sViewsWithIds.put(R.id.mylist, 6);
  }

  public ActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, null, sViewsWithIds));
  }

  private ActivityVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments follow the field order fx, jb, mylist, mytitle, player, sc, so the slots are read
    // as 5, 4, 6, 2, 1, 3; reordering either list needs the other changed to match.
    super(bindingComponent, root, (LinearLayout) bindings[5], (LinearLayout) bindings[4],
        (RecyclerView) bindings[6], (TextView) bindings[2], (StandardGSYVideoPlayer) bindings[1],
        (LinearLayout) bindings[3]);
    // Clears the root's tag, then setRootTag records this binding on the root view.
    root.setTag(null);
    setRootTag(root);
  }
}
