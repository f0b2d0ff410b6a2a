// Stand-in for the ads SDK's entry point (not rebuilt): initialising loads nothing and reports a
// status to the listener at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public final class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back at once, unlike the SDK, which reports when setup finishes.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
