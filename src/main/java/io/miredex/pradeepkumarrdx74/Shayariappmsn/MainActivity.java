/*
 * Builds the home screen: a toolbar with a navigation drawer, a banner ad, and a grid of eleven
 * shayari categories, each an image paired with a label and handed to Myadapter. The ads SDK is
 * initialised here before the banner is created. Drawer items, routed through openDrawerItem,
 * either open a web page or a store listing, share a promotional text, or start the Lovesayri or
 * Majedarsayri screens.
 */
package io.miredex.pradeepkumarrdx74.Shayariappmsn;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.google.android.material.navigation.NavigationView;

import java.util.ArrayList;
import java.util.List;

public class MainActivity extends AppCompatActivity {
    private ActionBarDrawerToggle actionBarDrawerToggle;

    private AdView adView;


    private InterstitialAd interstitialAd;


    GridView gridView;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        gridView=findViewById(R.id.grid1);
        AudienceNetworkAds.initialize(this);


// Instantiate an AdView object.
        adView = new AdView(this, getResources().getString(R.string.bannerAd_id), AdSize.BANNER_HEIGHT_50);

// Find the Ad Container
        LinearLayout bannercontanter=findViewById(R.id.bannercontanter);

// Add the ad view to your activity layout
        bannercontanter.addView(adView);

// Request an ad
        adView.loadAd();



        // The two lists are parallel: Myadapter reads images.get(i) and names.get(i) for the same
        // grid cell and takes its count from names, so both must keep the same length and order.
        // That order also decides which screen each cell opens in Myadapter.
        List<Integer> images=new ArrayList<Integer>();
        List<String> names=new ArrayList<String>();

        images.add(R.drawable.onlineicon);
       images.add(R.drawable.cc);
        images.add(R.drawable.good);
        images.add(R.drawable.friend);
        images.add(R.drawable.brithday);
        images.add(R.drawable.diwali);
        images.add(R.drawable.sad);
        images.add(R.drawable.bewfa);
        images.add(R.drawable.mjedar);
        images.add(R.drawable.anyshayari);
        images.add(R.drawable.yadeshayari);





        // Index 0 is the category that Myadapter sends to OnlineShayri, the screen backed by the
        // online database.
        names.add("Online Shayri");
        names.add("प्रेम शायरी");
        names.add("सुप्रभात शायरी");
        names.add("दोस्ती शायरी");
        names.add("जन्मदिन शायरी");
        names.add("दीपावली शायरी");
        names.add("दर्द शायरी");
        names.add("बेवफा शायरी");
        names.add("मजेदार शायरी");
        names.add("अन्य शायरी");
        // This is the last entry, index 10, and Myadapter sends every index above 9 to
        // YadeShayari.
        names.add("यादें शायरी");


        Myadapter myadapter =new Myadapter(MainActivity.this,images,names);
        gridView.setAdapter(myadapter);

        DrawerLayout drawer = findViewById(R.id.drawer_layout);
        NavigationView navigationView = findViewById(R.id.nav_view);
        // The toggle turns the toolbar's home icon into the drawer button; calling syncState after
        // adding the listener sets the icon to match whether the drawer is currently open or
        // closed.
        actionBarDrawerToggle = new ActionBarDrawerToggle(MainActivity.this, drawer, toolbar, R.string.navigation_drawer_open, R.string.navigation_drawer_close);
        drawer.addDrawerListener(actionBarDrawerToggle);
        actionBarDrawerToggle.syncState();
        navigationView.setNavigationItemSelectedListener(new NavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                openDrawerItem(item);
                // Returning false leaves the tapped item unhighlighted in the drawer.
                return false;
            }
        });



    }

    @Override
    protected void onDestroy() {
        if (adView != null) {
            adView.destroy();
        }

        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toggle consumes the home-icon tap to open or close the drawer, and every other item
        // falls through to the default handling.
        if(actionBarDrawerToggle.onOptionsItemSelected(item)){
            return true;
        }
        return super.onOptionsItemSelected(item);

    }

    private void openDrawerItem(MenuItem item) {
        // Item ids that are not listed here do nothing.
        switch(item.getItemId()) {


            case R.id.nav_privacy:
                // Each link case hands an ACTION_VIEW intent to whichever installed app handles
                // the address, such as a browser or the store app.
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://developer.example/p/privacy-policy.html?m=1")));
                break;
            case R.id.nav_rate:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=io.example.shayariapp&hl=en_IN")));
                break;
            case R.id.nav_other:
                startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/developer?id=Sample+Developer&hl=en_IN")));
                break;
            case R.id.nav_share:
                Intent intent = new Intent(Intent.ACTION_SEND);
                intent.putExtra(Intent.EXTRA_SUBJECT, "Hindi English Unlimited Shayari");
                // The message is a fixed promotional line followed by the app's store address,
                // sent as plain text.
                intent.putExtra(Intent.EXTRA_TEXT, " 'Hindi English Unlimited Shayari'\nAvailable on Google playstore\nDOWNLOAD NOW "+ "\"https://play.google.com/store/apps/details?id=io.example.shayariapp&hl=en_IN");
                intent.setType("text/plain");
                startActivity(intent);
                break;
            case R.id.nav_happy:
                // These two shortcuts start the same screens as grid cells 8 and 1 in Myadapter.
                startActivity(new Intent(MainActivity.this, Majedarsayri.class));
                break;
            case R.id.nav_love:
                startActivity(new Intent(MainActivity.this, Lovesayri.class));
                break;
        }

    }




    }
