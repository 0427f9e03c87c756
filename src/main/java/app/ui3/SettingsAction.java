/*
 * Holds every argument of one SiteLoader.Content call so the call can be repeated later through
 * the two-argument g callback. The constructor only stores the thirteen values. g casts its first
 * argument to r_2, passes it along with the stored values, and returns y_2.a.
 */
package app.ui3;

import c6.a_2;
import c6.e_2;
import p5.y_2;
import y0.b_2;
import y0.r_2;

public final class SettingsAction implements e_2 {
    public final boolean enabled;
    public final SheetVisibility store;
    public final boolean flagA;
    public final boolean flagB;
    public final g1.e_2 host;
    public final String key;
    public final String label;
    public final int mode;
    public final a_2 onCancel;
    public final a_2 onDone;
    public final int requestCode;
    public final String title;
    public final boolean visible;

    public SettingsAction(String title, a_2 onDone, String key, boolean enabled, String label, boolean visible, a_2 onCancel, SheetVisibility store, boolean flagA, boolean flagB, g1.e_2 host, int mode, int requestCode) {
        this.title = title;
        this.onDone = onDone;
        this.key = key;
        this.enabled = enabled;
        this.label = label;
        this.visible = visible;
        this.onCancel = onCancel;
        this.store = store;
        this.flagA = flagA;
        this.flagB = flagB;
        this.host = host;
        this.mode = mode;
        this.requestCode = requestCode;
    }

    // Re-runs the content with the captured arguments when recomposed.
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        r_2 composer = (r_2) composerArg;
        ((Integer) changedArg).intValue();
        // ORs 1 into the captured mode before passing it through b_2.D, so the lowest bit is
        // always set: mode 4 becomes 5, while mode 5 stays 5.
        SiteLoader.Content(this.title, this.onDone, this.key, this.enabled, this.label, this.visible, this.onCancel, this.store, this.flagA, this.flagB, this.host, composer, b_2.D(this.mode | 1), this.requestCode);
        return y_2.a;
    }

    /**
     * The sign-in provider button SocialButtonContent draws (icon, width, enabled, text, onClick): its body is
     * GuestImportOps.roundButton, whose restart SocialButtonContent is (same arguments in the same order).
     */
    public static void showActionButton(y1.f_2 icon, float width, boolean enabled, String text, a_2 onClick, r_2 composer, int changed) {
        GuestImportOps.roundButton(icon, width, enabled, text, onClick, composer, changed);
    }
}
