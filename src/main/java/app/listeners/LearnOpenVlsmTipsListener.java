/*
 * Click handler on the Learn screen that opens the VlsmTips screen through an explicit intent;
 * VlsmTipsOpenLearnListener provides the reverse path back to Learn.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.VlsmTips;

public final class LearnOpenVlsmTipsListener implements View.OnClickListener {
    public final Learn owner;

    @Override
    public final void onClick(View view) {
       Intent intent = new Intent(owner, VlsmTips.class);
      owner. startActivity(intent);
    }

    public LearnOpenVlsmTipsListener(Learn owner) {
        this.owner = owner;
    }
}
