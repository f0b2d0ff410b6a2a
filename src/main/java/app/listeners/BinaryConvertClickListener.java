/*
 * Reads a binary number and converts it to decimal, octal and hexadecimal. It writes all three
 * into the output field, then makes that field copyable with a long press.
 */
package app.listeners;

import android.view.View;
import android.widget.Toast;

import com.pelnerex.networks.BinaryCalculator;

import java.text.MessageFormat;

public final class BinaryConvertClickListener implements View.OnClickListener {
    public final BinaryCalculator activity;

    public BinaryConvertClickListener(BinaryCalculator activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        String text = activity.inputField.getText().toString();
        try {
            // Radix 2 accepts only 0 and 1 digits with an optional sign, so "1010" gives 10, 12
            // and a. Empty input, or input too long for a long, throws and ends in the toast.
            long decimalValue = Long.parseLong(text, 2);
            String octalValue = Long.toOctalString(decimalValue);
            String hexValue = Long.toHexString(decimalValue);
            // MessageFormat formats the long with the locale's digit grouping, so 1024 can show as
            // 1,024.
            String message = MessageFormat.format("Decimal: {0}\nOctal: {1}\nHexa Decimal: {2}",
                    decimalValue, octalValue, hexValue);
            activity.outputField.setText(message);
        } catch (Exception e) {
            Toast.makeText(activity, "Please Check The Values! ", Toast.LENGTH_SHORT).show();
        }
    // The listener is attached after every click, whether or not the conversion succeeded.
    activity.outputField.setOnLongClickListener(new CopyBinaryResultListener(activity));
}
}
