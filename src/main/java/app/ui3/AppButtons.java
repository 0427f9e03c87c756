/*
 * The pill button, which has no body in the sources: its label and action drawn through Parts, with no
 * action while it is disabled.
 */
package app.ui3;

public final class AppButtons {
    public static final void pillButton(String label, boolean outlined, boolean enabled, k1.r_2 modifier, y1.f_2 icon,
            c6.a_2 onClick, y0.r_2 composer, int changed, int defaults) {
        if (enabled) {
            FacadeDraw.draw(composer, label, onClick);
        } else {
            FacadeDraw.draw(composer, label);
        }
    }
}
