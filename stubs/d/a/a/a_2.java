// Replacement for the rate-the-app library's shared state: the prompt's thresholds, which
// MainActivity sets and checks against the prefs file android_rate_pref_file.
package d.a.a;

import android.content.Context;

public final class a_2 {
    public static a_2 f;

    public final Context a;
    public final e_2 b = new e_2();
    /** Days after install before the prompt. */
    public int c;
    /** Launches before the prompt. */
    public int d;
    /** Days after "later" before the prompt comes back. */
    public int e;

    public a_2(Context context) {
        a = context;
    }

    /** True when at least the given number of whole days have passed since date (ms). */
    public static boolean a(long date, int days) {
        return System.currentTimeMillis() - date >= days * 24L * 60 * 60 * 1000;
    }
}
