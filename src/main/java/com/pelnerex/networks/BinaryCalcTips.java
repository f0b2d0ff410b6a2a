/*
 * Shows the binary-calculation tips screen. onCreate inflates its layout and loads a banner ad
 * whose events are only logged. It then hands the tips image a BinaryCalcTipsToLearnListener built
 * with this activity.
 */
package com.pelnerex.networks;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.BinaryCalcTipsToLearnListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class BinaryCalcTips extends AppCompatActivity {
    /**
     * Bound in onCreate to the view with id button; it is null until then.
     */
    public ImageView tipsImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binary_calc_tips);
        tipsImage=findViewById(R.id.button);
        // The completion callback is empty, so the ad load below does not wait for SDK
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        // Builds a default request with no targeting and loads the banner. The listener is
        // attached right after, before the asynchronous load can report back on this thread.
        mAdView.loadAd(adRequest);
        // Every callback only writes a debug log line under a short tag; no ad event changes the
        // screen.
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


        tipsImage.setOnClickListener(new BinaryCalcTipsToLearnListener(this));

    }


}
