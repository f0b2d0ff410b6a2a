/*
 * Sets up a screen with an input field, an output text, a confirm button and a back image, plus a
 * banner ad whose events are only logged. Each of these views except the button gets a listener
 * from app.listeners built with this activity, and the public fields are how those listeners reach
 * the views, so onCreate assigns them all before attaching any listener. A popup menu built in
 * showPopUp sends its choice to onMenuItemClick, which starts another activity.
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

import app.listeners.OctalCopyListener;
import app.listeners.OctalOpenMainListener;
import app.listeners.OctalConvertClick;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Implementing the menu listener lets showPopUp pass this activity itself as the popup's click
 * handler.
 */
public class Octal extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener{
    public ImageView backButton;
    public EditText inputField;
    public TextView outputText;
    public Button confirmButton;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_octal);

        // The empty callback means nothing waits for initialization; the banner request follows
        // immediately.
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

        inputField = findViewById(R.id.inputOctal);
        outputText = findViewById(R.id.ouputOctal);
        confirmButton = findViewById(R.id.confirmOctal);
        backButton = findViewById(R.id.backOctal);


        backButton.setOnClickListener(new OctalOpenMainListener(this));

        confirmButton.setOnClickListener(new OctalConvertClick(this));

        // The output text reacts to a long press rather than a tap.
        outputText.setOnLongClickListener(new OctalCopyListener(this));
    }
    /**
     * Suppresses the lint warning raised for R.id values used as switch case labels.
     */
    @SuppressLint("NonConstantResourceId")
    public boolean onMenuItemClick(MenuItem item) {
        Intent intent;
        // Each listed id starts its activity and then returns false; any other id reaches default
        // and returns true without starting anything.
        switch (item.getItemId()) {
            case R.id.binary:
                intent = new Intent(this, Decimal.class);
                startActivity(intent);
                break;
            case R.id.decimal:
                intent = new Intent(this, BinaryCalculator.class);
                startActivity(intent);
                break;
            case R.id.hexaconverter:
                intent = new Intent(this, HexaDecimal.class);
                startActivity(intent);
                break;
            default:
                return true;
        }
        return false;
    }

    /**
     * Builds a fresh popup anchored at v on every call, so no menu state is kept between uses.
     */
    public void showPopUp(View v){
        PopupMenu popupMenu = new PopupMenu(this, v);
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.inflate(R.menu.popmenyoctal);
        popupMenu.show();
    }
}
