/*
 * Fills MainActivity's second dialog with the powered layout and wires the close icon to
 * MainDismissPowerPopupListener and the accept button to MainOpenTwitterListener. It then clears
 * the window background and shows the dialog.
 */
package app.listeners;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.pelnerex.networks.MainActivity;
import com.pelnerex.networks.R;

import java.util.Objects;

public final class MainPoweredPopupListener implements View.OnClickListener {
    public final MainActivity owner;

    @Override
    public final void onClick(View view) {
        // The content view must be set first, because the lookups below search the newly inflated
        // layout. Each click inflates it again, so the listeners are reattached to fresh views.
        owner.secondDialog.setContentView(R.layout.powered);
        // The found views are stored on MainActivity's logoView and helpButton fields, replacing
        // whatever those fields held before.
        owner.logoView = owner.secondDialog.findViewById(R.id.popUpClose);
        owner.helpButton = owner.secondDialog.findViewById(R.id.buttonAccept);

        TextView title = owner.secondDialog.findViewById(R.id.titleText);
        TextView message = owner.secondDialog.findViewById(R.id.message);

        owner.logoView.setOnClickListener(new MainDismissPowerPopupListener(owner));
        owner.helpButton.setOnClickListener(new MainOpenTwitterListener(owner));
        // A transparent window background removes the dialog's default backdrop; a dialog with no
        // window throws NullPointerException here, before show is reached.
        Objects.requireNonNull(owner.secondDialog.getWindow()).setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

       owner. secondDialog.show();
    }

    public MainPoweredPopupListener(MainActivity owner) {
        this.owner = owner;
    }
}
