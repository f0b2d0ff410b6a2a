package app.listeners;

import android.view.View;

import app.util.ClipboardHelper;
import com.pelnerex.networks.Subnet;

/**
 * Long-pressing the broadcast address copies its shown text to the clipboard with a toast.
 */
public final class CopyBroadcastAddressListener implements View.OnLongClickListener {
    public final Subnet activity;

    public CopyBroadcastAddressListener(Subnet activity) {
        this.activity = activity;
    }

    /**
     * Returning false leaves the long press unconsumed after the copy.
     */
    @Override
    public final boolean onLongClick(View v) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.broadcastAddressView, "Save", clipboard, activity, "Broadcast Address Saved!", 0);
        return false;
    }
}
