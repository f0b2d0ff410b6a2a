package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.Learn;
import com.pelnerex.networks.RangeClasses;

import java.util.Objects;

public final class RangeClassesBackClick implements View.OnClickListener {
    public final RangeClasses rangeClasses;

    @Override
    public final void onClick(View view) {
        Activity activity = this.rangeClasses;
        // Fails fast if the listener was built without an activity, before any intent is made.
        Objects.requireNonNull(activity);
        // Opens a new Learn screen rather than finishing this one, so the back stack grows with
        // each press.
        Intent intent = new Intent(activity, Learn.class);
        activity.startActivity(intent);
    }

    public RangeClassesBackClick(RangeClasses rangeClasses) {
        super();
        this.rangeClasses = rangeClasses;
    }

}
