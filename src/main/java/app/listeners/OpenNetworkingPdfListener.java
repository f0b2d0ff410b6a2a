/*
 * Opens a fixed networking PDF web address from the Learn screen with an implicit ACTION_VIEW
 * intent, leaving the choice of browser or viewer to the system. If no app can handle it,
 * startActivity throws ActivityNotFoundException.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

public final class OpenNetworkingPdfListener implements View.OnClickListener {
    public final Learn activity;

    public OpenNetworkingPdfListener(Learn activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://resources.saylor.org/wwwresources/archived/site/wp-content/uploads/2012/02/Computer-Networking-Principles-Bonaventure-1-30-31-OTC1.pdf")));
    }
}
