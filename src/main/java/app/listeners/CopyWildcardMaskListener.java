package app.listeners;

import android.view.View;

import app.util.ClipboardHelper;
import com.pelnerex.networks.Subnet;

/**
 * Long-pressing the wildcard mask copies its shown text to the clipboard and shows a toast.
 */
public final class CopyWildcardMaskListener implements View.OnLongClickListener {
    public final Subnet activity;

    public CopyWildcardMaskListener(Subnet activity) {
        this.activity = activity;
    }

    /**
     * Returning false leaves the long press unconsumed, so the normal long-click handling still
     * runs.
     */
    @Override
    public final boolean onLongClick(View v) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) activity.getSystemService(activity.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(activity.wildCardMaskView, "Save", clipboard, activity, "Wildcard Mask Saved!", 0);
        return false;
    }
}
