/*
 * Builds a list of four fixed birthday entries in onCreate and gives it to myadapterrow together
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
 * Screen that shows a fixed list of birthday shayari in a RecyclerView, with native ads from a
 * NativeAdsManager. It is the manager's listener, so the list is refreshed once ads arrive.
 */
public class Brithday extends AppCompatActivity implements NativeAdsManager.Listener {

    /**
     * Filled only in onCreate and passed by reference to the adapter, which reads it for counting
     * and binding; the tests also read it.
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
        mymodalList.add(new mymodal("आज का दिन सबसे प्यारा है,\n" +
                "क्योंकि आज जन्मदिन तुम्हारा है,\n" +
                "हर सपना तुम्हारा सच हो जाए,\n" +
                "यही दिल से पैगाम हमारा है।"));

        mymodalList.add(new mymodal("केक की मिठास सी हो ज़िंदगी तुम्हारी,\n" +
                "मोमबत्ती सी रोशन हो हर राह तुम्हारी,\n" +
                "साल भर खुशियाँ दस्तक देती रहें,\n" +
                "जन्मदिन मुबारक हो, ये दुआ हमारी।"));

        mymodalList.add(new mymodal("फूलों ने खुशबू भेजी है, तारों ने रोशनी,\n" +
                "सूरज ने नई सुबह भेजी है, चाँद ने चाँदनी,\n" +
                "हम क्या भेजें इस खास दिन पर,\n" +
                "बस दिल से दुआ और ढेरों बधाई अपनी।"));

        mymodalList.add(new mymodal("एक साल और बड़े हो गए तुम,\n" +
                "पर दिल से अब भी बच्चे ही रहना,\n" +
                "हँसते रहना, मुस्कुराते रहना,\n" +
                "जन्मदिन मुबारक, बस यही है कहना।"));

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
