/*
 * Decodes the input field's text as Base64 and shows the result as the label of the decode button.
 * If decoding fails, it shows a toast instead.
 */
package app.listeners;

import android.util.Base64;
import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.EncryptDecrypt;

public final class Base64DecodeClickListener implements View.OnClickListener {
    public final EncryptDecrypt activity;

    public Base64DecodeClickListener(EncryptDecrypt activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        try {
            // Malformed input throws IllegalArgumentException, which the catch turns into the
            // toast. The bytes become text in the platform default charset.
            byte[] decodedBytes = Base64.decode(activity.inputText.getText().toString(), Base64.DEFAULT);
            activity.decodeButton.setText(new String(decodedBytes));
        } catch (Exception e) {
            Toast.makeText(activity, "Cannot Be Decoded!", Toast.LENGTH_SHORT).show();
        }
    }
}
