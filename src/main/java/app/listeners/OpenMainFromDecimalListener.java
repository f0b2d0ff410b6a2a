/*
 * Goes from the Decimal converter to MainActivity on click. It uses an explicit intent with the
 * Decimal activity as context and no extra flags or data.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Decimal;
import com.pelnerex.networks.MainActivity;

public final class OpenMainFromDecimalListener implements View.OnClickListener {
    public final Decimal activity;

    public OpenMainFromDecimalListener(Decimal activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
