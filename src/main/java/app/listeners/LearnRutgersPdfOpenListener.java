/*
 * Click handler on the Learn screen that asks the system to view a PDF at a fixed web address
 * through an ACTION_VIEW intent, leaving the choice of app to Android.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

public final class LearnRutgersPdfOpenListener implements View.OnClickListener {
    public final Learn owner;

    @Override
    public final void onClick(View view) {
        // startActivity throws ActivityNotFoundException when no installed app can view the
        // address.
        owner.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://university.example/books/CN/book-CN.pdf")));
    }

    public LearnRutgersPdfOpenListener(Learn owner) {
        this.owner = owner;
    }
}
