/*
 * SubnetCalculateClickListener attaches this long-press handler to the network ID view after every
 * calculation. It passes that view to ClipboardHelper.copyToClipboard with the "Save" label and a
 * short confirmation message.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.util.ClipboardHelper;
import com.pelnerex.networks.Subnet;

public final class CopyNetworkIdListener implements View.OnLongClickListener {
    public final Subnet activity;

    public CopyNetworkIdListener(Subnet activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.networkIdText, "Save", clipboard, activity, "Network ID Saved!", Toast.LENGTH_SHORT);
        // Returning false leaves the long press unconsumed for any further handling.
        return false;
    }
}
