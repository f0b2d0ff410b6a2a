package com.pelnerex.networks;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.i;
import c.b.b.b.a.j;
import c.b.b.b.a.v.c_2;

import app.listeners.RoutersSwitchesBackClick;

import com.google.android.gms.ads.AdView;

/**
 * Static reference screen about routers and switches; only shows the banner ad and a back button.
 */
public class Routersswitches extends AppCompatActivity {
    public ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_routersswitches);

        // Init callback is empty; the banner request below does not wait for it.
        b.i.b.b_2.I(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.v.b_2 initializationStatus) {
            }
        });

        i mAdView = (AdView) findViewById(R.id.adView);
        e_2.a_2 adRequest1 = new e_2.a_2();
        e_2 adRequest = new e_2(adRequest1);
        mAdView.a(adRequest);

        // Ad events are only logged; errors leave the banner blank and nothing else changes.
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

        // The layout id button4 must be an ImageView, otherwise this cast throws at startup.
        backButton = (ImageView) findViewById(R.id.button4);
        backButton.setOnClickListener(new RoutersSwitchesBackClick(this));

    }

}
