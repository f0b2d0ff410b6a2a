/*
 * Click handler that views a fixed social profile page through ACTION_VIEW.
 * MainPoweredPopupListener attaches it to the powered popup's accept button, and it leaves that
 * dialog open.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.MainActivity;

public final class MainOpenTwitterListener implements View.OnClickListener {
    public final MainActivity owner;

    @Override
    public final void onClick(View view) {
        Uri uri = Uri.parse("https://twitter.com/sampledeveloper");
        owner.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }

    public MainOpenTwitterListener(MainActivity owner) {
        this.owner = owner;
    }
}
