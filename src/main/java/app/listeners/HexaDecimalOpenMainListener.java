/*
 * Click handler on the hexadecimal screen that starts MainActivity through an explicit intent,
 * using that screen as context, without finishing the hexadecimal screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.pelnerex.networks.HexaDecimal;
import com.pelnerex.networks.MainActivity;

public final class HexaDecimalOpenMainListener implements View.OnClickListener {
    public final HexaDecimal owner;

    @Override
    public final void onClick(View view) {
        Intent intent = new Intent(owner, MainActivity.class);
        owner.startActivity(intent);
    }

    public HexaDecimalOpenMainListener(HexaDecimal owner) {
        this.owner = owner;
    }
}
