/*
 * Returns from the binary calculator to MainActivity on click. The intent has no flags, so whether
 * an existing MainActivity is reused depends on its declared launch mode.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.BinaryCalculator;
import com.pelnerex.networks.MainActivity;

public final class OpenMainFromBinaryListener implements View.OnClickListener {
    public final BinaryCalculator activity;

    public OpenMainFromBinaryListener(BinaryCalculator activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
