package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.HexaDecimal;

/**
 * Long-press handler that copies the hexadecimal conversion output to the clipboard.
 */
public final class HexaDecimalCopyListener implements View.OnLongClickListener {
    public final HexaDecimal owner;

    @Override
    public final boolean onLongClick(View view) {
        ClipboardManager clipboard =(ClipboardManager) owner.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is the result as shown.
        ClipData clip = ClipData.newPlainText("Save", owner.outputField.getText().toString());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(owner, "Conversion for Hexadecimals Saved!", Toast.LENGTH_SHORT).show();
        return false;
    }

    public HexaDecimalCopyListener(HexaDecimal owner) {
        this.owner = owner;
    }
}
