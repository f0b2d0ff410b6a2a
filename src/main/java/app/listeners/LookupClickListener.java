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
        // A new task object is created for every click.
        new DnsLookupTask(activity).execute(activity.hostNumberField.getText().toString());
        activity.outputField.setOnLongClickListener(new LookupResultCopyListener(activity));
    }
}
