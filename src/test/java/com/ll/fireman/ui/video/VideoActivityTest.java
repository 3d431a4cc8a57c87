/*
 * Tests the video screen, opened through ARouter with video a and a list of a and b. The first
 * test clicks the second row to reopen the player on b and checks the player url, title, playing
 * state and row texts. It then checks that collecting twice stores one liked row, that reporting
 * shows a toast and that sharing sends an ACTION_SEND intent carrying the url. The second test
 * checks that back in landscape leaves the activity open, and that back finishes it once the
 * orientation is toggled back.
 */
package com.ll.fireman.ui.video;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.ll.baselibrary.entity.VideoEntity;
import com.ll.fireman.R;
import com.ll.fireman.model.Model;
import com.ll.fireman.room.entity.Video;
import com.ll.fireman.ui.course.ListVideo;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VideoActivityTest {
    /**
     * Going by the assertions below, b's fourth argument u1 becomes the player url, its third d1
     * the player title, and its second t1 the row's desc text.
     */
    VideoEntity a = new VideoEntity("v2", "t2", "d2", "u2", "2"), b = new VideoEntity("v1", "t1", "d1", "u1", "1");

    /**
     * Builds VideoActivity from the application's last recorded started intent, so it must follow
     * a navigation or a row click.
     */
    VideoActivity open() {
        return Robolectric.buildActivity(VideoActivity.class, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
    }

    VideoActivity openA() {
        ARouter.getInstance().build("/ui/video").withSerializable("video", a).withSerializable("list", new ListVideo(List.of(a, b))).navigation();
        return open();
    }

    String click(VideoActivity act, int id) {
        act.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(android.R.id.message)).getText().toString();
    }

    @Test public void courseRowOpensPlayerWithActions() {
        // Clearing first means the liked list holds only what this test adds.
        Model.INSTANCE.getMyDatabase().clearAllTables();
        RecyclerView list = openA().findViewById(R.id.mylist);
        list.getChildAt(1).findViewById(R.id.item).performClick();
        VideoActivity act = open();
        StandardGSYVideoPlayer p = act.findViewById(R.id.player);
        assertEquals("u1 d1 true", p.getUrl() + " " + p.getTitle() + " " + p.isPlaying());
        list = act.findViewById(R.id.mylist);
        TextView t0 = list.getChildAt(0).findViewById(R.id.desc), t1 = list.getChildAt(1).findViewById(R.id.desc);
        assertEquals("t2 t1", t0.getText() + " " + t1.getText());
        assertEquals("收藏成功", click(act, R.id.sc));
        assertEquals("收藏成功", click(act, R.id.sc)); // a second 收藏 keeps the one row
        assertEquals(List.of(new Video("v1", "d1", 1, "1")), Model.INSTANCE.getMyDatabase().videoDao().getLikeList(1));
        assertEquals("举报成功", click(act, R.id.jb));
        act.findViewById(R.id.fx).performClick();
        Intent send = shadowOf(act).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND + " u1", send.getAction() + " " + send.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test public void backInLandscapeGoesThroughFullscreen() {
        VideoActivity act = openA();
        // The first toggle goes to landscape, where back must not finish; the second returns to
        // portrait, where back finishes.
        act.getOrientation().resolveByClick();
        act.onBackPressed();
        assertFalse(act.isFinishing());
        act.getOrientation().resolveByClick();
        act.onBackPressed();
        assertTrue(act.isFinishing());
    }
}
