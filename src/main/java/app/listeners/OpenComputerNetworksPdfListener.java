/*
 * Opens a fixed PDF web address from the Learn screen with an implicit ACTION_VIEW intent, so the
 * system picks the viewing app. If no installed app can handle it, startActivity throws
 * ActivityNotFoundException.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

public final class OpenComputerNetworksPdfListener implements View.OnClickListener {
    public final Learn activity;

    public OpenComputerNetworksPdfListener(Learn activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://index-of.es/Varios-2/Computer%20Networks%205th%20Edition.pdf")));
    }
}
