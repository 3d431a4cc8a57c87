/*
 * Checks that MainActivity's bottom navigation swaps the fragment shown in the nav host. It starts
 * on HomeFragment, each tab click must show its own fragment, and the last click returns to home.
 */
package com.ll.fireman;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import com.ll.baselibrary.retrofit.VideoConstants;
import com.ll.fireman.ui.course.CourseFragment;
import com.ll.fireman.ui.home.HomeFragment;
import com.ll.fireman.ui.mine.MineFragment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void bottomNavigationSwitchesTabs() {
        // Video requests go to a local address, not the real service.
        VideoConstants.VideoUrl = "http://127.0.0.1:1/";
        var a = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(shown(a, 0) instanceof HomeFragment);
        assertTrue(shown(a, R.id.navigation_dashboard) instanceof CourseFragment);
        assertTrue(shown(a, R.id.navigation_notifications) instanceof MineFragment);
        assertTrue(shown(a, R.id.navigation_home) instanceof HomeFragment);
    }

    /**
     * tab 0 reads what is shown without clicking. After the idle lets the navigation run, the
     * primary navigation fragment of the host's child manager is the fragment now displayed.
     */
    private static Object shown(MainActivity a, int tab) {
        if (tab != 0) a.findViewById(tab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        return a.getSupportFragmentManager().findFragmentById(R.id.nav_host_fragment)
                .getChildFragmentManager().getPrimaryNavigationFragment();
    }
}
