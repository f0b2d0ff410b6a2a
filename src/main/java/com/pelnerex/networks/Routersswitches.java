/*
 * Shows the activity_routersswitches layout, loads a banner ad whose events are only logged, and
 * hands the image with id button4 to RoutersSwitchesBackClick, which is built with this activity.
 */
package com.pelnerex.networks;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.RoutersSwitchesBackClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Routersswitches extends AppCompatActivity {
    /**
     * Public field assigned in onCreate right before its listener is attached, so code holding the
     * activity can reach it.
     */
    public ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_routersswitches);

        // Called on every creation of this screen; the callback is empty, so the banner request
        // below goes out without waiting.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // findViewById returns null if the layout lacks adView, and loadAd would then throw.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        // Ad callbacks only log a debug line each; a failed load is not retried.
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                Log.d("CLK","Ad CLICKED");
            }

            @Override
            public void onAdClosed() {
                Log.d("CLS","Ad CLOSED");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError error) {
                Log.d("ERR","Ad ERROR");
            }

            @Override
            public void onAdLoaded() {
                Log.d("LOAD","Ad loaded");
            }

            @Override
            public void onAdOpened() {
                Log.d("OPN","AD Opened");
            }
        });

        // The layout id button4 must be an ImageView, otherwise this assignment throws at startup.
        backButton = findViewById(R.id.button4);
        // The listener gets this activity as its only argument.
        backButton.setOnClickListener(new RoutersSwitchesBackClick(this));

    }

}
