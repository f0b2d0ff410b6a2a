/*
 * Click handler on the VlsmTips screen that opens the Learn screen through an explicit intent,
 * completing the round trip that LearnOpenVlsmTipsListener starts.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.VlsmTips;

public final class VlsmTipsOpenLearnListener implements View.OnClickListener {
    public final VlsmTips owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, Learn.class);
        owner.startActivity(intent);
    }

    public VlsmTipsOpenLearnListener(VlsmTips owner) {
        this.owner = owner;
    }
}
