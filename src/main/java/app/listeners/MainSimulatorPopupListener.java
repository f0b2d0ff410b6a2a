/*
 * Fills MainActivity's first dialog with the simulator popup layout and wires the close icon to
 * MainDismissSimulatorPopupListener and the accept button to MainOpenNetsimListener. It then
 * clears the window background and shows the dialog.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import com.pelnerex.networks.MainActivity;
import com.pelnerex.networks.R;

import java.util.Objects;

public final class MainSimulatorPopupListener implements View.OnClickListener {
    public final MainActivity owner;

    @Override
    public final void onClick(View view) {
        // The content view must be set before the lookups, which search the newly inflated layout;
        // each click rebuilds the views and keeps them only in locals.
        owner.firstDialog.setContentView(R.layout.custom_simulator_popup);
        ImageView logoView = owner.firstDialog.findViewById(R.id.popUpClose);
        Button helpButton = owner.firstDialog.findViewById(R.id.buttonAccept);

        logoView.setOnClickListener(new MainDismissSimulatorPopupListener(owner));
        helpButton.setOnClickListener(new MainOpenNetsimListener(owner));
        // A transparent window background removes the dialog's default backdrop; a dialog with no
        // window throws NullPointerException before show.
        Objects.requireNonNull(owner.firstDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        owner.firstDialog.show();
    }

    public MainSimulatorPopupListener(MainActivity owner) {
        this.owner = owner;
    }
}
