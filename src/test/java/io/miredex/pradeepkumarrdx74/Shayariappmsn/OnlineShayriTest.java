/*
 * Runs Robolectric tests on OnlineShayri, feeding it a JSON file that
 * FirebaseDatabase.FILE_PROPERTY points at. Each test writes or names that file before building
 * the activity, and the After hook clears the property so later tests do not read a stale file.
 * The tests cover a normal load (row count, order, a repeated delivery and the click intent), a
 * missing network connection, and a database file that cannot be read.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.google.firebase.database.FirebaseDatabase;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/** Job 5: the online screen lists the children of "Categories" from the database. */
@RunWith(RobolectricTestRunner.class)
public class OnlineShayriTest {
    /**
     * The folder is deleted after each test, so each database file exists only for its own test.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @After
    public void forgetDatabase() {
        System.clearProperty(FirebaseDatabase.FILE_PROPERTY);
    }

    private void database(String json) throws Exception {
        File file = folder.newFile("database.json");
        Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
        // Each test that uses a database sets this property before building the activity.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, file.getPath());
    }

    @Test
    public void listsTheEntriesLastAtTopAndARowOpensTheViewer() throws Exception {
        // Only the three children under Categories should become rows, and the entry under Other
        // must be left out. In key order the children are -Na, -Nb, -Nc, so the -Nc entry comes
        // last.
        database("{\"Categories\": {\"-Nb\": {\"maintitle\": \"दूसरी\"}, \"-Nc\": {\"maintitle\": \"तीसरी\"},"
                + " \"-Na\": {\"maintitle\": \"पहली\"}}, \"Other\": {\"-Nd\": {\"maintitle\": \"नहीं\"}}}");
        OnlineShayri online = Robolectric.buildActivity(OnlineShayri.class).setup().get();

        // The loading dialog must have been shown, and then closed once the data arrived.
        assertTrue(ShadowDialog.getShownDialogs().contains(online.loading));
        assertFalse(online.loading.isShowing());
        assertTrue(((LinearLayout) online.findViewById(R.id.bannercontanter)).getChildAt(0) instanceof AdView);
        RecyclerView recy = online.findViewById(R.id.recy);
        assertEquals(3, recy.getAdapter().getItemCount());
        View top = recy.getChildAt(0);
        // Picks the child with the smallest top, meaning the row drawn highest, rather than
        // assuming child 0 is at the top.
        for (int i = 1; i < recy.getChildCount(); i++) {
            if (recy.getChildAt(i).getTop() < top.getTop()) {
                top = recy.getChildAt(i);
            }
        }
        assertEquals("तीसरी", ((TextView) top.findViewById(R.id.textrow)).getText().toString());

        // The listener hears the whole of Categories again: the list keeps one row an entry.
        online.myRef.child("Categories").addValueEventListener(online.categoriesListener);
        shadowOf(Looper.getMainLooper()).idle();
        // The same 3 entries have now been delivered twice, and the count must stay 3 rather than
        // 6.
        assertEquals(3, recy.getAdapter().getItemCount());

        top.performClick();
        Intent intent = shadowOf(online).getNextStartedActivity();
        assertEquals(LastActivity.class.getName(), intent.getComponent().getClassName());
        // The top row carries list index 2, the last of the three in key order, so the list is
        // shown in reverse order.
        assertEquals(2, intent.getIntExtra("postion", -1));
    }

    @Test
    public void withoutAConnectionTheDialogsCloseButtonFinishes() {
        ConnectivityManager connectivity = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // A null active network makes the screen treat the device as offline.
        shadowOf(connectivity).setActiveNetworkInfo(null);
        OnlineShayri online = Robolectric.buildActivity(OnlineShayri.class).setup().get();

        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertFalse(online.loading.isShowing());
        // The negative button is expected to finish the activity; the looper is then idled so that
        // any work the click posted runs before the check.
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(online.isFinishing());
    }

    @Test
    public void anUnreadableDatabaseToastsWhyAndFinishes() {
        // Points the property at a file name that does not exist in the temporary folder.
        System.setProperty(FirebaseDatabase.FILE_PROPERTY, new File(folder.getRoot(), "missing.json").getPath());
        OnlineShayri online = Robolectric.buildActivity(OnlineShayri.class).setup().get();

        // The toast must name the file that could not be read.
        assertTrue(ShadowToast.getTextOfLatestToast().contains("missing.json"));
        assertFalse(online.loading.isShowing());
        assertTrue(online.isFinishing());
    }
}
