/*
 * Click handler on the octal screen that starts MainActivity through an explicit intent, with the
 * octal screen as context and without finishing it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.MainActivity;
import com.pelnerex.networks.Octal;

public final class OctalOpenMainListener implements View.OnClickListener {
    public final Octal owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, MainActivity.class);
       owner.startActivity(intent);
    }

    public OctalOpenMainListener(Octal owner) {
        this.owner = owner;
    }
}
