/*
 * Click handler on the main screen that opens the EncryptDecrypt screen through an explicit
 * intent; EncryptDecryptOpenMainListener provides the path back to MainActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.EncryptDecrypt;
import com.pelnerex.networks.MainActivity;

public final class MainOpenEncryptDecryptListener implements View.OnClickListener {
    public final MainActivity owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, EncryptDecrypt.class);
        owner.startActivity(intent);
    }

    public MainOpenEncryptDecryptListener(MainActivity owner) {
        this.owner = owner;
    }
}
