/*
 * Copies the binary calculator's output text to the clipboard on a long press.
 * BinaryConvertClickListener attaches it to outputField after each Convert click.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.BinaryCalculator;

public final class CopyBinaryResultListener implements View.OnLongClickListener {
    public final BinaryCalculator activity;

    public CopyBinaryResultListener(BinaryCalculator activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData clip = ClipData.newPlainText("Save", activity.outputField.getText().toString());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(activity, "Conversion for Binary Saved", Toast.LENGTH_SHORT).show();
        // Returning false leaves the long press unconsumed, so the view's own long-click handling
        // can still run after the copy.
        return false;
    }
}
