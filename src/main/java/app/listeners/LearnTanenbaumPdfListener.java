/*
 * Click handler on the Learn screen that asks the system to view a PDF at a fixed web address
 * through an ACTION_VIEW intent; the escaped spaces in the address are parsed as given.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

public final class LearnTanenbaumPdfListener implements View.OnClickListener {
    public final Learn owner;

    @Override
    public final void onClick(View view) {
        owner.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://theswissbay.ch/pdf/Gentoomen%20Library/Networking/Prentice%20Hall%20-%20Computer%20Networks%20Tanenbaum%204ed.pdf")));
    }

    public LearnTanenbaumPdfListener(Learn owner) {
        this.owner = owner;
    }
}
