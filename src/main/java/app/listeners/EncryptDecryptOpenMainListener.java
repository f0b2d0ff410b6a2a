/*
 * Click handler on the encrypt/decrypt screen that starts MainActivity through an explicit intent,
 * with that screen as context, without finishing the current screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.EncryptDecrypt;
import com.pelnerex.networks.MainActivity;

public final class EncryptDecryptOpenMainListener implements View.OnClickListener {
    public final EncryptDecrypt owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, MainActivity.class);
        owner.startActivity(intent);
    }

    public EncryptDecryptOpenMainListener(EncryptDecrypt owner) {
        this.owner = owner;
    }
}
