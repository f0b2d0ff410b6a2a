package app.listeners;

import android.content.ClipboardManager;
import android.view.View;

import com.pelnerex.networks.Subnet;

import app.util.ClipboardHelper;

public final class FirstHostSaveClick implements View.OnLongClickListener {
    public final Subnet subnet;

    @Override
    public final boolean onLongClick(View view) {
        Subnet subnet = this.subnet;
        // "clipboard" is the value of Context.CLIPBOARD_SERVICE.
        ClipboardManager clipboard = (ClipboardManager) subnet.getSystemService("clipboard");
        ClipboardHelper.copyToClipboard(subnet.firstHostText, "Save", clipboard, subnet, "First Host Saved!", 0);
        // Returning false leaves the long click unconsumed, so the view may also treat it as a
        // normal click.
        return false;
    }

    public FirstHostSaveClick(Subnet subnet) {
        super();
        this.subnet = subnet;
    }

}
