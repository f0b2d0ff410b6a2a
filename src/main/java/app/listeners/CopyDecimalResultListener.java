/*
 * Reads outputField's text at the moment of the press and stores it as a plain-text clip labelled
 * "Save". That clip replaces the previous primary clip, and a short toast confirms the copy.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.Decimal;

/**
 * Long-pressing copies the Decimal screen's conversion output to the clipboard.
 */
public final class CopyDecimalResultListener implements View.OnLongClickListener {
    public final Decimal activity;

    public CopyDecimalResultListener(Decimal activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Save", activity.outputField.getText().toString());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(activity, "Conversion for Decimal Saved!", Toast.LENGTH_SHORT).show();
        // Returning false leaves the long press unconsumed, so the view may still run its own
        // long-click handling.
        return false;
    }
}
