/*
 * Opens the essay list through ARouter with position 2 and checks that tab 2 is selected and that
 * the first row shows the expected title and count. It then selects tab 1, checks the third row's
 * title, and expects the back button to finish the activity.
 */
package com.ll.fireman.ui.essay;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.tabs.TabLayout;
import com.ll.fireman.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class EssayActivityTest {
    /**
     * Idles the main looper first so posted list updates have run, then reads the TextView with
     * the given id inside the list's row-th attached child.
     */
    private static String text(EssayActivity a, int row, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) ((RecyclerView) a.findViewById(R.id.list)).getChildAt(row).findViewById(id)).getText().toString();
    }

    @Test
    public void positionAndTabsSetKind() {
        ARouter.getInstance().build("/ui/essay").withInt("position", 2).navigation();
        // ARouter's start is only recorded by Robolectric, so the activity is built from the
        // application's last started intent, which carries the position extra.
        var a = Robolectric.buildActivity(EssayActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        TabLayout tab = a.findViewById(R.id.tab);
        assertEquals(2, tab.getSelectedTabPosition());
        assertEquals("1年一级消防安全案例分析真题", text(a, 0, R.id.title));
        assertEquals("共2题", text(a, 0, R.id.num));
        tab.getTabAt(1).select();
        assertEquals("2年一级消防安全技术综合能力真题", text(a, 2, R.id.title));
        a.findViewById(R.id.back).performClick();
        assertTrue(a.isFinishing());
    }
}
