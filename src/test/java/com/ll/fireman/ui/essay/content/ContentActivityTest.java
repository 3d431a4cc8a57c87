/*
 * Clicks the third row of the essay list and builds the content activity from the intent that
 * click started. It then checks the header text, that the list holds one row with the expected
 * title and a view count, and that the back button finishes the activity.
 */
package com.ll.fireman.ui.essay.content;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.R;
import com.ll.fireman.ui.essay.EssayActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ContentActivityTest {
    /**
     * Idles the main looper before reading, so bound text reflects any posted adapter work.
     */
    private static String text(View v, int id) {
        shadowOf(Looper.getMainLooper()).idle();
        return ((TextView) v.findViewById(id)).getText().toString();
    }

    @Test
    public void paperRowOpensContent() {
        var e = Robolectric.buildActivity(EssayActivity.class).setup().get();
        // Idling here lets the RecyclerView lay out its rows before getChildAt(2) is called.
        shadowOf(Looper.getMainLooper()).idle();
        ((RecyclerView) e.findViewById(R.id.list)).getChildAt(2).findViewById(R.id.item).performClick();
        var c = Robolectric.buildActivity(ContentActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        assertEquals("最新内容", text(c.getWindow().getDecorView(), R.id.top_title));
        RecyclerView list = c.findViewById(R.id.list);
        assertEquals(1, list.getChildCount());
        assertEquals("自动喷水灭火系统", text(list.getChildAt(0), R.id.title));
        // The view count is only checked as four digits followed by 浏览, for example 1234浏览.
        assertTrue(text(list.getChildAt(0), R.id.num).matches("\\d{4}浏览"));
        c.findViewById(R.id.top_back).performClick();
        assertTrue(c.isFinishing());
    }
}
