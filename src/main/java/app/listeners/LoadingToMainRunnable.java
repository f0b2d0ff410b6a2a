/*
 * A Runnable that starts MainActivity from the loading screen when it runs. Whoever schedules it
 * decides the delay, and this code does not finish the loading activity.
 */
package app.listeners;

import android.content.Intent;

import com.pelnerex.networks.LoadingActivity;
import com.pelnerex.networks.MainActivity;

public final class LoadingToMainRunnable implements Runnable {
    public final LoadingActivity activity;

    public LoadingToMainRunnable(LoadingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
