package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.Octal;

/**
 * Long-press handler that copies the octal screen's conversion output to the clipboard.
 */
public final class OctalCopyListener implements View.OnLongClickListener {
    public final Octal owner;

    @Override
    public final boolean onLongClick(View view) {
        ClipboardManager clipboard =(ClipboardManager) owner.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the result as shown.
        ClipData clip = ClipData.newPlainText("Save", owner.outputText.getText().toString());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(owner, "Conversion for Octals Saved!", Toast.LENGTH_SHORT).show();
        return false;
    }

    public OctalCopyListener(Octal owner) {
        this.owner = owner;
    }
}
