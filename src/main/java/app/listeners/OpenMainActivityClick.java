/*
 * When the view is clicked, starts MainActivity with an explicit intent whose context is the held
 * Learn activity, leaving the learning menu.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.MainActivity;

public final class OpenMainActivityClick implements View.OnClickListener {
    public final Learn learn;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(learn, MainActivity.class);
        learn.startActivity(intent);
    }

    public OpenMainActivityClick(Learn learn) {
        this.learn = learn;
    }
}
