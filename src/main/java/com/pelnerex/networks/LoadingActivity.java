/*
 * Shows the loading layout, then posts LoadingToMainRunnable with a 3000 ms delay. It runs about
 * three seconds later on the looper of the thread that called onCreate.
 */
package com.pelnerex.networks;

import android.os.Bundle;
import android.os.Handler;

import androidx.appcompat.app.AppCompatActivity;

import app.listeners.LoadingToMainRunnable;

public class LoadingActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);


        new Handler().postDelayed(new LoadingToMainRunnable(this), 3000);


    }

}
