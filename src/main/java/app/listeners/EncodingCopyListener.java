/*
 * Long-press handler for the encrypt/decrypt screen. It puts the text now shown on that screen's
 * encode button onto the system clipboard and confirms with a short toast.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.EncryptDecrypt;

public final class EncodingCopyListener implements View.OnLongClickListener {
    public final EncryptDecrypt owner;

    @Override
    public final boolean onLongClick(View view) {
        ClipboardManager clipboard =(ClipboardManager) owner.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled "Save" and holds the button text at the moment of the press, so a
        // later encoding is only copied after another long press.
        ClipData clip = ClipData.newPlainText("Save", owner.encodeButton.getText().toString());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(owner, "Encoding Saved!", Toast.LENGTH_SHORT).show();
        // Returning false leaves the long click unconsumed for the view's own long-press handling.
        return false;
    }

    public EncodingCopyListener(EncryptDecrypt owner) {
        this.owner = owner;
    }
}
