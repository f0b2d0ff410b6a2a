/*
 * Holds the encode/decode screen. onCreate loads a banner ad whose callbacks only log, then binds
 * an input field, two text views acting as encode and decode buttons, and a back image. It gives
 * this activity to five listeners: a tap encodes, or decodes through Base64DecodeClickListener; a
 * long press goes to EncodingCopyListener or DecodingCopyListener; and the back image uses
 * EncryptDecryptOpenMainListener.
 */
package com.pelnerex.networks;

import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.Base64DecodeClickListener;
import app.listeners.DecodingCopyListener;
import app.listeners.EncodingCopyListener;
import app.listeners.EncryptDecryptEncodeListener;
import app.listeners.EncryptDecryptOpenMainListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class EncryptDecrypt extends AppCompatActivity {
    /**
     * Public so that listeners, which receive the whole activity rather than single views, can
     * reach these views; all are null until onCreate binds them.
     */
    public EditText inputText;
    public TextView encodeButton;
    public TextView decodeButton;
    public ImageView backButton;


    @Override
    public void onCreate(Bundle savedInstnceState){

        super.onCreate(savedInstnceState);
        setContentView(R.layout.activity_encrypt_decrypt);

        // Empty callback; ad loading proceeds without waiting for initialization.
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
        // Ad events are only logged and never touch the encode or decode views.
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

        inputText = findViewById(R.id.inputText);
        encodeButton = findViewById(R.id.encode);
        decodeButton = findViewById(R.id.decode);
        backButton = findViewById(R.id.backButtonDec);
        encodeButton = findViewById(R.id.encode);
        decodeButton = findViewById(R.id.decode);
        // Each text view carries two handlers: a tap runs the encode or decode listener, while a
        // long press goes to the matching copy listener.
        encodeButton.setOnClickListener(new EncryptDecryptEncodeListener(this));
        decodeButton.setOnClickListener(new Base64DecodeClickListener(this));
        encodeButton.setOnLongClickListener(new EncodingCopyListener(this));
        decodeButton.setOnLongClickListener(new DecodingCopyListener(this));
        backButton.setOnClickListener(new EncryptDecryptOpenMainListener(this));
    }

}
