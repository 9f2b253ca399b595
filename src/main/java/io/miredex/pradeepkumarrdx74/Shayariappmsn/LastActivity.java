/*
 * Shows a list of mymodal items as swipeable full-text pages opened at a given index, along with a
 * banner ad, a full-screen ad shown as soon as it loads, next and previous handlers, and a share
 * handler. onCreate reads the list and the start index from the launching Intent, attaches a
 * FragementAdapter to the pager and jumps to that index. The page-change listener keeps postion
 * equal to the selected page, and share uses it to pick the text to send. onDestroy releases both
 * ads.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

import java.io.Serializable;
import java.util.ArrayList;

public class LastActivity extends AppCompatActivity implements Serializable {

    ViewPager viewPager;
    FragementAdapter fragementAdapter;
    /**
     * Intent key under which the caller passes the ArrayList of mymodal items as a Serializable
     * extra, which onCreate casts back.
     */
    public static final String EXTRA_DATA ="EXTRA_DATA";
    public TextView textView,textView1;
    private AdView adView;
    private Button btnnext,btnprev;
    InterstitialAd interstitialAd;
    int count =0;
    public ArrayList<mymodal> mymodalArrayList=new ArrayList<>();
    mymodal mymodal;
     /**
      * Index of the page currently shown: it starts from the postion extra, or 0 if that extra is
      * absent, and onPageSelected updates it.
      */
     public int postion;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setBackgroundDrawable(new ColorDrawable(Color.parseColor("#FFB6C1")));

        textView=findViewById(R.id.tt);

        interstitialAd = new InterstitialAd(LastActivity.this,"YOUR_PLACEMENT_ID" );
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
                // Showing the ad as soon as it loads puts it over this screen without any user
                // action; if loading fails, onError only prints the message.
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

        // The list must be present in the extras, because FragementAdapter.getCount calls size()
        // on it; it replaces the empty list created when the field was initialised.
        mymodalArrayList = (ArrayList<mymodal>)getIntent().getSerializableExtra(EXTRA_DATA);
        // The key is spelled "postion" and must match the sender's key exactly; a missing extra
        // gives page 0.
        postion=getIntent().getIntExtra("postion",0);

        
        setContentView(R.layout.activity_last);
        adView = new AdView(this, getResources().getString(R.string.bannerAd_id), AdSize.BANNER_HEIGHT_50);
        LinearLayout bannercontanter=findViewById(R.id.bannercontanter);
        bannercontanter.addView(adView);
        adView.loadAd();
        viewPager=findViewById(R.id.pager);

        fragementAdapter=new FragementAdapter(LastActivity.this,mymodalArrayList,postion);
        // The adapter is set before callviewpager runs, so the pager already has pages to select
        // when it moves to the start index.
        viewPager.setAdapter(fragementAdapter);
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float
                    positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {


                // Keeps postion in step with swipes and with the next and previous buttons, so
                // share sends the text of the visible page.
                postion = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                count++;
            }
        });
        callviewpager(postion);
    }

    public void next(View view) {
        // Animates one page forward; ViewPager clamps the index to the last page, so on the last
        // page the view stays put.
        viewPager.setCurrentItem(viewPager.getCurrentItem()+1,true);
    }


    public void previce(View view) {
        // Moves one page back; on page 0 the target of -1 is clamped to 0.
        viewPager.setCurrentItem(viewPager.getCurrentItem()-1,true);

    }

    void callviewpager(int postion){
        count++;
        viewPager.setCurrentItem(postion);
    }
    public void share(View view) {
        Intent intent = new Intent(Intent.ACTION_SEND);
        intent.putExtra(Intent.EXTRA_SUBJECT, "Quiz challenge");
        // The text shared is the getMaintitle of the page at postion, sent as plain text to any
        // app that accepts ACTION_SEND.
        intent.putExtra(Intent.EXTRA_TEXT,mymodalArrayList.get(postion).getMaintitle());
        intent.setType("text/plain");
        view.getContext().startActivity(intent);
    }

    @Override
    protected void onDestroy() {
        // Each ad is destroyed only if it was created, and both are destroyed before
        // super.onDestroy so they are released with the activity.
        if (adView != null) {
            adView.destroy();
        }
        if (interstitialAd != null) {

            interstitialAd.destroy();

        }

        super.onDestroy();
    }




}
