/*
 * Drives SplashActivity's agreement dialog. One test agrees, checks that MainActivity starts next,
 * and checks that a second launch shows no new dialog. The other follows both document links into
 * ShowDocActivity and then declines. The helpers read the intent the splash has just started and
 * check where it leads.
 */
package com.ll.fireman.ui;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import com.ll.baselibrary.activity.ShowDocActivity;
import com.ll.fireman.*;
import com.tencent.mmkv.MMKV;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {
    @Test
    public void agreeOpensMainAndIsRemembered() {
        var splash = launch();
        var dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.yes).performClick();
        assertMainNext(splash);
        splash = launch();
        // The latest dialog is still the first one, so the second launch showed none: the
        // agreement was kept.
        assertSame(dialog, ShadowDialog.getLatestDialog());
        assertMainNext(splash);
    }

    @Test
    public void linksOpenDocsDeclineFinishes() {
        var splash = launch();
        var dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.xieyi).performClick();
        assertDoc(splash, R.string.doc_xy);
        dialog.findViewById(R.id.yinsi).performClick();
        assertDoc(splash, R.string.doc_ys);
        dialog.findViewById(R.id.no).performClick();
        assertTrue(splash.isFinishing());
        // decodeBool returns its default, true, when the key is absent, so declining must leave
        // "once" unset or true, never false.
        assertTrue(MMKV.defaultMMKV().decodeBool("once", true));
    }

    private static SplashActivity launch() {
        return Robolectric.buildActivity(SplashActivity.class).setup().get();
    }

    private static void assertMainNext(Activity splash) {
        // idleFor advances the paused clock one second, running main-thread tasks posted with
        // delays up to that before the checks.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(splash.isFinishing());
        // getNextStartedActivity takes the intent off the shadow's queue, so each call sees the
        // next start.
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
    }

    private static void assertDoc(Activity splash, int text) {
        var doc = Robolectric.buildActivity(ShowDocActivity.class, shadowOf(splash).getNextStartedActivity()).setup().get();
        // Relies on the doc screen's layout: the text view is the first child of the content
        // view's second child.
        var body = ((ViewGroup) ((ViewGroup) shadowOf(doc).getContentView()).getChildAt(1)).getChildAt(0);
        // The expected text is the string resource formatted with the app name and company from
        // BuildConfig.
        assertEquals(doc.getString(text, BuildConfig.APP_NAME, BuildConfig.COMPANY), ((TextView) body).getText().toString());
    }
}
