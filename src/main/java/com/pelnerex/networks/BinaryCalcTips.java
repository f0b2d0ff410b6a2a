package com.pelnerex.networks;

import android.os.Bundle;
import android.util.Log;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.j;
import c.b.b.b.a.v.c_2;

import app.listeners.BinaryCalcTipsToLearnListener;

import com.google.android.gms.ads.AdView;

/**
 * Tips screen with a banner ad; the image returns to the learning screen.
 */
public class BinaryCalcTips extends AppCompatActivity {
    public ImageView tipsImage;

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_binary_calc_tips);
        // The tips image is the view with id button in this layout.
        tipsImage=findViewById(R.id.button);
        // The callback ignores the initialization status, and the ad request below is sent without
        // waiting for it.
        b.i.b.b_2.I(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.v.b_2 ainitializationstatus) {
            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        // Loads the banner before the listener is set, so a load event that arrives very early is
        // not logged.
        mAdView.a(adRequest);
        // Ad events are only logged; a failed load leaves the screen usable.
        mAdView.setAdListener(new c.b.b.b.a.c_2() {
            @Override
            public void P() {
                Log.d("CLK", "Ad CLICKED");
            }

            @Override
            public void b() {
                Log.d("CLS", "Ad CLOSED");
            }

            @Override
            public void c(j error){
                Log.d("ERR", "Ad ERROR");
             }


            @Override
            public void f() {
                Log.d("LOAD", "Ad loaded");
            }

            @Override
            public void g() {
                Log.d("OPN", "AD Opened");
            }
        });


        tipsImage.setOnClickListener(new BinaryCalcTipsToLearnListener(this));

    }


}
