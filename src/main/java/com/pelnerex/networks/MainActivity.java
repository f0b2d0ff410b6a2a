/*
 * Builds the home screen once in onCreate. It starts the Mobile Ads SDK, requests a banner for the
 * adView and logs the banner's events, then sets up the app-rating prompt and gives seven images a
 * click listener from app.listeners. Every listener is constructed with this activity, so the
 * public fields assigned here, the two dialogs and logoView, are the state those listeners can
 * reach. No other lifecycle method is overridden.
 */
package com.pelnerex.networks;

import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.MainOpenEncryptDecryptListener;
import app.listeners.MainOpenLearnListener;
import app.listeners.MainOpenLookupListener;
import app.listeners.MainSimulatorPopupListener;
import app.listeners.MainOpenBinaryCalculatorListener;
import app.listeners.MainPoweredPopupListener;
import app.listeners.MainOpenSubnetListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import hotchemi.android.rate.AppRate;

public class MainActivity extends AppCompatActivity {
    /**
     * Dialog tied to this activity's context, created in onCreate and public so code given the
     * activity can use it.
     */
    public Dialog firstDialog;
    public Dialog secondDialog;
    public ImageView logoView;
    public ImageView imageView;
    public Button helpButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The completion callback does nothing, and the banner request below is made straight
        // after without waiting for it to fire.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // The layout must contain an AdView with id adView, or the assignment and the load call
        // fail at startup.
        AdView mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

        // Every ad event only writes a debug line under its own short tag; a failed load is not
        // retried.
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

        // Both dialogs are built before any listener is attached below, so once a listener holding
        // this activity can run, firstDialog and secondDialog are already set.
        secondDialog = new Dialog(this);
        // Only the image with id twitter is kept in a field; the other icons are kept only as
        // locals.
        logoView = findViewById(R.id.twitter);

        ImageView binaryCalculatorIcon = findViewById(R.id.binaryCalculator);

        ImageView subnetIcon = findViewById(R.id.subnet);
        ImageView encryptDecryptIcon = findViewById(R.id.encryptDecrypt);

        final ImageView simulator = findViewById(R.id.simulator);
        final ImageView lookup = findViewById(R.id.lookup);
        final ImageView learn = findViewById(R.id.learn);

        firstDialog= new Dialog(this);

        /**
         * Code for Rating the App
         */
        AppRate.with(this)
                // Set a Custom Day Count
                .setInstallDays(1)
                // Set a Custom Launch Count
                .setLaunchTimes(3)
                // Set a Custom Remind Interval
                .setRemindInterval(2)
                // Initialise the Rating: store the install date once and count the launches
                .monitor();

        // Show the rating dialog once the conditions are met
        AppRate.showRateDialogIfMeetsConditions(this);

        // Each image gets its own listener instance built around this activity; if an id were
        // absent from activity_main, findViewById would return null and the matching call here
        // would throw.
        logoView.setOnClickListener(new MainPoweredPopupListener(this));
        binaryCalculatorIcon.setOnClickListener(new MainOpenBinaryCalculatorListener(this));
        subnetIcon.setOnClickListener(new MainOpenSubnetListener(this));
        encryptDecryptIcon.setOnClickListener(new MainOpenEncryptDecryptListener(this));
        simulator.setOnClickListener(new MainSimulatorPopupListener(this));
        lookup.setOnClickListener(new MainOpenLookupListener(this));
        learn.setOnClickListener(new MainOpenLearnListener(this));

    }
}
