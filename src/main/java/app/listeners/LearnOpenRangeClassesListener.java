/*
 * Click handler on the Learn screen that opens the RangeClasses screen through an explicit intent,
 * with the Learn screen as context and without finishing it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.RangeClasses;

public final class LearnOpenRangeClassesListener implements View.OnClickListener {
    public final Learn owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, RangeClasses.class);
        owner.startActivity(intent);
    }

    public LearnOpenRangeClassesListener(Learn owner) {
        this.owner = owner;
    }
}
