/*
 * Moves from the Learn screen to SubnetTips on click with an explicit intent. The stored Learn
 * activity serves as both context and launcher.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.SubnetTips;

public final class OpenSubnetTipsListener implements View.OnClickListener {
    public final Learn activity;

    public OpenSubnetTipsListener(Learn activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, SubnetTips.class));
    }
}
