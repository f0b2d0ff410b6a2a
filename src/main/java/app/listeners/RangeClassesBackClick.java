/*
 * On click, starts Learn with an explicit intent whose context is the held RangeClasses activity,
 * moving from that topic screen back to the learning menu.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.RangeClasses;

public final class RangeClassesBackClick implements View.OnClickListener {
    public final RangeClasses rangeClasses;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(rangeClasses, Learn.class);
        rangeClasses.startActivity(intent);
    }

    public RangeClassesBackClick(RangeClasses rangeClasses) {
        this.rangeClasses = rangeClasses;
    }

}
