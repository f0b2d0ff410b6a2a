/*
 * Click handler on the main screen that opens the Lookup screen through an explicit intent;
 * LookupOpenMainListener provides the path back to MainActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Lookup;
import com.pelnerex.networks.MainActivity;

public final class MainOpenLookupListener implements View.OnClickListener {
    public final MainActivity owner;

    @Override
    public final void onClick(View view) {
      Intent intent = new Intent(owner, Lookup.class);
        owner.startActivity(intent);
    }

    public MainOpenLookupListener(MainActivity owner) {
        this.owner = owner;
    }
}
