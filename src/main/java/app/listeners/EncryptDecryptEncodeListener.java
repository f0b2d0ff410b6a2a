/*
 * On click, Base64-encodes the encrypt/decrypt screen's input text and shows the result as the
 * encode button's text, or shows a toast if encoding throws.
 */
package app.listeners;

import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.EncryptDecrypt;

public final class EncryptDecryptEncodeListener implements View.OnClickListener {
    public final EncryptDecrypt owner;

    @Override
    public final void onClick(View view) {
        String encoded = null;
        try {
            // getBytes uses the platform default charset. The DEFAULT flag wraps output every 76
            // characters and ends it with a newline, so "hi" becomes "aGk=" followed by a newline.
            encoded = Base64.encodeToString(owner.inputText.getText().toString().getBytes(), Base64.DEFAULT);
            owner.encodeButton.setText(encoded);
        } catch (Exception e) {
            Toast.makeText(owner, "Cannot Be Decoded!", Toast.LENGTH_SHORT).show();
        }
    }

        public EncryptDecryptEncodeListener(EncryptDecrypt owner) {
        this.owner = owner;
        }
}
