/*
 * The seat-rule sheet's colours and parts: rule kinds that keep groups together or near show in
 * the accent colour and the others in the primary colour; the kind icon, the notice, the layout
 * issue list and the section card are drawn by SeatingConstantParts.
 */
package app.ui3;

import java.util.List;

public final class SeatingConstants {
    public static final long primaryColor = ThemeColors.color("milk-tea-700");
    public static final long accentColor = AppColors.goldAccent;

    public static final void kindIcon(String key, long color, int size, y0.r_2 composer, int changed) {
        SeatingConstantParts.kindIcon(key, color, size, (androidx.compose.runtime.Composer) composer);
    }

    public static final void notice(String text, y0.r_2 composer, int changed) {
        SeatingConstantParts.notice(text, (androidx.compose.runtime.Composer) composer);
    }

    public static final void issueList(List issues, y0.r_2 composer, int changed) {
        SeatingConstantParts.issueList(issues, (androidx.compose.runtime.Composer) composer);
    }

    public static final void sectionCard(String title, String buttonLabel, y1.f_2 icon, c6.a_2 onButton, g1.e_2 content,
            y0.r_2 composer, int changed, int defaults) {
        SeatingConstantParts.sectionCard(title, buttonLabel, icon, onButton, content, (androidx.compose.runtime.Composer) composer);
    }
}
