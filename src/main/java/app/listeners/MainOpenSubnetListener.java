/*
 * Click handler on the main screen that opens the Subnet screen through an explicit intent, with
 * the main screen as context and without finishing it.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.MainActivity;
import com.pelnerex.networks.Subnet;

public final class MainOpenSubnetListener implements View.OnClickListener {
    public final MainActivity owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, Subnet.class);
       owner. startActivity(intent);
    }

    public MainOpenSubnetListener(MainActivity owner) {
        this.owner = owner;
    }
}
