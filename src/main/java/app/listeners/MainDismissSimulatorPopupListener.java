/*
 * Click handler for the close icon of MainActivity's first dialog that dismisses it;
 * MainSimulatorPopupListener attaches it after filling that dialog.
 */
package app.listeners;

import android.view.View;

import com.pelnerex.networks.MainActivity;

public final class MainDismissSimulatorPopupListener implements View.OnClickListener {
    public final MainActivity owner;

    @Override
    public final void onClick(View view) {
        owner.firstDialog.dismiss();
    }

    public MainDismissSimulatorPopupListener(MainActivity owner) {
        this.owner = owner;
    }
}
