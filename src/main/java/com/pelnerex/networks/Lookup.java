package com.pelnerex.networks;

import android.os.Bundle;
import android.util.Log;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.j;
import c.b.b.b.a.v.c_2;

import app.listeners.LookupClickListener;
import app.listeners.LookupOpenMainListener;

import com.google.android.gms.ads.AdView;

/**
 * Host lookup screen; tapping the submit button or the output field starts the lookup.
 */
public class Lookup extends AppCompatActivity {
    public EditText hostNumberField;
    public TextView outputField;
    public ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_lookup);
        // Initialization status is ignored.
        b.i.b.b_2.I(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.v.b_2 ainitializationstatus) {
            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        // Requested before the listener is set, so early events may go unlogged.
        mAdView.a(adRequest);
        // Ad errors are only logged.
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
        backButton = findViewById(R.id.backlearn);
        hostNumberField = findViewById(R.id.hostnumber);
        outputField = findViewById(R.id.outputDecimal);
        // Both the submit button and the output field start the lookup.
        Button submitButton;
        submitButton = findViewById(R.id.submit);
        // The listener reads hostNumberField from this activity, which is set above.
        submitButton.setOnClickListener(new LookupClickListener(this));
        outputField.setOnClickListener(new LookupClickListener(this));
        backButton.setOnClickListener(new LookupOpenMainListener(this));

    }

}
