package app.listeners;

import android.view.View;

import com.pelnerex.networks.Decimal;

/**
 * Long-pressing copies the Decimal screen's conversion output to the clipboard.
 */
public final class CopyDecimalResultListener implements View.OnLongClickListener {
    public final Decimal activity;

    public CopyDecimalResultListener(Decimal activity) {
        this.activity = activity;
    }

    /**
     * The clip is labelled "Save", and returning false leaves the event unconsumed.
     */
    @Override
    public final boolean onLongClick(View v) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        android.content.ClipData clip = android.content.ClipData.newPlainText("Save", activity.outputField.getText().toString());
        clipboard.setPrimaryClip(clip);
        android.widget.Toast.makeText(activity, "Conversion for Decimal Saved!", android.widget.Toast.LENGTH_SHORT).show();
        return false;
    }
}
