/*
 * From the Learn screen, fires an ACTION_VIEW intent for a fixed YouTube playlist video when
 * clicked, so whichever installed app handles that URI plays it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

public final class OpenYoutubeClick implements View.OnClickListener {
    public final Learn learn;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=bSYPX6qjYNU&list=PLjmpO6eC8ZlanVTAgLLIEwqzDnfaldrML&index=3"));
        learn.startActivity(intent);
    }

    public OpenYoutubeClick(Learn learn) {
        this.learn = learn;
    }

}
