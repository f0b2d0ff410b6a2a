/*
 * Opens a fixed YouTube video address from the Learn screen through ACTION_VIEW. Whichever
 * installed app handles the link, such as the YouTube app or a browser, shows it.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

public final class OpenSecondYoutubeListener implements View.OnClickListener {
    public final Learn activity;

    public OpenSecondYoutubeListener(Learn activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=n4XYZVLLbNo&list=PLjmpO6eC8ZlanVTAgLLIEwqzDnfaldrML&index=2")));
    }
}
