// Replacement for the rate-the-app library's "rate" button: opens the app's store page and stops
// the prompt, as "no" does.
package d.a.a;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

public final class b_2 implements DialogInterface.OnClickListener {
    private final Context context;
    private final d_2 stop;

    public b_2(e_2 options, Context context, DialogInterface.OnClickListener callback) {
        this.context = context;
        stop = new d_2(context, callback);
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        context.startActivity(new Intent(Intent.ACTION_VIEW,
                Uri.parse("market://details?id=" + context.getPackageName())));
        stop.onClick(dialog, which);
    }
}
