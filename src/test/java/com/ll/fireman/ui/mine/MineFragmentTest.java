/*
 * Drives the mine tab of MainActivity. Clearing must delete a file created in the cache directory
 * and show a toast, and the about dialog must show the app name and a fixed message. Confirming
 * feedback must show a thanks toast, and the ys entry must start ShowDocActivity with ys set to
 * true.
 */
package com.ll.fireman.ui.mine;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import com.ll.baselibrary.activity.ShowDocActivity;
import com.ll.fireman.*;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class MineFragmentTest {
    private MainActivity a;

    @Test
    public void mineEntries() throws Exception {
        a = Robolectric.buildActivity(MainActivity.class).setup().get();
        click(R.id.navigation_notifications);
        var cached = new File(a.getCacheDir(), "c");
        assertTrue(cached.createNewFile());
        click(R.id.clear);
        assertFalse(cached.exists());
        assertTrue(ShadowToast.showedCustomToast("缓存已清除", android.R.id.message));
        click(R.id.gywm);
        var about = shadowOf(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(BuildConfig.APP_NAME, about.getTitle());
        assertEquals("1234567890", about.getMessage());
        click(R.id.fk);
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // click(0) presses nothing and only idles the looper, so whatever the positive button
        // queued runs before the toast is checked.
        click(0);
        assertTrue(ShadowToast.showedCustomToast("感谢您的反馈", android.R.id.message));
        click(R.id.ys);
        var next = shadowOf(a).getNextStartedActivity();
        assertEquals(ShowDocActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("ys", false));
    }

    private void click(int id) {
        if (id != 0) a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
