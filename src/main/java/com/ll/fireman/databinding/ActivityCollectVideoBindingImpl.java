/*
 * Looks up activity_collect_video's views by id through sViewsWithIds and mapBindings, then casts
 * each slot to the matching field of ActivityCollectVideoBinding.
 */
package com.ll.fireman.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

public class ActivityCollectVideoBindingImpl extends ActivityCollectVideoBinding {
  private static final SparseIntArray sViewsWithIds = new SparseIntArray();

  static {
    sViewsWithIds.put(R.id.player, 1);
    sViewsWithIds.put(R.id.mytitle, 2);
    sViewsWithIds.put(R.id.mylist, 3);
  }

  public ActivityCollectVideoBindingImpl(DataBindingComponent bindingComponent, View root) {
    // The array holds 4 entries, one past the highest slot 3, so every id in the table fits.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private ActivityCollectVideoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Arguments run in field order, so the slots are read as 3, 2, 1: mylist, mytitle, player.
    super(bindingComponent, root, (RecyclerView) bindings[3], (TextView) bindings[2],
        (StandardGSYVideoPlayer) bindings[1]);
    root.setTag(null);
    setRootTag(root);
  }
}
