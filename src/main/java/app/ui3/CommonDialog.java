/*
 * Shared dialog entry points whose bodies were not kept; they draw their arguments through the
 * facade's parts.
 */
package app.ui3;

public final class CommonDialog {
    /** A labelled action that opens a dialog; while not enabled it shows its label only. */
    public static void showConfirmDialog(String label, Object modifier, boolean enabled, boolean filled, Object icon,
            c6.a_2 onClick, y0.r_2 composer, int changed, int defaults) {
        FacadeDraw.draw(composer, label, enabled ? onClick : null);
    }
}
