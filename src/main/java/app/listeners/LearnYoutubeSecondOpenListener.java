/*
 * Click handler on the Learn screen that opens a second fixed video page from the same playlist
 * with an ACTION_VIEW intent, so either a video app or a browser can handle it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

public final class LearnYoutubeSecondOpenListener implements View.OnClickListener {
    public final Learn owner;

    @Override
    public final void onClick(View view) {
        owner.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("https://www.youtube.com/watch?v=wMnBDoZjUWY&list=PLjmpO6eC8ZlanVTAgLLIEwqzDnfaldrML&index=6")));
    }

    public LearnYoutubeSecondOpenListener(Learn owner) {
        this.owner = owner;
    }
}
