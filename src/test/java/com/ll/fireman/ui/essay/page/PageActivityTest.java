/*
 * Resets the status of the first year-1 record of one kind to 0 and opens the content list for
 * that kind and year. It clicks the first row to open the page activity and checks which of the
 * first three pages show an image or text. It then presses the button and expects a 收藏成功 toast and
 * the stored status to become 2.
 */
package com.ll.fireman.ui.essay.page;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;
import com.ll.fireman.model.Model;
import com.ll.fireman.ui.essay.content.ContentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class PageActivityTest {
    private static String text(View v, int id) {
        ShadowLooper.idleMainLooper();
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void rowOpensPagesAndCollects() {
        var k = "一级消防安全技术综合能力";
        var dao = Model.INSTANCE.getWenzhangDatabase().dao();
        // Status is written as 0 first so the final check for 2 can only pass through the button
        // click.
        var x = dao.getYearList(k, 1).get(0);
        x.setStatus(0);
        dao.setXiaofang(x);
        RecyclerView l = Robolectric.buildActivity(ContentActivity.class,
                new Intent().putExtra("kind", k).putExtra("year", 1)).setup().get().findViewById(R.id.list);
        ShadowLooper.idleMainLooper();
        l.getChildAt(0).findViewById(R.id.item).performClick();
        var p = Robolectric.buildActivity(PageActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals(k, text(p.getWindow().getDecorView(), R.id.top_title));
        l = p.findViewById(R.id.list);
        for (int i = 0; i < 3; i++) {
            View v = l.getChildAt(i);
            // Only the second page (i == 1) shows page_img and hides page_text; the others do the
            // reverse. 0 is View.VISIBLE.
            assertEquals(i == 1 ? 0 : View.GONE, v.findViewById(R.id.page_img).getVisibility());
            assertEquals(i == 1 ? View.GONE : 0, v.findViewById(R.id.page_text).getVisibility());
        }
        assertTrue(text(l.getChildAt(0), R.id.page_text).startsWith("消防安全管理："));
        p.findViewById(R.id.button).performClick();
        assertEquals("收藏成功", text(ShadowToast.getLatestToast().getView(), android.R.id.message));
        assertEquals(2, dao.getYearList(k, 1).get(0).getStatus());
    }
}
