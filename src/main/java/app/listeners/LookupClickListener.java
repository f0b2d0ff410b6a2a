package app.listeners;

import android.view.View;

import com.pelnerex.networks.Lookup;

/**
 * Starts a DnsLookupTask for the host text and makes the result field copyable.
 */
public final class LookupClickListener implements View.OnClickListener {
    public final Lookup activity;

    public LookupClickListener(Lookup activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // A new task object is created for every click. The host goes in a String array, which the
        // task casts its parameters to.
        new DnsLookupTask(activity).execute(new String[]{activity.hostNumberField.getText().toString()});
        activity.outputField.setOnLongClickListener(new LookupResultCopyListener(activity));
    }
}
