package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.pelnerex.networks.Learn;

import java.util.Objects;

public final class OpenYoutubeClick implements View.OnClickListener {
    public final Learn learn;

    @Override
    public final void onClick(View view) {
        Activity activity = this.learn;
        Objects.requireNonNull(activity);
        // The view intent has no target component; if no installed app handles the link,
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse("https://www.youtube.com/watch?v=bSYPX6qjYNU&list=PLjmpO6eC8ZlanVTAgLLIEwqzDnfaldrML&index=3"));
        activity.startActivity(intent);
    }

    public OpenYoutubeClick(Learn learn) {
        super();
        this.learn = learn;
    }

}
