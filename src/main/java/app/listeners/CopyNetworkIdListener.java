package app.listeners;

import android.view.View;

import app.util.ClipboardHelper;
import com.pelnerex.networks.Subnet;

/**
 * Long-pressing the network ID copies its shown text to the clipboard with a toast.
 */
public final class CopyNetworkIdListener implements View.OnLongClickListener {
    public final Subnet activity;

    public CopyNetworkIdListener(Subnet activity) {
        this.activity = activity;
    }

    /**
     * Returning false leaves the long press unconsumed after the copy.
     */
    @Override
    public final boolean onLongClick(View v) {
        android.content.ClipboardManager clip = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.networkIdText, "Save", clip, activity, "Network ID Saved!", 0);
        return false;
    }
}
