/*
 * Hosts one of the number converters. onCreate inflates activity_decimal, binds public input and
 * output fields, and loads a banner ad whose callbacks only log. It hands this activity to
 * BinaryConvertClickListener on the confirm button and to OpenMainFromBinaryListener on the back
 * arrow. A popup menu, built by showPopUp and answered by onMenuItemClick, switches to the
 * Decimal, Octal or HexaDecimal screen.
 */
package com.pelnerex.networks;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.PopupMenu;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.BinaryConvertClickListener;
import app.listeners.OpenMainFromBinaryListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class BinaryCalculator extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener {

    /**
     * Public so that listeners holding this activity can reach the views. Both are set from
     * R.id.inputDec and R.id.outputDec in onCreate and are null before it runs.
     */
    public EditText inputField;
    public TextView outputField;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_decimal);
        inputField = findViewById(R.id.inputDec);
        outputField = findViewById(R.id.outputDec);
        ImageView backButton;
        backButton = findViewById(R.id.backButtonDec);
        // Declared here but assigned only after the ad setup, just before its listener is
        // attached.
        Button submit;

        // Empty completion callback: the banner request below is sent without waiting for
        // initialization.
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
        // Ad callbacks only log debug lines; none affects the converter.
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


        backButton.setOnClickListener(new OpenMainFromBinaryListener(this));

        submit = findViewById(R.id.confirm);
        submit.setOnClickListener(new BinaryConvertClickListener(this));

    }



    /**
     * Builds a fresh PopupMenu anchored to the given view on each call, inflating
     * R.menu.popupmenudec with this activity as the item listener. Its public (View) signature
     * matches what a layout's android:onClick attribute requires.
     */
    public void showPopUp(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popupmenudec);
        popup.show();
    }

    /**
     * Lint is silenced because R.id values are not compile-time constants in library modules,
     * which a switch on them would need.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        Intent intent = null;
        // Here R.id.decimal opens Decimal, octalconverter opens Octal and hexaconverter opens
        // HexaDecimal. Any other id returns true before startActivity, so the null intent is never
        // passed on.
        switch (item.getItemId()) {
            case R.id.decimal:
                intent = new Intent(this, Decimal.class);

                break;
            case R.id.octalconverter:
                intent = new Intent(this, Octal.class);

                break;
            case R.id.hexaconverter:
                intent = new Intent(this, HexaDecimal.class);
                break;
            default:
                return true;

        }
        startActivity(intent);
        return false;
    }
}
