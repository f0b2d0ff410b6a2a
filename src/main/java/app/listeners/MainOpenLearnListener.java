/*
 * Click handler on the main screen that opens the Learn screen through an explicit intent, with
 * the main screen as context and without finishing it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.MainActivity;

public final class MainOpenLearnListener implements View.OnClickListener {
    public final MainActivity owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, Learn.class);
          owner.startActivity(intent);
    }

    public MainOpenLearnListener(MainActivity owner) {
        this.owner = owner;
    }
}
