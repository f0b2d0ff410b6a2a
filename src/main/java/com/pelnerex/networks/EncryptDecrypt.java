package com.pelnerex.networks;

import android.os.Bundle;
import android.util.Log;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import c.b.b.b.a.e_2;
import c.b.b.b.a.j;
import c.b.b.b.a.v.c_2;

import app.listeners.Base64DecodeClickListener;
import app.listeners.DecodingCopyListener;
import app.listeners.EncodingCopyListener;
import app.listeners.EncryptDecryptEncodeListener;
import app.listeners.EncryptDecryptOpenMainListener;

import com.google.android.gms.ads.AdView;

/**
 * Base64 encode and decode screen; a tap runs the conversion and a long press copies the result.
 */
public class EncryptDecrypt extends AppCompatActivity {
    public EditText inputText;
    public TextView encodeButton;
    public TextView decodeButton;
    public ImageView backButton;


    @Override
    public void onCreate(Bundle savedInstnceState){

        super.onCreate(savedInstnceState);
        setContentView(R.layout.activity_encrypt_decrypt);

        // Initialization result is ignored and does not gate the ad request.
        b.i.b.b_2.I(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.v.b_2 ainitializationstatus) {
            }
        });
        AdView mAdView;
        mAdView = findViewById(R.id.adView);
        e_2.a_2 builder = new e_2.a_2();
        e_2 adRequest = new e_2(builder);
        // Loaded before the listener is attached, so the first events can be missed in the log.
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

        inputText = findViewById(R.id.inputText);
        encodeButton = findViewById(R.id.encode);
        decodeButton = findViewById(R.id.decode);
        backButton = findViewById(R.id.backButtonDec);
        // Repeats the lookups above, giving the same views again.
        encodeButton = findViewById(R.id.encode);
        decodeButton = findViewById(R.id.decode);
        // The same text views are both the buttons and, through the long click listeners, the copy
        // targets.
        encodeButton.setOnClickListener(new EncryptDecryptEncodeListener(this));
        decodeButton.setOnClickListener(new Base64DecodeClickListener(this));
        encodeButton.setOnLongClickListener(new EncodingCopyListener(this));
        decodeButton.setOnLongClickListener(new DecodingCopyListener(this));
        // Every listener holds this activity and reads its fields, so all lookups must run first.
        backButton.setOnClickListener(new EncryptDecryptOpenMainListener(this));
    }

}
