/*
 * Opens the Learn screen from the binary-calculator tips screen on any click. The stored
 * BinaryCalcTips activity serves as both the intent's context and the launcher.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.BinaryCalcTips;
import com.pelnerex.networks.Learn;

public final class BinaryCalcTipsToLearnListener implements View.OnClickListener {
    public final BinaryCalcTips activity;

    public BinaryCalcTipsToLearnListener(BinaryCalcTips activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.startActivity(new Intent(activity, Learn.class));
    }
}
