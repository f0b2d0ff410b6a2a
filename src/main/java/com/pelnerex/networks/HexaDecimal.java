/*
 * Runs the hexadecimal converter screen. onCreate inflates activity_hexa_decimal and loads a
 * banner ad that only logs. It then gives this activity to HexaDecimalConvertListener on the
 * confirm button, HexaDecimalCopyListener on a long press of the output and
 * HexaDecimalOpenMainListener on the back image. A popup from showPopUp lets onMenuItemClick move
 * to the Decimal, Octal or BinaryCalculator screen.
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

import app.listeners.HexaDecimalConvertListener;
import app.listeners.HexaDecimalCopyListener;
import app.listeners.HexaDecimalOpenMainListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class HexaDecimal extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener {
    /**
     * Public so the listeners given this activity can reach them. onCreate binds them to
     * inputHexa, outputHexa, confirmHexa and backHexa, and they stay null before that.
     */
    public EditText inputField;
    public TextView outputField;
    public Button confirmButton;
    public ImageView backButton;


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hexa_decimal);
        // Nothing waits for initialization, so its callback is empty.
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
        // The ad listener only logs; a failed load leaves the converter working.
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
        inputField = findViewById(R.id.inputHexa);
        outputField = findViewById(R.id.outputHexa);
        confirmButton = findViewById(R.id.confirmHexa);
        backButton = findViewById(R.id.backHexa);

        // Binding all four fields first matters here: calling setOnClickListener on a still-null
        // field would throw.
        confirmButton.setOnClickListener(new HexaDecimalConvertListener(this));
        outputField.setOnLongClickListener(new HexaDecimalCopyListener(this));
        backButton.setOnClickListener(new HexaDecimalOpenMainListener(this));


    }

    /**
     * Inflates R.menu.popmenuhex into a new PopupMenu anchored at the given view on every call,
     * with this activity handling item taps.
     */
    public void showPopUp(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popmenuhex);
        popup.show();
    }

    /**
     * Silences lint about switching on R.id values, which are not constants in library modules.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        Intent intent = null;
        // R.id.binary opens Decimal, R.id.decimal opens BinaryCalculator and octalconverter opens
        // Octal. Ids outside these return true before startActivity, so the null intent is never
        // used.
        switch (item.getItemId()) {
            case R.id.binary:
                intent = new Intent(this, Decimal.class);

                break;
            case R.id.octalconverter:
                intent = new Intent(this, Octal.class);

                break;
            case R.id.decimal:
                intent = new Intent(this, BinaryCalculator.class);
                break;
            default:
                return true;

        }
        startActivity(intent);
        return false;
    }
}
