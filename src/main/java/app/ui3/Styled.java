/*
 * Small styled controls whose bodies were not kept.
 */
package app.ui3;

public final class Styled {
    /** A move-up or move-down button for a listed row; a disabled one does not tap. */
    public static void arrowButton(int changed, c6.a_2 onClick, String label, y0.r_2 composer, boolean up, boolean enabled) {
        // The arrow icon (up or down) is the button; the label is its description, and it taps only while
        // enabled, drawn faded otherwise.
        y1.f_2 arrow = up ? r7.TrashIcons.ArrowUp() : r5.MapIcons.ArrowDown();
        k1.r_2 tappable = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.m(k1.o_2.a, 28), enabled, label,
                null, onClick, 12);
        long tint = AppColors.colorOf(enabled ? "milk-tea-700" : "text-muted");
        u0.s2_2.b(arrow, label, tappable, tint, composer, changed & 0x380 | 0x30, 0);
    }
}
