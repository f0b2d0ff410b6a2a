// Replacement for the rate-the-app library's "later" button: the remind interval starts now.
package d.a.a;

import android.content.Context;
import android.content.DialogInterface;

public final class c_2 implements DialogInterface.OnClickListener {
    private final Context context;
    private final DialogInterface.OnClickListener callback;

    public c_2(Context context, DialogInterface.OnClickListener callback) {
        this.context = context;
        this.callback = callback;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.getSharedPreferences("android_rate_pref_file", 0).edit()
                .putLong("android_rate_remind_interval", System.currentTimeMillis()).apply();
        if (callback != null) {
            callback.onClick(dialog, which);
        }
    }
}
