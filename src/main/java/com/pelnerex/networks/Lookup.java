/*
 * onCreate loads a logging-only banner ad and binds the hostnumber input, the outputDecimal view
 * and the backlearn image to public fields. It then attaches listeners that each receive this
 * activity.
 */
package com.pelnerex.networks;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.LookupClickListener;
import app.listeners.LookupOpenMainListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Host lookup screen; tapping the submit button or the output field starts the lookup.
 */
public class Lookup extends AppCompatActivity {
    /**
     * Public so listeners given this activity can reach them; all three stay null until onCreate
     * finds them.
     */
    public EditText hostNumberField;
    public TextView outputField;
    public ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        // Empty callback; the ad request below does not wait for initialization.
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
        // Only debug logging happens in these callbacks, so a failed ad leaves the lookup screen
        // unaffected.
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
        // The ids backlearn and outputDecimal also appear in other screens, but findViewById
        // searches only this activity's inflated activity_lookup layout.
        backButton = findViewById(R.id.backlearn);
        hostNumberField = findViewById(R.id.hostnumber);
        outputField = findViewById(R.id.outputDecimal);
        // Both the submit button and the output field start the lookup.
        Button submitButton;
        submitButton = findViewById(R.id.submit);
        submitButton.setOnClickListener(new LookupClickListener(this));
        // Two separate LookupClickListener objects are created, so state kept inside one is not
        // seen by the other; both reach the same fields through this activity.
        outputField.setOnClickListener(new LookupClickListener(this));
        backButton.setOnClickListener(new LookupOpenMainListener(this));

    }

}
