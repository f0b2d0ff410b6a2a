/*
 * Sets up a screen of five input fields with ids ip1 to ip4 and cidr, ten result text views, a
 * back image and a submit button, plus a banner ad whose events are only logged. Clicks go to
 * SubnetToMainListener and SubnetCalculateClickListener, each built with this activity. All views
 * and the int fields are public so those listeners can reach them through the activity, and
 * onCreate assigns every view field before attaching either listener.
 */
package com.pelnerex.networks;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.SubnetToMainListener;
import app.listeners.SubnetCalculateClickListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class Subnet extends AppCompatActivity {
    public ImageView backButton;
    public EditText ip1Field;
    public EditText ip2Field;
    public EditText ip3Field;
    public EditText ip4Field;
    public EditText cidrField;
    public TextView binaryText;
    public TextView subnetMaskText;
    public TextView subnetCountText;
    public TextView subnetBlockText;
    public TextView firstHostText;
    public TextView lastHostText;
    public TextView networkIdText;
    public TextView broadcastAddressView;
    public TextView totalHostView;
    public TextView wildCardMaskView;

    /**
     * Numeric work fields; onCreate never writes them, so they start at zero and any later values
     * come from code holding this activity.
     */
    public int prefixLength;
    public int firstOctet;
    public int secondOctet;
    public int thirdOctet;
    public int hostBits;
    public int subnetBits;
    public int fourthOctet;
    public int bitPosition;
    public int bitIndex;

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_subnet);

        // The empty callback means the ad request below does not wait for initialization.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView mAdView = findViewById(R.id.adView);

        AdRequest.Builder builder = new AdRequest.Builder();
        AdRequest adRequest = builder.build();
        mAdView.loadAd(adRequest);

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



        backButton = findViewById(R.id.backButton);

        // Input views are stored in public fields rather than locals so they stay reachable after
        // onCreate through the activity reference.
        ip1Field = findViewById(R.id.ip1);
        ip2Field = findViewById(R.id.ip2);
        ip3Field = findViewById(R.id.ip3);
        ip4Field = findViewById(R.id.ip4);
        cidrField = findViewById(R.id.cidr);

        // Ten result views, each kept in its own public field alongside the inputs.
        binaryText = findViewById(R.id.binary);
        subnetMaskText = findViewById(R.id.submask);
        subnetCountText = findViewById(R.id.numberOfSubnets);
        subnetBlockText = findViewById(R.id.subnetBlock);
        firstHostText = findViewById(R.id.firstHost);
        lastHostText = findViewById(R.id.lastHost);
        networkIdText = findViewById(R.id.networkId);
        broadcastAddressView = findViewById(R.id.broadcastAdress);
        totalHostView = findViewById(R.id.totalHost);
        wildCardMaskView = findViewById(R.id.wildCardMask);

        // The submit button is kept only as a local, since nothing past its listener needs it
        // here.
        Button calculateButton = findViewById(R.id.submit);

        backButton.setOnClickListener(new SubnetToMainListener(this));

        // Attached after every view field above is assigned, so a click can never find one of them
        // unset.
        calculateButton.setOnClickListener(new SubnetCalculateClickListener(this));


    }
}
