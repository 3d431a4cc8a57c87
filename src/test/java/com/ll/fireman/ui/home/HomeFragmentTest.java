/*
 * Starts MainActivity and clicks each of three essay entries, expecting EssayActivity to start
 * with that entry's index as position. It also clicks each of three other entries, expecting a
 * view with id r1 to appear where home showed none.
 */
package com.ll.fireman.ui.home;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.ll.baselibrary.retrofit.VideoConstants;
import com.ll.fireman.*;
import com.ll.fireman.ui.essay.EssayActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest {
    @Test
    public void entriesOpenEssayAndCourse() {
        VideoConstants.VideoUrl = "http://127.0.0.1:1/";
        var a = Robolectric.buildActivity(MainActivity.class).setup().get();
        int[] essays = {R.id.jsws, R.id.zhnl, R.id.alfx};
        for (int i = 0; i < 3; i++) {
            click(a, essays[i]);
            var next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            assertEquals(EssayActivity.class.getName(), next.getComponent().getClassName());
            assertEquals(i, next.getIntExtra("position", -1));
        }
        for (int id : new int[] {R.id.fh, R.id.ss, R.id.rs}) {
            // Home is reselected before each entry so r1 is absent beforehand; finding it
            // afterwards shows the entry changed the screen.
            click(a, R.id.navigation_home);
            assertNull(a.findViewById(R.id.r1));
            click(a, id);
            assertNotNull(a.findViewById(R.id.r1));
        }
    }

    /**
     * Idles the main looper after the click so posted navigation and fragment changes run before
     * the assertions.
     */
    private static void click(MainActivity a, int id) {
        a.findViewById(id).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }
}
