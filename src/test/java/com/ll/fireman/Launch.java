/*
 * Runs the app's launcher activity under Robolectric against a local video API server and prints
 * what a user would first see. start points VideoConstants at the server before any activity
 * exists, resolves the launcher class through the package manager and lets pending main-thread
 * work run. It then passes the window in front, a showing dialog or else the activity, to print,
 * which walks its view tree.
 */
package com.ll.fireman;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ll.baselibrary.retrofit.VideoConstants;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import videoapi.VideoApiServer;

/**
 * The README's start: Robolectric, the host, launches the manifest's launcher activity with the video
 * API replacement on a local port, and prints the text of the screen reached.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    @Test
    public void start() throws Exception {
        // Port 0 makes the system pick a free port; url() gives the base address the app is
        // pointed at.
        VideoApiServer server = VideoApiServer.start(0);
        VideoConstants.VideoUrl = server.url();
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // The launcher component names the class; asSubclass throws ClassCastException if it is
        // not an Activity.
        Class<? extends Activity> cls = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(cls, launcher).setup().get();
        // setup() brings the activity to resumed, but work it posted to the main looper, such as
        // showing a dialog, runs only when the looper is idled.
        shadowOf(Looper.getMainLooper()).idle();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // A dialog that exists but was dismissed does not count, so the activity's own window is
        // printed then.
        boolean onDialog = dialog != null && dialog.isShowing();
        System.out.println("== " + cls.getSimpleName() + (onDialog ? " with " + dialog.getClass().getSimpleName() : "") + " ==");
        print((onDialog ? dialog.getWindow() : activity.getWindow()).getDecorView());
        server.stop();
    }

    /**
     * Depth-first in child order: prints each TextView, buttons included, whose view and ancestors
     * are all visible. Other leaves and hidden TextViews print nothing.
     */
    private static void print(View view) {
        if (view instanceof TextView && view.isShown()) {
            System.out.println(((TextView) view).getText());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
