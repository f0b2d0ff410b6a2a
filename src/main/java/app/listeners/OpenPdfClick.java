/*
 * From the Learn screen, fires an ACTION_VIEW intent for a fixed lecture PDF URI when clicked, so
 * whichever installed app the system resolves opens the document.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

public final class OpenPdfClick implements View.OnClickListener {
    public final Learn learn;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://eclass.teicrete.gr/modules/document/file.php/TP326/%CE%98%CE%B5%CF%89%CF%81%CE%AF%CE%B1%20(Lectures)/Computer_Networking_A_Top-Down_Approach.pdf"));
        learn.startActivity(intent);
    }

    public OpenPdfClick(Learn learn) {
        this.learn = learn;
    }

}
