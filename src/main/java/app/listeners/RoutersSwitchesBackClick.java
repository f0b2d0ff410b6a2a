/*
 * On click, starts Learn with an explicit intent whose context is the held Routersswitches
 * activity, moving from that topic screen back to the learning menu.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.Routersswitches;

public final class RoutersSwitchesBackClick implements View.OnClickListener {
    public final Routersswitches routersSwitches;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(routersSwitches, Learn.class);
        routersSwitches.startActivity(intent);
    }

    public RoutersSwitchesBackClick(Routersswitches routersSwitches) {
        this.routersSwitches = routersSwitches;
    }

}
