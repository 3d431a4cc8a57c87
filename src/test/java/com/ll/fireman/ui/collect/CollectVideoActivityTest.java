/*
 * Plays a collected video end to end. Two liked videos are seeded in Room and the second row of
 * the collection's video tab is clicked. The CollectVideoActivity built from that intent must load
 * the local server's media URL for that video, start playing and list both videos below the
 * player.
 */
package com.ll.fireman.ui.collect;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.baselibrary.retrofit.VideoConstants;
import com.ll.fireman.R;
import com.ll.fireman.model.Model;
import com.ll.fireman.room.entity.Video;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import videoapi.VideoApiServer;

@RunWith(RobolectricTestRunner.class)
public class CollectVideoActivityTest {
    /**
     * JUnit makes a new instance per test, so each test starts its own server on a free port and
     * tearDown stops it.
     */
    VideoApiServer server = VideoApiServer.start(0);

    @After public void tearDown() { server.stop(); }

    @Test public void collectedRowPlaysResolvedUrl() throws Exception {
        VideoConstants.VideoUrl = server.url();
        var dao = Model.INSTANCE.getMyDatabase().videoDao();
        Model.INSTANCE.getMyDatabase().clearAllTables();
        dao.insertVideos(new Video("swk03", "t3", 1, "1"), new Video("zhn02", "t2", 1, "1"));
        // Read before any screen opens; rows 0 and 1 of both lists are expected in this DAO order.
        var liked = dao.getLikeList(1);
        var collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        collect.findViewById(R.id.tab2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = collect.getSupportFragmentManager().getFragments().get(1).requireView().findViewById(R.id.list);
        list.getChildAt(1).findViewById(R.id.item).performClick();
        var act = Robolectric.buildActivity(CollectVideoActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        StandardGSYVideoPlayer p = act.findViewById(R.id.player);
        // The URL is set only after a request to the server, so the main looper is idled and the
        // thread slept, at most 100 times 100 ms, until it appears.
        for (int i = 0; i < 100 && p.getUrl() == null; i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100); }
        Video v = liked.get(1);
        // The expected URL is the server base plus media/<vid>.mp4; one joined string makes a
        // failure show URL, title and playing state together.
        assertEquals(server.url() + "media/" + v.getVid() + ".mp4 " + v.getTitle() + " true", p.getUrl() + " " + p.getTitle() + " " + p.isPlaying());
        list = act.findViewById(R.id.mylist);
        TextView t0 = list.getChildAt(0).findViewById(R.id.desc), t1 = list.getChildAt(1).findViewById(R.id.desc);
        assertEquals(liked.get(0).getTitle() + " " + v.getTitle(), t0.getText() + " " + t1.getText());
    }
}
