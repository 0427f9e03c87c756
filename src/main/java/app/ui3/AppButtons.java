/*
 * The pill button, which has no body in the sources: a small button with its icon and label, with no
 * action while it is disabled.
 */
package app.ui3;

public final class AppButtons {
    public static final void pillButton(String label, boolean outlined, boolean enabled, k1.r_2 modifier, y1.f_2 icon,
            c6.a_2 onClick, y0.r_2 composer, int changed, int defaults) {
        // A filled button, or an outlined one, with the icon before the label; it taps only while enabled.
        Widgets.smallButton(label, icon, enabled, !outlined, modifier, onClick, composer, changed & 0xe, 0);
    }
}
