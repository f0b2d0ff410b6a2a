package com.pelnerex.networks;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.i;
import c.b.b.b.a.j;
import c.b.b.b.a.v.c_2;

import app.listeners.MainOpenEncryptDecryptListener;
import app.listeners.MainOpenLearnListener;
import app.listeners.MainOpenLookupListener;
import app.listeners.MainSimulatorPopupListener;
import app.listeners.MainOpenBinaryCalculatorListener;
import app.listeners.MainPoweredPopupListener;
import app.listeners.MainOpenSubnetListener;

import com.google.android.gms.ads.AdView;

import d.a.a.d_2;

import java.util.Date;

/**
 * Home screen: loads the banner ad, runs the launch-count rating prompt and wires each icon to its
 * own listener.
 */
public class MainActivity extends AppCompatActivity {
    public Dialog firstDialog;
    public Dialog secondDialog;
    public ImageView logoView;
    public ImageView imageView;
    public Button helpButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Runs before the banner request; the completion callback is left empty, so the request
        // below does not wait for it to finish.
        b.i.b.b_2.I(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.v.b_2 initializationStatus) {
            }
        });

        // The layout must contain an AdView with id adView, or the cast and the load call fail at
        // startup.
        i mAdView = (AdView) findViewById(R.id.adView);
        e_2.a_2 adRequest1 = new e_2.a_2();
        e_2 adRequest = new e_2(adRequest1);
        mAdView.a(adRequest);

        // Every ad callback only logs; a failed load leaves the banner empty and the rest of the
        // screen keeps working.
        mAdView.setAdListener(new c.b.b.b.a.c_2() {
            @Override
            public void P() {
                Log.d("CLK","Ad CLICKED");
            }

            @Override
            public void b() {
                Log.d("CLS","Ad CLOSED");
            }

            @Override
            public void c(j i) {
                Log.d("ERR","Ad ERROR");
            }

            @Override
            public void f() {
                Log.d("LOAD","Ad loaded");
            }

            @Override
            public void g() {
                Log.d("OPN","AD Opened");
            }
        });

        secondDialog = new Dialog(this);
        logoView = (ImageView) findViewById(R.id.twitter);

        ImageView binaryCalculatorIcon = (ImageView) findViewById(R.id.binaryCalculator);

        ImageView subnetIcon = (ImageView) findViewById(R.id.subnet);
        ImageView encryptDecryptIcon = (ImageView) findViewById(R.id.encryptDecrypt);

        final ImageView simulator = (ImageView) findViewById(R.id.simulator);
        final ImageView lookup = (ImageView) findViewById(R.id.lookup);
        final ImageView learn = (ImageView) findViewById(R.id.learn);

        // Both dialogs are created up front so the popup listeners given this activity can reuse
        // them instead of building new ones.
        firstDialog= new Dialog(this);

        /**
         * Code for Rating the App
         */
        if (d.a.a.a_2.f == null) {
            // Double-checked creation: the outer test skips the lock once the shared instance
            // exists, the inner test stops two callers both creating it.
            synchronized (d.a.a.a_2.class) {
                if (d.a.a.a_2.f == null) {
                    d.a.a.a_2.f = new d.a.a.a_2(this);
                }
            }
        }
        d.a.a.a_2 rating = d.a.a.a_2.f;
        // Set a Custom Day Count
        rating.c = 1;
        // Set a Custom Launch Count
        rating.d = 3;
        // Set a Custom Remind Interval
        rating.e = 2;
        // Initialise the Rating: store the install date once and count the launches
        if (rating.a.getSharedPreferences("android_rate_pref_file", 0).getLong("android_rate_install_date", 0L) == 0L) {
            SharedPreferences.Editor installEditor = rating.a.getSharedPreferences("android_rate_pref_file", 0).edit();
            installEditor.putLong("android_rate_install_date", new Date().getTime());
            installEditor.apply();
        }
        Context rateContext = rating.a;
        // A missing count reads as 0, so the first launch stores 1; with the threshold of 3 the
        // prompt can appear from the third launch.
        int launchTimes = rateContext.getSharedPreferences("android_rate_pref_file", 0).getInt("android_rate_launch_times", 0) + 1;
        SharedPreferences.Editor launchEditor = rateContext.getSharedPreferences("android_rate_pref_file", 0).edit();
        launchEditor.putInt("android_rate_launch_times", launchTimes);
        // apply writes asynchronously, but the read below still sees the new count because the
        // in-memory preferences are updated at once.
        launchEditor.apply();

        // Show the rating dialog once the conditions are met
        d.a.a.a_2 rateConditions = d.a.a.a_2.f;
        // All four conditions must hold: showing not turned off, launch count at least d, and both
        // the install date and remind interval checked by a_2.a against c and e.
        if (rateConditions.a.getSharedPreferences("android_rate_pref_file", 0)
                .getBoolean("android_rate_is_agree_show_dialog", true)
                && rateConditions.a.getSharedPreferences("android_rate_pref_file", 0)
                .getInt("android_rate_launch_times", 0) >= rateConditions.d
                && d.a.a.a_2.a(rateConditions.a.getSharedPreferences("android_rate_pref_file", 0)
                .getLong("android_rate_install_date", 0L), rateConditions.c)
                && d.a.a.a_2.a(rateConditions.a.getSharedPreferences("android_rate_pref_file", 0)
                .getLong("android_rate_remind_interval", 0L), rateConditions.e)) {
            d.a.a.a_2 rateDialog = d.a.a.a_2.f;
            // Skips the dialog when the activity is already closing, since showing a window on a
            // finishing activity can throw.
            if (!isFinishing()) {
                d.a.a.e_2 dialogOptions = rateDialog.b;
                int sdkVersion = Build.VERSION.SDK_INT;
                // API 21 and 22 get a custom dialog style; every other version passes 0 so the
                // theme default is used.
                AlertDialog.Builder builder = new AlertDialog.Builder(this,
                        sdkVersion == 21 || sdkVersion == 22 ? R.style.CustomLollipopDialogStyle : 0);
                builder.setMessage(getString(R.string.rate_dialog_message));
                builder.setTitle(getString(R.string.rate_dialog_title));
                // Not cancelable, so the dialog closes only through one of its three buttons and
                // each choice reaches its handler.
                builder.setCancelable(false);
                builder.setPositiveButton(getString(R.string.rate_dialog_ok), new d.a.a.b_2(dialogOptions, this, null));
                builder.setNeutralButton(getString(R.string.rate_dialog_cancel), new d.a.a.c_2(this, null));
                builder.setNegativeButton(getString(R.string.rate_dialog_no), new d_2(this, null));
                builder.create().show();
            }
        }

        // Listeners are attached last so every view and dialog they may read is already set up.
        logoView.setOnClickListener(new MainPoweredPopupListener(this));
        binaryCalculatorIcon.setOnClickListener(new MainOpenBinaryCalculatorListener(this));
        subnetIcon.setOnClickListener(new MainOpenSubnetListener(this));
        encryptDecryptIcon.setOnClickListener(new MainOpenEncryptDecryptListener(this));
        simulator.setOnClickListener(new MainSimulatorPopupListener(this));
        lookup.setOnClickListener(new MainOpenLookupListener(this));
        learn.setOnClickListener(new MainOpenLearnListener(this));

    }
}
