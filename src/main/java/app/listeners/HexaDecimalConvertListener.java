/*
 * Parses the hexadecimal text in the screen's input field and writes its decimal, binary and octal
 * forms to the output field; any parse failure shows a toast instead.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.HexaDecimal;

import java.text.MessageFormat;

public final class HexaDecimalConvertListener implements View.OnClickListener {
    public final HexaDecimal owner;

    @Override
    public final void onClick(View view) {
       String hexStr = owner.inputField.getText().toString();

        try {
            // Input must be hex digits with an optional sign and no 0x prefix. Empty text, or a
            // value above 7FFFFFFFFFFFFFFF, throws and reaches the toast. A leading minus gives a
            // negative value, whose binary and octal strings show the 64-bit two's complement.
            long decimalValue = Long.parseLong(hexStr, 16);
            String binary = Long.toBinaryString(decimalValue);
            String octal = Long.toOctalString(decimalValue);

            // MessageFormat applies locale grouping to the long. "FFFF" shows as "Decimal: 65,535"
            // in an English locale, with binary 1111111111111111 and octal 177777.
            String output = MessageFormat.format("Decimal: {0}\nBinary: {1}\nOctal: {2}",
                    decimalValue,
                    binary,
                    octal);
            owner.outputField.setText(output);
        } catch (Exception ex) {
            Toast.makeText(owner, "Please Check The Values Hexa Uses 0-9 A-F!", Toast.LENGTH_SHORT).show();
        }
    }

    public HexaDecimalConvertListener(HexaDecimal owner) {
        this.owner = owner;
    }
}
