/*
 * Click handler that views a fixed simulator web address through ACTION_VIEW.
 * MainSimulatorPopupListener attaches it to the popup's accept button, and it leaves the popup
 * open.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.MainActivity;

public final class MainOpenNetsimListener implements View.OnClickListener {
    public final MainActivity owner;

    @Override
    public final void onClick(View view) {
        owner.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://netsim.example/")));
    }

    public MainOpenNetsimListener(MainActivity owner) {
        this.owner = owner;
    }
}
