package com.pelnerex.networks;

import android.os.Bundle;
import android.os.Handler;

import b.b.c.h;

import app.listeners.LoadingToMainRunnable;

/**
 * Splash screen that moves on after a fixed delay.
 */
public class LoadingActivity extends h {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_loading);


        // Posts to this thread's looper after 3000 ms; leaving the screen early does not cancel
        // the post, so the runnable still runs.
        new Handler().postDelayed(new LoadingToMainRunnable(this), 3000);


    }

}
