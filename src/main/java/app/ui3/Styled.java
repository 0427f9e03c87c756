/*
 * Small styled controls whose bodies were not kept; they draw their arguments through the facade's
 * parts.
 */
package app.ui3;

public final class Styled {
    /** A move-up or move-down button for a listed row; a disabled one shows its label only. */
    public static void arrowButton(int changed, c6.a_2 onClick, String label, y0.r_2 composer, boolean up, boolean enabled) {
        FacadeDraw.draw(composer, (up ? "↑ " : "↓ ") + label, enabled ? onClick : null);
    }
}
