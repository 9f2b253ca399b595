/*
 * Lists shayari entries read from the Categories node of a Firebase Realtime Database in a
 * RecyclerView, with a banner ad and a full-screen ad shown as soon as it loads. onCreate first
 * checks for an active network. Without one, it shows a dialog whose close button ends the screen.
 * With one, it shows a non-cancelable loading dialog and registers a value listener that refills
 * the shared list, refreshes the Adaptersecond adapter and dismisses the loading dialog. onDestroy
 * releases both ads and unregisters the listener.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

public class OnlineShayri extends AppCompatActivity {
    RecyclerView recysecond;
    Dialog loading ;
    private AdView adView;
    /**
     * The activity owns this list and shares it by reference with Adaptersecond, which shows
     * changes to it only after notifyDataSetChanged.
     */
    private ArrayList<mymodal> list;
    String url = "https://your-project-id-default-rtdb.firebaseio.com/";
    /**
     * The database and its root reference are created during field initialisation, before onCreate
     * runs.
     */
    FirebaseDatabase database =FirebaseDatabase.getInstance(url);
    DatabaseReference myRef = database.getReference();
    InterstitialAd interstitialAd;
    /**
     * Kept so that onDestroy can remove the same listener object; it stays null when there was no
     * connection.
     */
    ValueEventListener categoriesListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the activity_lovesayri layout, which must contain the recy list and the
        // bannercontanter container.
        setContentView(R.layout.activity_lovesayri);

        loading =new Dialog(OnlineShayri.this);

        loading.setContentView(R.layout.loding);
        loading.getWindow().setLayout(ViewGroup.LayoutParams.WRAP_CONTENT,ViewGroup.LayoutParams.WRAP_CONTENT);
        // Because the dialog is not cancelable, only onDataChange or onCancelled closes it once
        // the data request starts.
        loading.setCancelable(false);

        getSupportActionBar().setTitle("Shayri");
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        recysecond = findViewById(R.id.recy);

        LinearLayoutManager linearLayoutManager=new LinearLayoutManager(OnlineShayri.this);
        // Reverse layout combined with stack-from-end lists the entries last-first from the top,
        // so entries A, B, C appear as C, B, A.
        linearLayoutManager.setReverseLayout(true);
        linearLayoutManager.setStackFromEnd(true);
        linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
        recysecond.setLayoutManager(linearLayoutManager);

        list=new ArrayList<>();


// Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.bannerAd_id), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout bannercontanter=findViewById(R.id.bannercontanter);

// Add the ad view to your activity layout
        bannercontanter.addView(adView);

// Request an ad
        adView.loadAd();



        interstitialAd = new InterstitialAd(OnlineShayri.this,"YOUR_PLACEMENT_ID" );
// Create listeners for the Interstitial Ad
        InterstitialAdListener interstitialAdListener = new InterstitialAdListener() {
            @Override
            public void onInterstitialDisplayed(Ad ad) {
                // Interstitial ad displayed callback
                System.out.println("Interstitial ad displayed.");

            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
                // Interstitial dismissed callback


                System.out.println("Interstitial ad dismissed.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                // Ad error callback
                System.out.println("Interstitial ad failed to load:" + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Interstitial ad is loaded and ready to be displayed
                System.out.println("Interstitial ad is loaded and ready to be displayed!");
                // Showing the ad as soon as it loads puts it over the list without any user
                // action; a load failure is only printed by onError.
                interstitialAd.show();
            }

            @Override
            public void onAdClicked(Ad ad) {
                // Ad clicked callback
                System.out.println("Interstitial ad clicked");


            }

            @Override
            public void onLoggingImpression(Ad ad) {
                // Ad impression logged callback
                System.out.println("Interstitial ad impression logged!");
            }
        };
        interstitialAd.loadAd(
                interstitialAd.buildLoadAdConfig()
                        .withAdListener(interstitialAdListener)
                        .build());





        Adaptersecond adapter = new Adaptersecond(list);
        recysecond.setAdapter(adapter);
        // Only one branch runs: offline shows the close dialog and registers nothing, while online
        // shows the loading dialog and attaches the database listener.
        if(!isconnettion()){
            loading.dismiss();
            AlertDialog.Builder builder = new AlertDialog.Builder(OnlineShayri.this);
            builder.setTitle("No internet Connection");
            builder.setMessage("Please turn on internet connection to continue");
            builder.setNegativeButton("close", new DialogInterface.OnClickListener() {

                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                    // finish ends this screen and returns to the one that started it.
                    finish();

                }
            });

            AlertDialog alertDialog = builder.create();
            alertDialog.show();
        }else {
            loading.show();

        // The listener stays registered until onDestroy and runs again on every change under
        // Categories, each time with the full set of children, which replace the list's entries.
        categoriesListener = myRef.child("Categories").addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                // With the list cleared first, a node with three children yields exactly three
                // rows after every update, never six.
                list.clear();
                for( DataSnapshot data : snapshot.getChildren() ){
                    // Each child is mapped onto mymodal by the database's class mapping, so child
                    // fields must match mymodal's properties; rows keep the snapshot's child
                    // order.
                    list.add(data.getValue(mymodal.class));
                }
                adapter.notifyDataSetChanged();
                loading.dismiss();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {
                // A read failure, such as denied access, shows the database's message and closes
                // the screen.
                Toast.makeText(OnlineShayri.this, error.getMessage(), Toast.LENGTH_SHORT).show();
                loading.dismiss();
                finish();
            }
        });}




    }



    @Override
    public boolean onOptionsItemSelected(MenuItem item) {

        // The up arrow enabled in onCreate closes this screen, and the item is still passed to the
        // default handler.
        if(item.getItemId() == android.R.id.home){
            finish();
        }
        return super.onOptionsItemSelected(item);
    }

    private boolean isconnettion() {

        ConnectivityManager connectivityManager=(ConnectivityManager)getSystemService(CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo=connectivityManager.getActiveNetworkInfo();

        // Returns true only when an active network exists and reports itself connected; with no
        // active network the info is null and the result is false.
        return  networkInfo!=null&&networkInfo.isConnected();
    }



    @Override
    protected void onDestroy() {
// Destroy it
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {

            interstitialAd.destroy();

        }
        // Removing the listener stops further onDataChange calls, which would otherwise touch the
        // list and dialogs of a destroyed activity.
        if (categoriesListener != null) {
            myRef.child("Categories").removeEventListener(categoriesListener);
        }
        super.onDestroy();
    }

}
