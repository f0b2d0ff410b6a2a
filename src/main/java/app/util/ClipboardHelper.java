package app.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.TextView;
import android.widget.Toast;

/**
 * Copies a shown result to the clipboard and builds the subnet calculator's result texts.
 */
public final class ClipboardHelper {

    /**
     * Puts the view's shown text on the clipboard as plain text and confirms with a toast.
     */
    public static void copyToClipboard(TextView view, String label, ClipboardManager clipboard, Context context,
                                       String message, int duration) {
        // The text is taken as a String now, so later changes to the view do not alter what was
        // copied.
        clipboard.setPrimaryClip(ClipData.newPlainText(label, view.getText().toString()));
        Toast.makeText(context, message, duration).show();
    }

    public static String appendText(String text, String piece) {
        return text + piece;
    }

    /**
     * Returns the builder still open for more appends; ("Subnet Block: ", 16, "") gives "Subnet
     * Block: 16".
     */
    public static StringBuilder buildMaskText(String prefix, int value, String suffix) {
        return startBuilder(prefix).append(value).append(suffix);
    }

    public static StringBuilder startBuilder(String text) {
        return new StringBuilder(text);
    }
}
