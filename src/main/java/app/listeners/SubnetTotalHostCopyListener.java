/*
 * Long-press handler on the subnet screen that passes the total host view, the label "Save", the
 * clipboard service, the screen as context and a toast message to ClipboardHelper.copyToClipboard.
 */
package app.listeners;

import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import app.util.ClipboardHelper;

import com.pelnerex.networks.Subnet;

public final class SubnetTotalHostCopyListener implements View.OnLongClickListener {
    public final Subnet owner;

    @Override
    public final boolean onLongClick(View view) {

        ClipboardManager clipboard =(ClipboardManager) owner.getSystemService(Context.CLIPBOARD_SERVICE);

        ClipboardHelper.copyToClipboard(owner.totalHostView,"Save", clipboard, owner,"Total Host Saved!", Toast.LENGTH_SHORT);
        // Returning false leaves the long click unconsumed for the view's own handling.
        return false;
    }

    public SubnetTotalHostCopyListener(Subnet owner) {
        this.owner = owner;
    }
}
