/*
 * Closes a dialog and then hands target to another app: mode 0 opens it as a link to view, any
 * other mode starts a message to it as a mail address.
 */
package app.ui3;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class OpenTargetAction implements c6.a_2 {
    public final int mode;
    public final y0.x0_2 dialogOpen;
    public final Context context;
    public final String target;

    public OpenTargetAction(v.r_2 scope, y0.x0_2 dialogOpen, Context context, String target, int mode) {
        this.mode = mode;
        this.dialogOpen = dialogOpen;
        this.context = context;
        this.target = target;
    }

    @Override
    public final Object a() {
        // Both branches set dialogOpen to false before starting the activity, so the dialog closes
        // even when the start throws.
        switch (mode) {
            case 0:
                {
                    Context context = this.context;
                    String target = this.target;
                    Boolean closed = Boolean.FALSE;
                    this.dialogOpen.setValue(closed);
                    try {
                        // A throw here, for example when no app handles the intent, is caught and
                        // passed to p5.a_2.b, so the click never crashes the caller.
                        context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(target)));
                    } catch (Throwable e) {
                        p5.a_2.b(e);
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    Context context = this.context;
                    String target = this.target;
                    Boolean closed = Boolean.FALSE;
                    this.dialogOpen.setValue(closed);
                    try {
                        // The target gets "mailto:" put in front, so for a target t the URI is
                        // "mailto:" followed by t.
                        context.startActivity(new Intent("android.intent.action.SENDTO", Uri.parse("mailto:" + target)));
                    } catch (Throwable e) {
                        p5.a_2.b(e);
                    }
                    return p5.y_2.a;
                }
        }
    }
}
