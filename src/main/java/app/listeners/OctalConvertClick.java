/*
 * Reads the octal text typed on the Octal screen and writes its decimal, binary and hexadecimal
 * forms into the output view, or shows a toast when the input does not parse.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.Octal;

import java.text.MessageFormat;

public final class OctalConvertClick implements View.OnClickListener {
    public final Octal octal;

    @Override
    public final void onClick(View view) {
        String input = octal.inputField.getText().toString();
        try {
            // Radix 8: "17" gives 15, binary 1111 and hex f; the digits 8 or 9, empty input or a
            // value beyond a long throw and land in the catch.
            long value = Long.parseLong(input, 8);
            String binary = Long.toBinaryString(value);
            String hex = Long.toHexString(value);
            // MessageFormat applies locale number formatting to {0}, so input 4553207 prints as
            // "1,234,567" in an English locale, while binary and hex are plain strings.
            octal.outputText.setText(MessageFormat.format("Decimal: {0}\nBinary: {1}\nHexa Decimal: {2}", value, binary, hex));
            return;
        } catch (Exception e) {
            Toast.makeText(octal, "Please Check The Values! ", Toast.LENGTH_SHORT).show();
        }
    }

    public OctalConvertClick(Octal octal) {
        this.octal = octal;
    }
}
