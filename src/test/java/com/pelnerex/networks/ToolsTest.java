/*
 * Tests the Base64 screen and the host lookup screen. Base64 results replace the pressed button's
 * own text, and a decode failure leaves the button's label and shows a toast. Lookup runs through
 * an AsyncTask; the executor override makes it run inline, so the result is on screen when the
 * click returns.
 */
package com.pelnerex.networks;

import static com.pelnerex.networks.Ui.assertCopies;
import static com.pelnerex.networks.Ui.assertOpens;
import static com.pelnerex.networks.Ui.click;
import static com.pelnerex.networks.Ui.text;
import static com.pelnerex.networks.Ui.type;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ToolsTest {

    @Test
    public void base64EncodesDecodesAndCopies() {
        EncryptDecrypt base64 = Robolectric.buildActivity(EncryptDecrypt.class).setup().get();
        type(base64, R.id.inputText, "subnet");
        click(base64, R.id.encode);
        // The encoded text ends with a newline, and the expected value must include it.
        assertEquals("c3VibmV0\n", text(base64, R.id.encode));
        assertCopies(base64, R.id.encode);
        type(base64, R.id.inputText, "aG9zdA==");
        click(base64, R.id.decode);
        assertEquals("host", text(base64, R.id.decode));
        assertCopies(base64, R.id.decode);
        assertOpens(base64, R.id.backButtonDec, MainActivity.class);
    }

    @Test
    public void base64ToastsOnInputThatCannotBeDecoded() {
        EncryptDecrypt base64 = Robolectric.buildActivity(EncryptDecrypt.class).setup().get();
        type(base64, R.id.inputText, "aG9zd");
        click(base64, R.id.decode);
        assertEquals("Cannot Be Decoded!", ShadowToast.getTextOfLatestToast());
        // On failure the button keeps its label instead of showing a result.
        assertEquals("Decode", text(base64, R.id.decode));
    }

    private Lookup lookUp(String host, int button) {
        // Set before the activity is built, so every task it starts runs on the calling thread.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        Lookup lookup = Robolectric.buildActivity(Lookup.class).setup().get();
        type(lookup, R.id.hostnumber, host);
        click(lookup, button);
        return lookup;
    }

    @Test
    public void lookupResolvesNamesAndAddresses() {
        Lookup lookup = lookUp("localhost", R.id.submit);
        assertEquals("localhost/127.0.0.1", text(lookup, R.id.outputDecimal));
        assertCopies(lookup, R.id.outputDecimal);
        type(lookup, R.id.hostnumber, "127.0.0.1");
        // This second lookup is started by clicking the output view, not the submit button.
        click(lookup, R.id.outputDecimal);
        assertEquals("/127.0.0.1", text(lookup, R.id.outputDecimal));
        assertOpens(lookup, R.id.backlearn, MainActivity.class);
    }

    @Test
    public void lookupToastsOnAnAddressThatFails() {
        Lookup lookup = lookUp("[::1", R.id.submit);
        // "[::1" lacks its closing bracket, so resolution fails; only the prefix is checked
        // because the exception message after it may vary.
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("Please Check The Address!: "));
        assertEquals("", text(lookup, R.id.outputDecimal));
    }
}
