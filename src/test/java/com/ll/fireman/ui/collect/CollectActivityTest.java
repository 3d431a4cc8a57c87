/*
 * Checks the collection screen reached from the mine tab. Videos seeded in Room appear on the
 * second tab, the first tab lists two entries by title, and tab clicks swap text colours,
 * backgrounds and which fragment is hidden. tab checks one tab's look against the other's, and
 * texts reads one text view from each row of a fragment's list.
 */
package com.ll.fireman.ui.collect;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import android.os.Looper;
import android.widget.TextView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import com.ll.fireman.MainActivity;
import com.ll.fireman.R;
import com.ll.fireman.model.Model;
import com.ll.fireman.room.entity.Video;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class CollectActivityTest {
    /**
     * Only rows the RecyclerView has laid out are children, so a long list is read only in part;
     * the set ignores order and duplicates.
     */
    private static Set<String> texts(Fragment f, int id) {
        RecyclerView l = f.requireView().findViewById(R.id.list);
        var s = new HashSet<String>();
        for (int i = 0; i < l.getChildCount(); i++)
            s.add(((TextView) l.getChildAt(i).findViewById(id)).getText().toString());
        return s;
    }

    private static void tab(CollectActivity a, int on, int onBg, int off, int offBg) {
        a.findViewById(on).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextView t = a.findViewById(on), o = a.findViewById(off);
        // -1 is opaque white as an ARGB int, the selected tab's text colour. Backgrounds are
        // compared by the drawable resource they were made from.
        assertEquals(List.of(-1, 0xFF979798, onBg, offBg), List.of(t.getCurrentTextColor(), o.getCurrentTextColor(),
                shadowOf(t.getBackground()).getCreatedFromResId(), shadowOf(o.getBackground()).getCreatedFromResId()));
    }

    @Test
    public void mineOpensCollectionTabs() {
        var db = Model.INSTANCE.getMyDatabase();
        // Empties every Room table first so rows from earlier tests cannot enter the expected
        // sets.
        db.clearAllTables();
        // Only the two videos with "1" as last argument, 甲 and 丙, are expected on the video tab;
        // 乙, inserted with "2", must not show.
        db.videoDao().insertVideos(new Video("v1", "甲", 1, "1"),
                new Video("v2", "乙", 1, "2"), new Video("v3", "丙", 1, "1"));
        var m = Robolectric.buildActivity(MainActivity.class).setup().get();
        m.findViewById(R.id.navigation_notifications).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        m.findViewById(R.id.sc).performClick();
        // Clicking sc started CollectActivity; that intent is taken from the application's shadow
        // and used to build the activity.
        var a = Robolectric.buildActivity(CollectActivity.class,
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()).setup().get();
        // The checks rely on the fragments being in tab order: index 0 belongs to tab1, index 1 to
        // tab2.
        var f = a.getSupportFragmentManager().getFragments();
        tab(a, R.id.tab2, R.drawable.collect_right_selected, R.id.tab1, R.drawable.collect_left_nor);
        assertEquals(Set.of("甲", "丙"), texts(f.get(1), R.id.desc));
        tab(a, R.id.tab1, R.drawable.collect_left_selected, R.id.tab2, R.drawable.collect_right_nor);
        assertEquals(Set.of("消防设施操作员职责", "消防控制室值班要求"), texts(f.get(0), R.id.title));
        // Switching tabs hides the other fragment instead of removing it, so it is still at index
        // 1.
        assertTrue(f.get(1).isHidden());
    }
}
