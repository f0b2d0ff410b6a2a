/*
 * Returns from the subnet calculator to MainActivity on click with an explicit intent. Nothing
 * here finishes the Subnet activity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.MainActivity;
import com.pelnerex.networks.Subnet;

public final class SubnetToMainListener implements View.OnClickListener {
    public final Subnet activity;

    public SubnetToMainListener(Subnet activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        activity.startActivity(new Intent(activity, MainActivity.class));
    }
}
