/*
 * Runs the app's launch path the way a launcher would. It builds the splash screen, advances the
 * main looper three seconds so its delayed start fires, then builds whichever activity the splash
 * asked for, with that same intent, and prints its class name. It asserts nothing and fails only
 * if a step throws.
 */
package com.pelnerex.networks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as Android does, from its launcher; run with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        LoadingActivity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        // If the splash started nothing, next is null and the getComponent call below throws.
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity screen = Robolectric.buildActivity(
                Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next).setup().get();
        System.out.println(screen.getClass().getName());
    }
}
