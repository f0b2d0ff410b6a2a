/*
 * Click handler on the Learn screen that opens the BinaryCalcTips screen through an explicit
 * intent, with the Learn screen as context and without finishing it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.BinaryCalcTips;
import com.pelnerex.networks.Learn;

public final class LearnBinaryTipsOpenListener implements View.OnClickListener {
    public final Learn owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, BinaryCalcTips.class);
       owner.startActivity(intent);
    }

    public LearnBinaryTipsOpenListener(Learn owner) {
        this.owner = owner;
    }
}
