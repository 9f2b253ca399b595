/*
 * Builds a list of four fixed Diwali entries in onCreate and gives it to myadapterrow together
 * with a NativeAdsManager, then starts the ad load. When the manager reports its ads, onAdsLoaded
 * asks the adapter to redraw, and that redraw is when the adapter copies the ads in. The up arrow
 * finishes the activity, and onDestroy detaches the listener.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdError;
import com.facebook.ads.NativeAdsManager;

import java.util.ArrayList;

/**
 * Screen that shows a fixed list of Diwali shayari in a RecyclerView, with native ads from a
 * NativeAdsManager. It is the manager's listener, so the list is refreshed once ads arrive.
 */
public class DiwaliShayari extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Filled only in onCreate and passed by reference to the adapter, which reads it for counting
     * and binding.
     */
    ArrayList<mymodal> mymodalList = new ArrayList<>();
    /**
     * Stays null when the empty-list branch runs, which is why onDestroy checks it before use.
     */
    NativeAdsManager nativeAdsManager;
    myadapterrow adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lovesayri);

        // The up arrow's click arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // Insertion order is display order.
        mymodalList.add(new mymodal("दीयों की कतार से जगमग हो आँगन,\n" +
                "रंगोली के रंगों से सजे हर मन,\n" +
                "मिठाइयों सी मीठी हो हर बात,\n" +
                "शुभ दीपावली, खुशियों की सौगात।"));

        mymodalList.add(new mymodal("एक दीया उम्मीद का, एक दीया प्यार का,\n" +
                "एक दीया अपनों के इंतज़ार का,\n" +
                "इस दिवाली जलाओ ऐसे दीये,\n" +
                "जो मिटा दें अँधेरा हर द्वार का।"));

        mymodalList.add(new mymodal("लक्ष्मी जी का आशीर्वाद मिले,\n" +
                "हर घर में सुख का दीप जले,\n" +
                "पटाखों की गूँज में हँसी खिले,\n" +
                "दीपावली पर सबके दिल मिलें।"));

        mymodalList.add(new mymodal("अमावस की रात भी आज रोशन है,\n" +
                "हर चेहरे पर मुस्कान का मौसम है,\n" +
                "दिल से दिल का दीया जलाना,\n" +
                "यही दीपावली का असली धन है।"));

        // The list, ads manager and adapter are set up only when there is at least one entry;
        // otherwise adapter and nativeAdsManager stay null.
        if (!mymodalList.isEmpty()) {
            RecyclerView recyclerView = findViewById(R.id.recy);
            recyclerView.setHasFixedSize(true);
            recyclerView.setLayoutManager(new LinearLayoutManager(this));
            // Asks for up to 4 ads for the placement id held in the native_id string resource.
            nativeAdsManager = new NativeAdsManager(this, getResources().getString(R.string.native_id), 4);
            nativeAdsManager.loadAds();
            nativeAdsManager.setListener(this);
            // With 4 entries and AD_INTERVAL 5, 4 / 5 = 0, so adRows() is 0 and getItemCount stays
            // 4 however many ads load.
            adapter = new myadapterrow(this, mymodalList, nativeAdsManager);
            recyclerView.setAdapter(adapter);
        } else {
            Toast.makeText(this, "No Shayri !", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onAdsLoaded() {
        // notifyDataSetChanged makes the RecyclerView call getItemCount again, and that call is
        // where myadapterrow moves the loaded ads out of the manager.
        adapter.notifyDataSetChanged();
    }

    /**
     * A failed ad load is ignored; the list simply shows no ads.
     */
    @Override
    public void onAdError(AdError adError) {
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Up closes this screen and returns to the one below it.
        if (item.getItemId() == android.R.id.home) {
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void onDestroy() {
        if (nativeAdsManager != null) {
            // Detaching the listener stops the manager from calling onAdsLoaded on this finished
            // activity.
            nativeAdsManager.setListener(null);
        }
        super.onDestroy();
    }
}
