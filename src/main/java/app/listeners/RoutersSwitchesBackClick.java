package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.Routersswitches;

import java.util.Objects;

public final class RoutersSwitchesBackClick implements View.OnClickListener {
    public final Routersswitches routersSwitches;

    @Override
    public final void onClick(View view) {
        Activity activity = this.routersSwitches;
        // Fails fast if the listener was built without an activity.
        Objects.requireNonNull(activity);
        // Opens a new Learn screen rather than finishing this one, so repeated back presses stack
        // screens.
        Intent intent = new Intent(activity, Learn.class);
        activity.startActivity(intent);
    }

    public RoutersSwitchesBackClick(Routersswitches routersSwitches) {
        super();
        this.routersSwitches = routersSwitches;
    }

}
