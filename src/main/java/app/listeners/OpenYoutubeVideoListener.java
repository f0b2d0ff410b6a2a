/*
 * Opens a fixed YouTube video address from the Learn screen through an ACTION_VIEW intent. It
 * differs from OpenSecondYoutubeListener only in the address it launches.
 */
package app.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

public final class OpenYoutubeVideoListener implements View.OnClickListener {
    public final Learn activity;

    public OpenYoutubeVideoListener(Learn activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=b_oytEWjsOU&list=PLjmpO6eC8ZlanVTAgLLIEwqzDnfaldrML&index=4")));
    }
}
