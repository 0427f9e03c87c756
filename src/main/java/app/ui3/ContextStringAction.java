/*
 * Tap handlers over a Context and a string. Kind 2 opens the dialer with the number.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class ContextStringAction implements c6.a_2 {
    public final Context context;
    public final String text;
    public final int kind;

    public ContextStringAction(Context context, String text, int kind) {
        this.context = context;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        Intent intent = new Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + this.text));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(intent);
        return p5.y_2.a;
    }
}
