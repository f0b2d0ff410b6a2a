// Stand-in for the ads SDK's entry point (not rebuilt): initialising loads nothing and reports a
// status to the listener at once.
package b.i.b;

import android.content.Context;

import c.b.b.b.a.v.c_2;

public final class b_2 {
    public static void I(Context context, c_2 listener) {
        listener.a(new c.b.b.b.a.v.b_2());
    }
}
