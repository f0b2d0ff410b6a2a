// Stand-in for the ads SDK's banner view (not rebuilt): a plain strip that loads no ad and opens
// no connection.
package c.b.b.b.a;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class i extends FrameLayout {
    public i(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void a(e_2 request) {
    }

    public void setAdListener(c_2 listener) {
    }
}
