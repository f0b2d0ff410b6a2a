package app.listeners;

import android.view.View;

import com.pelnerex.networks.BinaryCalculator;

/**
 * Long-pressing the binary converter output copies the conversion text to the clipboard.
 */
public final class CopyBinaryResultListener implements View.OnLongClickListener {
    public final BinaryCalculator activity;

    public CopyBinaryResultListener(BinaryCalculator activity) {
        this.activity = activity;
    }

    /**
     * Copies the output field's text exactly as shown, labels the clip "Save", and returns false
     * so the event is not consumed.
     */
    @Override
    public final boolean onLongClick(View v) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        android.content.ClipData clip = android.content.ClipData.newPlainText("Save", activity.outputField.getText().toString());
        clipboard.setPrimaryClip(clip);
        android.widget.Toast.makeText(activity, "Conversion for Binary Saved", android.widget.Toast.LENGTH_SHORT).show();
        return false;
    }
}
