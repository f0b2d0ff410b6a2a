/*
 * Copies the subnet screen's first-host text on a long press by passing it, the "Save" label, the
 * clipboard service, the subnet activity and a short "First Host Saved!" toast to
 * ClipboardHelper.copyToClipboard.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.Subnet;

import app.util.ClipboardHelper;

public final class FirstHostSaveClick implements View.OnLongClickListener {
    public final Subnet subnet;

    @Override
    public final boolean onLongClick(View view) {
        ClipboardManager clipboard = (ClipboardManager) subnet.getSystemService(Context.CLIPBOARD_SERVICE);
        ClipboardHelper.copyToClipboard(subnet.firstHostText, "Save", clipboard, subnet, "First Host Saved!", Toast.LENGTH_SHORT);
        // Returning false leaves the long press unconsumed, so the view's other handlers can still
        // act on it.
        return false;
    }

    public FirstHostSaveClick(Subnet subnet) {
        this.subnet = subnet;
    }

}
