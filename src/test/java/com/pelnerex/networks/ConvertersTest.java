/*
 * Drives each of the four number-base converter screens in Robolectric and checks what a user
 * would see. The shared convert method does the same steps in a fixed order for every screen: type
 * a value, press convert, compare the shown result, long-press to copy, check the copy toast,
 * press back to Main, then open every entry of the "Other Converters" popup. Each converter test
 * only supplies its view ids and expected strings. Further tests check the toast each screen shows
 * for digits outside its base, and that the decimal screen handles values past 32 bits.
 */
package com.pelnerex.networks;

import static com.pelnerex.networks.Ui.assertCopies;
import static com.pelnerex.networks.Ui.assertOpens;
import static com.pelnerex.networks.Ui.click;
import static com.pelnerex.networks.Ui.text;
import static com.pelnerex.networks.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.Menu;
import android.view.View;
import android.widget.PopupMenu;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ConvertersTest {

    /** Converts, copies the result, goes back to Main, and opens each converter that the menu offers. */
    private <T extends Activity> T convert(Class<T> screen, int input, String value, int button, int output,
                                           String result, String copied, int back, Class<?>... others) {
        // setup() runs create, start and resume, so the views exist before text is typed into
        // them.
        T converter = Robolectric.buildActivity(screen).setup().get();
        type(converter, input, value);
        click(converter, button);
        assertEquals(result, text(converter, output));
        assertCopies(converter, output);
        // Only the latest toast is read, so this must come straight after the long-press; any
        // toast raised in between would replace the copy message.
        assertEquals(copied, ShadowToast.getTextOfLatestToast());
        // assertOpens pops the next started intent from the shadow's queue, so the menu loop below
        // sees only the intents its own items start.
        assertOpens(converter, back, MainActivity.class);

        ArrayList<View> menuButton = new ArrayList<>();
        // The menu button is found by its shown label rather than an id, so renaming the label
        // breaks the lookup; get(0) throws if no view matches.
        converter.getWindow().getDecorView().findViewsWithText(menuButton, "Other Converters",
                View.FIND_VIEWS_WITH_TEXT);
        menuButton.get(0).performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        Menu menu = popup.getMenu();
        Set<String> opened = new HashSet<>();
        for (int n = 0; n < menu.size(); n++) {
            // Calls the popup's listener directly instead of clicking rendered items. Each call is
            // expected to start one activity, which Ui.next pops; if an item starts nothing, next
            // returns null and getComponent throws.
            shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(menu.getItem(n));
            opened.add(Ui.next(converter).getComponent().getClassName());
        }
        Set<String> expected = new HashSet<>();
        for (Class<?> other : others) {
            expected.add(other.getName());
        }
        // Compared as sets, so menu order and repeated targets are ignored; the menu must open
        // exactly the classes passed as others.
        assertEquals(expected, opened);
        return converter;
    }

    @Test
    public void binaryConverter() {
        // Worked: binary 1010 is 8 + 2 = 10, which is 1·8 + 2 = 12 in octal and a in hex.
        convert(BinaryCalculator.class, R.id.inputDec, "1010", R.id.confirm, R.id.outputDec,
                "Decimal: 10\nOctal: 12\nHexa Decimal: a", "Conversion for Binary Saved", R.id.backButtonDec,
                Decimal.class, Octal.class, HexaDecimal.class);
    }

    @Test
    public void decimalConverterLogsOneEvent() {
        convert(Decimal.class, R.id.inputBinary, "255", R.id.submit, R.id.outputDecimal,
                "Binary: 11111111\nHexadecimal: ff\nOctal: 377", "Conversion for Decimal Saved!", R.id.backButtonDec,
                BinaryCalculator.class, Octal.class, HexaDecimal.class);
        // The FirebaseAnalytics logEvent shown writes one debug line under this tag per event, so
        // the whole run must log exactly one event.
        assertEquals(1, ShadowLog.getLogsForTag("FirebaseAnalytics").size());
    }

    @Test
    public void hexadecimalConverter() {
        // Mixed-case "Ff" must be accepted: 15·16 + 15 = 255, which is 377 in octal (3·64 + 7·8 +
        // 7).
        convert(HexaDecimal.class, R.id.inputHexa, "Ff", R.id.confirmHexa, R.id.outputHexa,
                "Decimal: 255\nBinary: 11111111\nOctal: 377", "Conversion for Hexadecimals Saved!", R.id.backHexa,
                BinaryCalculator.class, Decimal.class, Octal.class);
    }

    @Test
    public void octalConverter() {
        // Octal 17 is 8 + 7 = 15, which is binary 1111 and hex f.
        convert(Octal.class, R.id.inputOctal, "17", R.id.confirmOctal, R.id.ouputOctal,
                "Decimal: 15\nBinary: 1111\nHexa Decimal: f", "Conversion for Octals Saved!", R.id.backOctal,
                BinaryCalculator.class, Decimal.class, HexaDecimal.class);
    }

    private void assertRejects(Class<? extends Activity> screen, int input, String value, int button, String toast) {
        Activity converter = Robolectric.buildActivity(screen).setup().get();
        type(converter, input, value);
        click(converter, button);
        // The typed value is the assertion message, so a failure names the input that was not
        // rejected.
        assertEquals(value, toast, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachConverterRejectsDigitsOutsideItsBase() {
        // Toast texts must match exactly, including the trailing space some of them carry.
        assertRejects(BinaryCalculator.class, R.id.inputDec, "102", R.id.confirm, "Please Check The Values! ");
        assertRejects(Decimal.class, R.id.inputBinary, "12a", R.id.submit, "Please Check Numeric Values!");
        assertRejects(HexaDecimal.class, R.id.inputHexa, "fg", R.id.confirmHexa,
                "Please Check The Values Hexa Uses 0-9 A-F!");
        assertRejects(Octal.class, R.id.inputOctal, "18", R.id.confirmOctal, "Please Check The Values! ");
    }

    @Test
    public void decimalConverterKeepsValuesBeyond32Bits() {
        Decimal decimal = Robolectric.buildActivity(Decimal.class).setup().get();
        // 3000000000 is above Integer.MAX_VALUE (2147483647), so the result holds only if parsing
        // keeps a wider type; in hex it is b2d05e00.
        type(decimal, R.id.inputBinary, "3000000000");
        click(decimal, R.id.submit);
        assertEquals("Binary: 10110010110100000101111000000000\nHexadecimal: b2d05e00\nOctal: 26264057000",
                text(decimal, R.id.outputDecimal));
        // 4294967296 is 2^32, so its binary form is a 1 followed by 32 zeros; the same activity is
        // reused and the output is overwritten.
        type(decimal, R.id.inputBinary, "4294967296");
        click(decimal, R.id.submit);
        assertEquals("Binary: 100000000000000000000000000000000\nHexadecimal: 100000000\nOctal: 40000000000",
                text(decimal, R.id.outputDecimal));
    }
}
