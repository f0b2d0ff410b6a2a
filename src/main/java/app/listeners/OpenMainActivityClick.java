package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.MainActivity;

import java.util.Objects;

public final class OpenMainActivityClick implements View.OnClickListener {
    public final Learn learn;

    @Override
    public final void onClick(View view) {
        Activity activity = this.learn;
        // Fails fast with a NullPointerException if the listener was built without an activity.
        Objects.requireNonNull(activity);
        // Starts a new MainActivity on top of the stack instead of finishing Learn.
        Intent intent = new Intent(activity, MainActivity.class);
        activity.startActivity(intent);
    }

    public OpenMainActivityClick(Learn learn) {
        super();
        this.learn = learn;
    }
}
