/*
 * Runs Robolectric tests on myadapterrow, using Lovesayri as the sample category screen. One test
 * walks the whole adapter row by row to check entry order and ad positions. Others check that ad
 * rows are left out when the manager has not loaded or the list is short, and that a row below an
 * ad sends the right index to LastActivity. The tests expect the manager created in onCreate to
 * report loaded once setup() returns.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.NativeAdsManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

/** Job 3: a category screen lists its shayari, with native ads among them; job 4 starts from a row. */
@RunWith(RobolectricTestRunner.class)
public class CategoryTest {
    /**
     * JUnit makes a new instance for every test method, so each test gets a fresh activity, taken
     * through onCreate to resumed by setup().
     */
    private final Lovesayri screen = Robolectric.buildActivity(Lovesayri.class).setup().get();
    private final RecyclerView recy = screen.findViewById(R.id.recy);

    /**
     * Creates and binds a holder by hand so any position can be checked without the RecyclerView
     * laying it out; createViewHolder and bindViewHolder go on to the adapter's overridden
     * methods.
     */
    private RecyclerView.ViewHolder row(RecyclerView.Adapter<RecyclerView.ViewHolder> adapter, int position) {
        RecyclerView.ViewHolder holder = adapter.createViewHolder(recy, adapter.getItemViewType(position));
        adapter.bindViewHolder(holder, position);
        return holder;
    }

    @Test
    public void listsItsShayariInOrderWithOneAdRowForEachLoadedAd() {
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) recy.getAdapter();
        List<String> shown = new ArrayList<>();
        List<Integer> adPositions = new ArrayList<>();
        // The getItemCount call in the loop condition is also what triggers the adapter's one-time
        // copy of the loaded ads.
        for (int position = 0; position < adapter.getItemCount(); position++) {
            RecyclerView.ViewHolder holder = row(adapter, position);
            if (holder instanceof myadapterrow.AdHolder) {
                adPositions.add(position);
            } else {
                shown.add(((TextView) holder.itemView.findViewById(R.id.textrow)).getText().toString());
            }
        }
        List<String> expected = new ArrayList<>();
        for (mymodal entry : screen.mymodalList) {
            expected.add(entry.getMaintitle());
        }
        assertEquals(expected, shown);
        // the manager loads 4 ads: one after every AD_INTERVAL shayari, until they run out
        int interval = myadapterrow.AD_INTERVAL;
        // With an interval of 5 this is positions 5, 11, 17 and 23: each earlier ad row pushes the
        // next one down by one.
        assertEquals(List.of(interval, 2 * interval + 1, 3 * interval + 2, 4 * interval + 3), adPositions);
    }

    @Test
    public void onlyShayariRowsBeforeTheAdsLoadOrWithFewerShayariThanTheInterval() {
        // This new manager is never asked to load, so isLoaded() is false and getItemCount adds no
        // ad rows.
        NativeAdsManager notLoaded = new NativeAdsManager(screen, "YOUR_PLACEMENT_ID", 4);
        assertEquals(screen.mymodalList.size(), new myadapterrow(screen, screen.mymodalList, notLoaded).getItemCount());

        Brithday fewer = Robolectric.buildActivity(Brithday.class).setup().get();
        assertTrue(fewer.nativeAdsManager.isLoaded());
        assertTrue(fewer.mymodalList.size() < myadapterrow.AD_INTERVAL);
        // Brithday has 4 entries, and 4 / 5 = 0 ad rows, so the count is just the number of
        // entries.
        assertEquals(fewer.mymodalList.size(), fewer.adapter.getItemCount());
    }

    @Test
    public void aRowBelowAnAdOpensTheViewerOnThatShayari() {
        @SuppressWarnings("unchecked")
        RecyclerView.Adapter<RecyclerView.ViewHolder> adapter = (RecyclerView.Adapter<RecyclerView.ViewHolder>) recy.getAdapter();
        int index = myadapterrow.AD_INTERVAL;
        // Position 6 is the first row after the ad at position 5; shayariIndex maps it to list
        // index 6 - 1 = 5.
        RecyclerView.ViewHolder holder = row(adapter, index + 1);
        holder.itemView.performClick();

        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(LastActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(index, intent.getIntExtra("postion", -1));
        @SuppressWarnings("unchecked")
        ArrayList<mymodal> list = (ArrayList<mymodal>) intent.getSerializableExtra(LastActivity.EXTRA_DATA);
        assertEquals(screen.mymodalList.get(index).getMaintitle(), list.get(index).getMaintitle());
        assertEquals(screen.mymodalList.get(index).getMaintitle(),
                ((TextView) holder.itemView.findViewById(R.id.textrow)).getText().toString());
    }

    @Test
    public void upArrowClosesTheScreen() {
        // Simulates a tap on the up arrow; onOptionsItemSelected should respond by calling
        // finish().
        shadowOf(screen).clickMenuItem(android.R.id.home);
        assertTrue(screen.isFinishing());
    }
}
