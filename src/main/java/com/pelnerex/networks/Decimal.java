/*
 * Runs another converter screen. onCreate inflates activity_binary_calculator, loads a banner ad
 * that only logs its events and logs one Firebase SELECT_CONTENT event. It hands this activity to
 * DecimalConvertClickListener on submit, CopyDecimalResultListener on a long press of the output
 * and OpenMainFromDecimalListener on the back arrow. showPopUp and onMenuItemClick form a menu
 * that opens BinaryCalculator, Octal or HexaDecimal.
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

import app.listeners.CopyDecimalResultListener;
import app.listeners.DecimalConvertClickListener;
import app.listeners.OpenMainFromDecimalListener;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;

public class Decimal extends AppCompatActivity implements PopupMenu.OnMenuItemClickListener {


    /**
     * Public so the listeners built with this activity can reach them. They are set in onCreate
     * from R.id.inputBinary, R.id.outputDecimal and R.id.backButtonDec and are null before that.
     */
    public EditText inputField;
    public TextView outputField;
    public ImageView backButton;


    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binary_calculator);

        // No work waits on SDK initialization, so its callback is left empty.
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
        // Ad callbacks only write debug logs; a failed load leaves the converter usable.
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
        backButton = findViewById(R.id.backButtonDec);
        FirebaseAnalytics mFirebaseAnalytics;

        // Fires one SELECT_CONTENT analytics event with content type "image" per onCreate, so
        // recreating the activity, for example on rotation, logs it again.
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);
       Bundle bundle = new Bundle();
       bundle.putString(FirebaseAnalytics.Param.ITEM_ID, "");
       bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, "");
       bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "image");
        mFirebaseAnalytics.logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle);

        inputField = findViewById(R.id.inputBinary);
        outputField = findViewById(R.id.outputDecimal);
        Button submitButton = findViewById(R.id.submit);

        submitButton.setOnClickListener(new DecimalConvertClickListener(this));


        // A long press on the result view goes to the copy listener, which is separate from the
        // submit click.
        outputField.setOnLongClickListener(new CopyDecimalResultListener(this));
        backButton.setOnClickListener(new OpenMainFromDecimalListener(this));

    }



    /**
     * Each call inflates R.menu.popup_menu into a new PopupMenu anchored at v and routes item taps
     * to onMenuItemClick below.
     */
    public void showPopUp(View v) {
        PopupMenu popup = new PopupMenu(this, v);
        popup.setOnMenuItemClickListener(this);
        popup.inflate(R.menu.popup_menu);
        popup.show();
    }

    /**
     * Suppressed because R.id constants are not final in library modules, where a switch on them
     * needs constant values.
     */
    @SuppressLint("NonConstantResourceId")
    @Override
    public boolean onMenuItemClick(MenuItem item) {
        Intent intent = null;
        // Here R.id.decimal leads to BinaryCalculator, while in BinaryCalculator's own menu the
        // same id opens Decimal. octalconverter and hexaconverter open Octal and HexaDecimal.
        // Unknown ids return true without starting anything, which also keeps the null intent from
        // reaching startActivity.
        switch (item.getItemId()) {
            case R.id.decimal:
                intent = new Intent(this, BinaryCalculator.class);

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
