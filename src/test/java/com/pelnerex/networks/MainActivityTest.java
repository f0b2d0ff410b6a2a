/*
 * Tests the splash delay, the main screen's icons and two popup dialogs, and the rating prompt
 * from the AppRate library. That prompt depends on a launch count, an install date and a remind
 * date, all read from shared preferences at launch. The rating tests relaunch MainActivity several
 * times and backdate the stored timestamps to act out days passing. Before each test the library's
 * static singleton is cleared, so launches counted in one test do not carry into the next.
 */
package com.pelnerex.networks;

import static com.pelnerex.networks.Ui.assertOpens;
import static com.pelnerex.networks.Ui.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.SharedPreferences;
import android.os.Looper;

import hotchemi.android.rate.AppRate;

import java.lang.reflect.Field;
import java.time.Duration;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * 24L makes DAY a long, so days * DAY below is computed in long arithmetic.
     */
    private static final long DAY = 24L * 60 * 60 * 1000;

    @Before
    public void newRatingState() throws ReflectiveOperationException {
        // The rate library keeps its state in a static field, which outlives each test's app.
        Field singleton = AppRate.class.getDeclaredField("singleton");
        singleton.setAccessible(true);
        // The receiver is null because the field is static; the next launch then builds a fresh
        // library instance.
        singleton.set(null, null);
    }

    private MainActivity launch() {
        // Clearing the recorded dialogs means ratePrompt() returns null unless this launch showed
        // a dialog.
        ShadowAlertDialog.reset();
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private SharedPreferences prefs(MainActivity main) {
        // The file and key names used in these tests are those the rate library stores its state
        // under; mode 0 is MODE_PRIVATE.
        return main.getSharedPreferences("android_rate_pref_file", 0);
    }

    private void backdate(MainActivity main, String key, int days) {
        // commit, not apply, so the value is written before the next launch reads it; two days
        // subtracts 172,800,000 ms.
        prefs(main).edit().putLong(key, System.currentTimeMillis() - days * DAY).commit();
    }

    private AlertDialog ratePrompt() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    private void press(int button) {
        ratePrompt().getButton(button).performClick();
        // Idling runs the work the click posted, such as dismissal and any started activity,
        // before the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void splashOpensMainAfterThreeSeconds() {
        LoadingActivity splash = Robolectric.buildActivity(LoadingActivity.class).setup().get();
        // No start at 2900 ms and a start at 3000 ms pin the splash delay to that final 100 ms
        // window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(Ui.next(splash));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), Ui.next(splash).getComponent().getClassName());
    }

    @Test
    public void iconsOpenTheirScreensAndPopups() {
        MainActivity main = launch();
        assertOpens(main, R.id.binaryCalculator, BinaryCalculator.class);
        assertOpens(main, R.id.subnet, Subnet.class);
        assertOpens(main, R.id.encryptDecrypt, EncryptDecrypt.class);
        assertOpens(main, R.id.lookup, Lookup.class);
        assertOpens(main, R.id.learn, Learn.class);

        click(main, R.id.simulator);
        // firstDialog, secondDialog, logoView and helpButton are read as fields of MainActivity,
        // so they must stay reachable from this package.
        Dialog simulator = main.firstDialog;
        assertTrue(simulator.isShowing());
        simulator.findViewById(R.id.popUpClose).performClick();
        assertFalse(simulator.isShowing());
        // The dialog was closed above, so it is opened again before Accept is tested.
        click(main, R.id.simulator);
        simulator.findViewById(R.id.buttonAccept).performClick();
        assertEquals("https://netsim.example/", Ui.next(main).getDataString());

        click(main, R.id.twitter);
        assertTrue(main.secondDialog.isShowing());
        main.logoView.performClick();
        assertFalse(main.secondDialog.isShowing());
        click(main, R.id.twitter);
        main.helpButton.performClick();
        assertEquals("https://twitter.com/sampledeveloper", Ui.next(main).getDataString());
    }

    @Test
    public void ratePromptShowsOnceLaunchesAndDaysAreReachedAndRateOpensTheStore() {
        MainActivity main = launch();
        backdate(main, "android_rate_install_date", 2);
        launch();
        // Two days have passed but only two launches were counted, so the launch count alone keeps
        // the prompt hidden.
        assertNull("second launch", ratePrompt());
        prefs(main).edit().remove("android_rate_install_date").commit();
        launch();
        // Removing the install date makes this launch record today, so enough launches are not
        // enough on their own.
        assertNull("third launch, installed today", ratePrompt());
        backdate(main, "android_rate_install_date", 2);
        main = launch();
        // Fourth launch with the install date two days back: both conditions are met and the
        // prompt shows.
        assertTrue(ratePrompt().isShowing());

        press(AlertDialog.BUTTON_POSITIVE);
        // Rating stores false under the agree flag so the prompt is never shown again, and starts
        // a VIEW intent to the store page.
        assertFalse(prefs(main).getBoolean("android_rate_is_agree_show_dialog", true));
        assertEquals("https://play.google.com/store/apps/details?id=com.pelnerex.networks", Ui.next(main).getDataString());
    }

    @Test
    public void ratePromptStaysHiddenAfterLaterUntilRemindDaysPassAndAfterNo() {
        MainActivity main = launch();
        launch();
        backdate(main, "android_rate_install_date", 2);
        launch();
        press(AlertDialog.BUTTON_NEUTRAL);
        long remind = prefs(main).getLong("android_rate_remind_interval", 0);
        // Later stores the current time as the remind date.
        assertTrue(System.currentTimeMillis() - remind < DAY);
        backdate(main, "android_rate_remind_interval", 1);
        launch();
        // One day after Later is not enough, while two days at the next launch shows the prompt;
        // press would throw if it did not.
        assertNull("one day after later", ratePrompt());
        backdate(main, "android_rate_remind_interval", 2);
        launch();
        press(AlertDialog.BUTTON_NEGATIVE);
        assertFalse(prefs(main).getBoolean("android_rate_is_agree_show_dialog", true));
        backdate(main, "android_rate_remind_interval", 5);
        launch();
        // No also stores false under the agree flag, so even five days past the remind date
        // nothing shows.
        assertNull("after no", ratePrompt());
    }
}
