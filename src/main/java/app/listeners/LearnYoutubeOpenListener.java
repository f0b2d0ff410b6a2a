/*
 * Click handler on the Learn screen that opens a fixed video page from a playlist with an
 * ACTION_VIEW intent, so either a video app or a browser can handle it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

public final class LearnYoutubeOpenListener implements View.OnClickListener {
    public final Learn owner;

    @Override
    public final void onClick(View view) {
         owner.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=gSVf10mZiiU&list=PLjmpO6eC8ZlanVTAgLLIEwqzDnfaldrML&index=7")));
    }

    public LearnYoutubeOpenListener(Learn owner) {
        this.owner = owner;
    }
}
