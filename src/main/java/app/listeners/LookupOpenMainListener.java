/*
 * Click handler on the lookup screen that starts MainActivity through an explicit intent, with the
 * lookup screen as context and without finishing it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Lookup;
import com.pelnerex.networks.MainActivity;

public final class LookupOpenMainListener implements View.OnClickListener {
    public final Lookup owner;

    @Override
    public final void onClick(View view) {
      Intent intent = new Intent(owner, MainActivity.class);
      owner.startActivity(intent);
    }

    public LookupOpenMainListener(Lookup owner) {
        this.owner = owner;
    }
}
