/*
 * Click handler on the SubnetTips screen that opens the Learn screen through an explicit intent,
 * with the tips screen as context and without finishing it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.SubnetTips;

public final class SubnetTipsOpenLearnListener implements View.OnClickListener {
    public final SubnetTips owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, Learn.class);
        owner.startActivity(intent);
    }

    public SubnetTipsOpenLearnListener(SubnetTips owner) {
        this.owner = owner;
    }
}
