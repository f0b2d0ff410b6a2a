/*
 * Serves as the learning menu. onCreate loads a banner ad that only logs, binds sixteen ImageViews
 * and gives each its own click listener constructed with this activity. The back arrow starts
 * MainActivity through OpenMainActivityClick. book4 fires a PDF view intent through OpenPdfClick,
 * and physicalData fires a YouTube view intent through OpenYoutubeClick. The other thirteen
 * listeners receive the same activity.
 */
package com.pelnerex.networks;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.LearnBinaryTipsOpenListener;
import app.listeners.LearnOpenRangeClassesListener;
import app.listeners.LearnOpenRouterSwitchesListener;
import app.listeners.LearnOpenVlsmTipsListener;
import app.listeners.LearnRutgersPdfOpenListener;
import app.listeners.LearnTanenbaumPdfListener;
import app.listeners.LearnYoutubeOpenListener;
import app.listeners.LearnYoutubeSecondOpenListener;
import app.listeners.OpenComputerNetworksPdfListener;
import app.listeners.OpenMainActivityClick;
import app.listeners.OpenNetworkingPdfListener;
import app.listeners.OpenPdfClick;
import app.listeners.OpenSecondYoutubeListener;
import app.listeners.OpenSubnetTipsListener;
import app.listeners.OpenYoutubeClick;
import app.listeners.OpenYoutubeVideoListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Learn extends AppCompatActivity {
    /**
     * Public so listeners holding this activity can reach them. Each is bound in onCreate, for
     * example vlansButton to R.id.vlans, and is null before that.
     */
    public ImageView vlansButton;
    public ImageView vlsmButton;
    public ImageView hardwareButton;
    public ImageView backButton;
    public ImageView subnetTipsButton;
    public ImageView vlsmTipsButton;
    public ImageView binaryCalcButton;
    public ImageView routersSwitchesButton;
    public ImageView rangeClassesButton;
    public ImageView book1Button;
    public ImageView book2Button;
    public ImageView book3Button;
    public ImageView book4Button;
    public ImageView book5Button;
    public ImageView videoTcpButton;
    public ImageView physicalDataButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_learn);
        // Completion callback left empty; the banner loads without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);
        // Callbacks write debug logs only, so ad failures never block the menu.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                Log.d("CLK", "Ad CLICKED");
            }

            @Override
            public void onAdClosed() {
                Log.d("CLS", "Ad CLOSED");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("ERR", "Ad ERROR");
             }


            @Override
            public void onAdLoaded() {
                Log.d("LOAD", "Ad loaded");
            }

            @Override
            public void onAdOpened() {
                Log.d("OPN", "AD Opened");
            }
        });

        // Every lookup must come before the listener block below, since setOnClickListener on a
        // still-null field would throw a NullPointerException.
        backButton = findViewById(R.id.backlearn);
        subnetTipsButton = findViewById(R.id.subnnettintips);
        vlsmTipsButton = findViewById(R.id.vlsmtips);
        binaryCalcButton = findViewById(R.id.binarycalculate);
        routersSwitchesButton = findViewById(R.id.routersswitches);
       rangeClassesButton = findViewById(R.id.rangeclasses);
       book1Button = findViewById(R.id.book1);
       book2Button = findViewById(R.id.book2);
       book3Button = findViewById(R.id.book3);
       book4Button = findViewById(R.id.book4);
       book5Button = findViewById(R.id.book5);
       videoTcpButton = findViewById(R.id.videotcp);
       physicalDataButton = findViewById(R.id.physicaldata);
       vlansButton = findViewById(R.id.vlans);
       vlsmButton = findViewById(R.id.vlsm);
       hardwareButton = findViewById(R.id.hardware);


       // OpenMainActivityClick uses this activity as the intent's context when it starts
       // MainActivity.
       backButton.setOnClickListener(new OpenMainActivityClick(this));
        subnetTipsButton.setOnClickListener(new OpenSubnetTipsListener(this));
       vlsmTipsButton.setOnClickListener(new LearnOpenVlsmTipsListener(this));
       binaryCalcButton.setOnClickListener(new LearnBinaryTipsOpenListener(this));
       routersSwitchesButton.setOnClickListener(new LearnOpenRouterSwitchesListener(this));
       rangeClassesButton.setOnClickListener(new LearnOpenRangeClassesListener(this));
       // Each of the five book images gets a distinct listener. book4's OpenPdfClick fires
       // ACTION_VIEW for a fixed PDF URI, so the document opens in whatever app the system
       // resolves.
       book1Button.setOnClickListener(new OpenNetworkingPdfListener(this));
       book2Button.setOnClickListener(new LearnTanenbaumPdfListener(this));
       book3Button.setOnClickListener(new LearnRutgersPdfOpenListener(this));
       book4Button.setOnClickListener(new OpenPdfClick(this));
       book5Button.setOnClickListener(new OpenComputerNetworksPdfListener(this));
       // Each of the five video images likewise gets its own listener; physicalData's
       // OpenYoutubeClick fires ACTION_VIEW for a fixed YouTube URI.
       videoTcpButton.setOnClickListener(new OpenSecondYoutubeListener(this));
       physicalDataButton.setOnClickListener(new OpenYoutubeClick(this));
       vlansButton.setOnClickListener(new LearnYoutubeSecondOpenListener(this));
       vlsmButton.setOnClickListener(new OpenYoutubeVideoListener(this));
       hardwareButton.setOnClickListener(new LearnYoutubeOpenListener(this));


    }

}
