/*
 * Exercises the course tab and the VideoNetwork calls behind it against a local video API server.
 * Tests either open the tab in MainActivity and read its list through row and rows, or call
 * VideoNetwork directly with a recorder that logs the view callbacks. Results arrive from other
 * threads, so checks go through expect, which polls while idling the main looper. One test swaps
 * RxJava's io scheduler for a plain queue, so that runNewestFirst decides the order in which
 * requests complete.
 */
package com.ll.fireman.ui.course;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Looper;
import android.view.View;
import android.widget.*;
import androidx.recyclerview.widget.RecyclerView;
import com.sun.net.httpserver.HttpServer;
import com.ll.baselibrary.entity.VideoEntity;
import com.ll.baselibrary.retrofit.*;
import com.ll.fireman.*;
import com.ll.fireman.model.Model;
import com.ll.fireman.room.entity.Video;
import com.ll.fireman.ui.collect.CollectActivity;
import com.ll.fireman.utils.VideoUtil;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.schedulers.Schedulers;
import java.io.File;
import java.net.InetSocketAddress;
import java.util.*;
import java.util.function.Supplier;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;
import org.robolectric.shadows.util.DataSource;
import videoapi.VideoApiServer;

@RunWith(RobolectricTestRunner.class)
public class CourseFragmentTest {
    /**
     * One server per test instance; the initializer below points VideoConstants at it before each
     * test runs.
     */
    VideoApiServer server = VideoApiServer.start(0);
    MainActivity main;
    RecyclerView list;
    Dialog loading;

    { VideoConstants.VideoUrl = server.url(); }
    /**
     * Resetting RxJavaPlugins drops the queueing io scheduler, so later tests run io work on
     * threads again.
     */
    @After public void tearDown() { server.stop(); RxJavaPlugins.reset(); }

    /**
     * Polls up to 100 times, 100 ms apart (about 10 s), idling the main looper each time so posted
     * results land; the final assert reports the last value seen on timeout.
     */
    void expect(String want, Supplier<String> got) throws Exception {
        for (int i = 0; i < 100 && !want.equals(got.get()); i++) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(100); }
        assertEquals(want, got.get());
    }

    /**
     * Message text of the latest toast, or null if none was shown.
     */
    String toast() {
        Toast t = ShadowToast.getLatestToast();
        return t == null ? null : ((TextView) t.getView().findViewById(android.R.id.message)).getText().toString();
    }

    /**
     * Formats a row as title:badge, then :thumb once the image is no longer the default_pic
     * placeholder, then a space and the duration if any, e.g. 建筑防火基础:1:thumb 02:05.
     */
    static String row(View r) {
        TextView v = r.findViewById(R.id.desc), b = r.findViewById(R.id.badge), d = r.findViewById(R.id.duration);
        ImageView img = r.findViewById(R.id.img);
        boolean thumb = img.getDrawable() != null && shadowOf(img.getDrawable()).getCreatedFromResId() != R.drawable.default_pic;
        return v.getText() + ":" + b.getText() + (thumb ? ":thumb" : "") + (d.getText().length() == 0 ? "" : " " + d.getText());
    }

    String rows() {
        // A TreeSet sorts the rows so list order does not matter, and the loading dialog's state
        // is appended so one string covers both.
        Set<String> s = new TreeSet<>();
        for (int i = 0; i < list.getChildCount(); i++) s.add(row(list.getChildAt(i)));
        return s + " " + loading.isShowing();
    }

    /**
     * Logs show for showLoading, each vid handed to onSuccess, and end; for removeLoading, e.g.
     * [show, alf01, end;].
     */
    IBaseView<List<VideoEntity>> recorder(List<String> log) {
        return new IBaseView<List<VideoEntity>>() {
            public void showLoading() { log.add("show"); }
            public void onSuccess(List<VideoEntity> v) { v.forEach(e -> log.add(e.getVid())); }
            public void removeLoading() { log.add("end;"); }
        };
    }

    void openCourseTab() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_dashboard).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        list = main.findViewById(R.id.list);
        // The latest dialog right after opening the tab is taken as its loading dialog.
        loading = ShadowDialog.getLatestDialog();
    }

    @Test public void courseTabLoadsEachCategory() throws Exception {
        // Only these three URLs get a frame and a duration of 125000 ms, which shows as 02:05 (125
        // s = 2 min 5 s), so the rows after clicking r2 and r3 show neither.
        for (String vid : new String[] {"swk01", "swk02", "swk03"}) { // frames for r1's videos only
            String url = server.url() + "media/" + vid + ".mp4";
            ShadowMediaMetadataRetriever.addFrame(url, new HashMap<>(), 1, Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
            ShadowMediaMetadataRetriever.addMetadata(DataSource.toDataSource(url, new HashMap<>()), MediaMetadataRetriever.METADATA_KEY_DURATION, "125000");
        }
        openCourseTab();
        assertTrue(loading.isShowing());
        expect("[建筑防火基础:1:thumb 02:05, 自动喷水灭火系统:2:thumb 02:05, 防排烟系统:1:thumb 02:05] false", this::rows);
        // Loading a thumbnail also stores it in the cache dir as <vid>.png.
        assertTrue(new File(VideoUtil.getCachDir(main), "swk01.png").exists());
        main.findViewById(R.id.r2).performClick();
        expect("[消防设施检测与维护:2, 火灾自动报警系统检测:1] false", this::rows);
        main.findViewById(R.id.r3).performClick();
        expect("[厂房仓库案例:2, 商场火灾案例:1, 高层公共建筑案例:2] false", this::rows);
        // The collected video's row shows the cached thumbnail
        Model.INSTANCE.getMyDatabase().clearAllTables();
        Model.INSTANCE.getMyDatabase().videoDao().insertVideos(new Video("swk01", "建筑防火基础", 1, "1"));
        CollectActivity collect = Robolectric.buildActivity(CollectActivity.class).setup().get();
        collect.findViewById(R.id.tab2).performClick();
        RecyclerView collected = collect.getSupportFragmentManager().getFragments().get(1).requireView().findViewById(R.id.list);
        // Null until the collected list has a row, which keeps expect polling.
        expect("建筑防火基础:1:thumb", () -> collected.getChildCount() == 0 ? null : row(collected.getChildAt(0)));
    }

    @Test public void unreachableServerToasts() throws Exception {
        // With the server stopped the list request fails; the toast text and a dismissed loading
        // dialog are both expected.
        server.stop();
        openCourseTab();
        expect("数据获取失败,请先检查网络连接 false", () -> toast() + " " + loading.isShowing());
    }

    @Test public void getVideoListReportsToView() throws Exception {
        List<String> log = new ArrayList<>();
        // A known id returns alf01 to alf03; an unknown one returns no entries but must still end
        // loading and toast the failure.
        for (String pid : new String[] {"iqy_a_gd6a5950hh", "nope"}) {
            VideoNetwork.getInstance().getVideoList(pid, recorder(log));
            expect("end;", () -> log.get(log.size() - 1));
        }
        assertEquals("[show, alf01, alf02, alf03, end;, show, end;]", log.toString());
        assertEquals("数据获取失败", toast());
    }

    @Test public void refusedCourseListEndsLoading() throws Exception {
        List<String> log = new ArrayList<>();
        VideoNetwork.getInstance().getVideoListAndUrl("nope", recorder(log));
        expect("[show, end;] 数据获取失败", () -> log + " " + toast());
    }

    // Runs the io work newest first, each after the main thread has taken the reply before: the list
    // request, then its url requests from the last entry back.
    static void runNewestFirst(List<Runnable> io) throws Exception {
        while (!io.isEmpty()) {
            int left = io.size() - 1;
            io.remove(left).run();
            // The wait, at most 200 × 10 ms, stops as soon as the task queued more io work or
            // posted to the main looper. The idle then delivers that post, which may queue the
            // next requests.
            for (int i = 0; i < 200 && io.size() == left && shadowOf(Looper.getMainLooper()).isIdle(); i++) Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test public void courseListWaitsForEveryUrlAndEndsWhenEmpty() throws Exception {
        List<Runnable> io = new ArrayList<>();
        // io work is only queued, never run on threads, so the test decides which request finishes
        // first.
        RxJavaPlugins.setIoSchedulerHandler(s -> Schedulers.from(io::add));
        List<String> log = new ArrayList<>();
        VideoNetwork.getInstance().getVideoListAndUrl("iqy_a_nejkwx5jed", recorder(log));
        runNewestFirst(io);
        // vids appear in the order their url requests were run here, last queued first, and end;
        // only after all three.
        expect("[show, swk03, swk02, swk01, end;]", log::toString);
        // A second server answers every path with code 200 and an empty lists array.
        HttpServer empty = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        empty.createContext("/", ex -> {
            byte[] body = "{\"code\":200,\"data\":{\"lists\":[]}}".getBytes();
            // The content length must equal the bytes written; the body is ASCII, so getBytes()
            // gives one byte per character.
            ex.sendResponseHeaders(200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        empty.start();
        VideoConstants.VideoUrl = "http://127.0.0.1:" + empty.getAddress().getPort() + "/";
        log.clear();
        VideoNetwork.getInstance().getVideoListAndUrl("iqy_a_nejkwx5jed", recorder(log));
        runNewestFirst(io);
        // An empty list queues no url requests, yet loading must still show and then end.
        expect("[show, end;]", log::toString);
        empty.stop(0);
    }
}
