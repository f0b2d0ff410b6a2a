/*
 * Click handler on the Learn screen that opens the Routersswitches screen through an explicit
 * intent, with the Learn screen as context and without finishing it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.Routersswitches;

public final class LearnOpenRouterSwitchesListener implements View.OnClickListener {
    public final Learn owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, Routersswitches.class);
       owner.startActivity(intent);
    }

    public LearnOpenRouterSwitchesListener(Learn owner) {
        this.owner = owner;
    }
}
