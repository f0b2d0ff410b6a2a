package com.pelnerex.networks;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

/** What the tests do on a screen as a user would, and what they read back. */
final class Ui {
    static void type(Activity screen, int id, String text) {
        ((TextView) screen.findViewById(id)).setText(text);
    }

    static void click(Activity screen, int id) {
        screen.findViewById(id).performClick();
        // Runs main-looper work the click posted, so results are readable right after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    static String text(Activity screen, int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    static String clipboard(Activity screen) {
        ClipboardManager clipboard = (ClipboardManager) screen.getSystemService(Context.CLIPBOARD_SERVICE);
        // Throws if nothing has been copied yet.
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    /** Long-presses the view and checks that its shown text is now on the clipboard. */
    static void assertCopies(Activity screen, int id) {
        screen.findViewById(id).performLongClick();
        assertEquals(text(screen, id), clipboard(screen));
    }

    static Intent next(Activity screen) {
        // Takes the oldest unread started intent off the queue; null when none is left.
        return shadowOf(screen).getNextStartedActivity();
    }

    static void assertOpens(Activity screen, int id, Class<?> target) {
        click(screen, id);
        // An intent left unread from an earlier click would be compared here instead.
        assertEquals(target.getName(), next(screen).getComponent().getClassName());
    }

    /** Clicks the view and returns the address that its VIEW intent opens. */
    static String link(Activity screen, int id) {
        click(screen, id);
        Intent intent = next(screen);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        return intent.getDataString();
    }

    private Ui() {
    }
}
