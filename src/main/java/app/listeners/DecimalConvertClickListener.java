/*
 * Converts a signed decimal number from the input field to binary, hexadecimal and octal. It
 * writes the three results, one per line, into the output field, and invalid input shows a toast
 * instead.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.Decimal;

public final class DecimalConvertClickListener implements View.OnClickListener {
    public final Decimal activity;

    public DecimalConvertClickListener(Decimal activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        // Long.parseLong without a radix rejects blanks, spaces, decimal points and values outside
        // the long range, so all of these end in the toast.
        String inputValue = activity.inputField.getText().toString();
        try {
            // 255 gives 11111111, ff and 377, while negative numbers come out as 64-bit
            // two's-complement strings.
            long decimalValue = Long.parseLong(inputValue);
            String binaryValue = Long.toBinaryString(decimalValue);
            String hexValue = Long.toHexString(decimalValue);
            String octalValue = Long.toOctalString(decimalValue);
            String result = "Binary: " + binaryValue
                    + "\nHexadecimal: " + hexValue
                    + "\nOctal: " + octalValue;
            activity.outputField.setText(result);
        } catch (Exception e) {
            Toast.makeText(activity, "Please Check Numeric Values!", Toast.LENGTH_SHORT).show();
        }
    }
}
