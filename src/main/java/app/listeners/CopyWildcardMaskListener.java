/*
 * SubnetCalculateClickListener attaches this long-press handler to the wildcard mask view after
 * every calculation. It passes that view to ClipboardHelper.copyToClipboard with the "Save" label
 * and a confirmation message.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.util.ClipboardHelper;
import com.pelnerex.networks.Subnet;

public final class CopyWildcardMaskListener implements View.OnLongClickListener {
    public final Subnet activity;

    public CopyWildcardMaskListener(Subnet activity) {
        this.activity = activity;
    }

    @Override
    public final boolean onLongClick(View v) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.wildCardMaskView, "Save", clipboard, activity, "Wildcard Mask Saved!", Toast.LENGTH_SHORT);
        // Returning false leaves the long press unconsumed for any further handling.
        return false;
    }
}
