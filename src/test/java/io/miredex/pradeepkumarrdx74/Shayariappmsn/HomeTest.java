/*
 * Runs Robolectric tests on MainActivity. One test goes through the eleven grid tiles and checks
 * each label, the activity each tap starts, and that the started screen builds. The other triggers
 * drawer menu items and checks the intents they start. NAMES and SCREENS are parallel arrays
 * indexed by tile, so adding or reordering a tile means editing both together.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Jobs 1, 2 and 6: the home screen, its grid of categories and its drawer menu. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private static final String[] NAMES = {"Online Shayri", "प्रेम शायरी", "सुप्रभात शायरी",
            "दोस्ती शायरी", "जन्मदिन शायरी", "दीपावली शायरी", "दर्द शायरी", "बेवफा शायरी",
            "मजेदार शायरी", "अन्य शायरी", "यादें शायरी"};
    /**
     * Entry i is the activity that tile i must start, in the same order as NAMES.
     */
    private static final Class<?>[] SCREENS = {OnlineShayri.class, Lovesayri.class, Goodmoring.class,
            Friendship.class, Brithday.class, DiwaliShayari.class, Dharadsayri.class, Bewfa.class,
            Majedarsayri.class, Allsayri.class, YadeShayari.class};

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();

    @Test
    public void homeShowsElevenTilesAndEachOpensItsScreen() {
        LinearLayout banner = main.findViewById(R.id.bannercontanter);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        GridView grid = main.findViewById(R.id.grid1);
        // GridView creates only the children it lays out, so this also expects the whole grid to
        // fit in the test window.
        assertEquals(11, grid.getChildCount());
        for (int i = 0; i < NAMES.length; i++) {
            assertEquals(NAMES[i], ((TextView) grid.getChildAt(i).findViewById(R.id.textgrid)).getText().toString());
            grid.getChildAt(i).performClick();
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals(SCREENS[i].getName(), intent.getComponent().getClassName());
            // The captured intent is used to build the target screen, so a screen that crashes
            // while being created fails the test here.
            Activity screen = Robolectric.buildActivity(SCREENS[i].asSubclass(Activity.class), intent).setup().get();
            // Tile 0 is the online screen, whose rows come from the database, so only the category
            // screens are required to have at least 3 rows.
            if (i > 0) {
                RecyclerView list = screen.findViewById(R.id.recy);
                assertTrue(list.getAdapter().getItemCount() >= 3);
            }
        }
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees only the intent
     * started by its own menu action.
     */
    private Intent pick(int itemId) {
        NavigationView navigationView = main.findViewById(R.id.nav_view);
        navigationView.getMenu().performIdentifierAction(itemId, 0);
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void drawerItemsOpenTheirPagesAndScreens() {
        // The privacy, rate and other-apps items are each expected to open a fixed web page with
        // ACTION_VIEW.
        Intent privacy = pick(R.id.nav_privacy);
        assertEquals(Intent.ACTION_VIEW, privacy.getAction());
        assertEquals("https://developer.example/p/privacy-policy.html?m=1", privacy.getDataString());
        assertEquals("https://play.google.com/store/apps/details?id=io.example.shayariapp&hl=en_IN",
                pick(R.id.nav_rate).getDataString());
        assertEquals("https://play.google.com/store/apps/developer?id=Sample+Developer&hl=en_IN",
                pick(R.id.nav_other).getDataString());

        // Share is expected to send plain text with ACTION_SEND, and that text must contain the
        // address of the app's store page.
        Intent share = pick(R.id.nav_share);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("https://play.google.com/store/apps/details?id=io.example.shayariapp"));

        // These two drawer items open category screens instead of web pages.
        assertEquals(Majedarsayri.class.getName(), pick(R.id.nav_happy).getComponent().getClassName());
        assertEquals(Lovesayri.class.getName(), pick(R.id.nav_love).getComponent().getClassName());
    }
}
