/*
 * Long-press handler on the lookup screen that copies the output field's text to the system
 * clipboard under the label "Save" and confirms with a toast.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.Lookup;

public final class LookupResultCopyListener implements View.OnLongClickListener {
    public final Lookup owner;

    @Override
    public final boolean onLongClick(View view) {

        ClipboardManager clipboard =(ClipboardManager) owner.getSystemService(Context.CLIPBOARD_SERVICE);
        // The copied text is whatever the field shows, such as the address DnsLookupTask wrote
        // there, or an earlier value if the latest lookup failed.
        ClipData clip = ClipData.newPlainText("Save", owner.outputField.getText().toString());
        clipboard.setPrimaryClip(clip);
        Toast.makeText(owner, "IP Lookup Saved", Toast.LENGTH_SHORT).show();
        // Returning false leaves the long click unconsumed for the view's own handling.
        return false;
    }

    public LookupResultCopyListener(Lookup owner){
        this.owner=owner;
    }
}
