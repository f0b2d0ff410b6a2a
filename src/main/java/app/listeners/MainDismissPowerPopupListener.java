/*
 * Click handler for the close icon of MainActivity's second dialog that dismisses it;
 * MainPoweredPopupListener attaches it after filling that dialog.
 */
package app.listeners;

import android.view.View;

import com.pelnerex.networks.MainActivity;

public final class MainDismissPowerPopupListener implements View.OnClickListener {
    public final MainActivity owner;

    @Override
    public final void onClick(View view) {
        owner.secondDialog.dismiss();
    }

    public MainDismissPowerPopupListener(MainActivity owner) {
        this.owner = owner;
    }
}
