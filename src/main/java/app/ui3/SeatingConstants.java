/*
 * The seat-rule sheet's colours and parts: rule kinds that keep groups together or near show in
 * the accent colour and the others in the primary colour; the kind icon, the notice, the layout
 * issue list and the section card have no body in the sources and draw their arguments through Parts.
 */
package app.ui3;

import java.util.ArrayList;
import java.util.List;

public final class SeatingConstants {
    public static final long primaryColor = ThemeColors.color("milk-tea-700");
    public static final long accentColor = AppColors.goldAccent;

    public static final void kindIcon(String key, long color, int size, y0.r_2 composer, int changed) {
        FacadeDraw.draw(composer, app.wedding.model.SeatingApi.kindOf(key).good ? "\uff0b" : "\uff0d");
    }

    public static final void notice(String text, y0.r_2 composer, int changed) {
        FacadeDraw.draw(composer, text);
    }

    public static final void issueList(List issues, y0.r_2 composer, int changed) {
        ArrayList texts = new ArrayList();
        if (issues != null) {
            for (Object issue : issues) {
                texts.add(((app.wedding.model.SeatIssue) issue).text);
            }
        }
        FacadeDraw.draw(composer, texts.toArray());
    }

    public static final void sectionCard(String title, String buttonLabel, y1.f_2 icon, c6.a_2 onButton, g1.e_2 content,
            y0.r_2 composer, int changed, int defaults) {
        if (buttonLabel != null && onButton != null) {
            FacadeDraw.draw(composer, title, buttonLabel, onButton, content);
        } else {
            FacadeDraw.draw(composer, title, content);
        }
    }
}
