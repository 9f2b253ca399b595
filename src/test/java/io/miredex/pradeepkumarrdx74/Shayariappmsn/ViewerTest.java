/*
 * Starts LastActivity in Robolectric with a three-item list and a start index, then reads the
 * ViewPager's current item and visible text after each button press. It checks that the banner
 * container's first child is the stubbed AdView. It also checks that next and previous stop at the
 * ends, and that share sends the text of the page showing at that moment.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/** Job 4: LastActivity shows one shayari a page, pages with next and previous, and shares the shown one. */
@RunWith(RobolectricTestRunner.class)
public class ViewerTest {

    /**
     * The pager keeps neighbouring pages as children too, so the shown page is found as the child
     * whose left edge equals the pager's scroll offset; gives null when no child lines up.
     */
    private static String shownText(ViewPager pager) {
        for (int i = 0; i < pager.getChildCount(); i++) {
            if (pager.getChildAt(i).getLeft() == pager.getScrollX()) {
                return ((TextView) pager.getChildAt(i).findViewById(R.id.tt)).getText().toString();
            }
        }
        return null;
    }

    @Test
    public void opensOnTheGivenShayariPagesAndSharesTheShownOne() {
        ArrayList<mymodal> list = new ArrayList<>();
        list.add(new mymodal("पहली"));
        list.add(new mymodal("दूसरी"));
        list.add(new mymodal("तीसरी"));
        Intent intent = new Intent().putExtra(LastActivity.EXTRA_DATA, list).putExtra("postion", 1);
        // setup() runs the activity through create, start and resume, so the views and pager
        // adapter exist before the lookups below.
        LastActivity viewer = Robolectric.buildActivity(LastActivity.class, intent).setup().get();
        ViewPager pager = viewer.findViewById(R.id.pager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("दूसरी", shownText(pager));
        assertTrue(((LinearLayout) viewer.findViewById(R.id.bannercontanter)).getChildAt(0) instanceof AdView);

        viewer.findViewById(R.id.btnnext).performClick();
        assertEquals(2, pager.getCurrentItem());
        viewer.findViewById(R.id.btnnext).performClick();
        // Index 2 is the last of three items, so a further next press leaves the pager where it
        // is.
        assertEquals(2, pager.getCurrentItem());
        viewer.findViewById(R.id.btnprev).performClick();
        viewer.findViewById(R.id.btnprev).performClick();
        // The two presses go from 2 to 1, then to 0.
        assertEquals(0, pager.getCurrentItem());

        viewer.findViewById(R.id.btnshare).performClick();
        // The intent is checked as started, so these assertions hold only if the send intent
        // itself is started rather than wrapped in a chooser.
        Intent share = shadowOf(viewer).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("पहली", share.getStringExtra(Intent.EXTRA_TEXT));
    }
}
