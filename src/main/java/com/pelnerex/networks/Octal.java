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

import c.b.b.b.a.e_2;
import c.b.b.b.a.i;
import c.b.b.b.a.j;
import c.b.b.b.a.v.c_2;

import app.listeners.OctalCopyListener;
import app.listeners.OctalOpenMainListener;
import app.listeners.OctalConvertClick;

import com.google.android.gms.ads.AdView;

/**
 * Octal converter screen; also receives the popup menu clicks for switching to the other
 * converters.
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

        // Same ad setup as the other screens: empty init callback, then a default banner request.
        b.i.b.b_2.I(this, new c_2() {
            @Override
            public void a(c.b.b.b.a.v.b_2 initializationStatus) {
            }
        });

        i mAdView = (AdView) findViewById(R.id.adView);
        e_2.a_2 adRequest1 = new e_2.a_2();
        e_2 adRequest = new e_2(adRequest1);
        mAdView.a(adRequest);

        // Ad events are only logged; a failed load does not affect the conversion.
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

        // The conversion and copy listeners read these public fields, so they must be assigned
        // before the listeners are attached.
        inputField = (EditText) findViewById(R.id.inputOctal);
        outputText = (TextView) findViewById(R.id.ouputOctal);
        confirmButton = (Button) findViewById(R.id.confirmOctal);
        backButton = findViewById(R.id.backOctal);


        backButton.setOnClickListener(new OctalOpenMainListener(this));

        confirmButton.setOnClickListener(new OctalConvertClick(this));

        outputText.setOnLongClickListener(new OctalCopyListener(this));
    }
    /**
     * Menu ids are not constants in library modules, so the switch is marked to suppress the lint
     * warning.
     */
    @SuppressLint("NonConstantResourceId")
    public boolean onMenuItemClick(MenuItem item) {
        Intent intent;
        // The menu ids map to other screens as written here: binary opens Decimal and decimal
        // opens BinaryCalculator.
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
            // Unknown ids return true and handled ones return false, the opposite of the usual
            // consumed flag.
            default:
                return true;
        }
        return false;
    }

    /**
     * Builds a new popup each call and reports selections back through onMenuItemClick.
     */
    public void showPopUp(View v){
        PopupMenu popupMenu = new PopupMenu(this, v);
        popupMenu.setOnMenuItemClickListener(this);
        popupMenu.inflate(R.menu.popmenyoctal);
        popupMenu.show();
    }
}
