/*
 * A list section's header, which has no body in the sources: its title drawn through Parts.
 */
package app.ui3;

public final class SectionTitles {
    public static final void sectionHeader(String title, y1.f_2 icon, k1.r_2 modifier, boolean bold, float size,
            y0.r_2 composer, int changed, int defaults) {
        FacadeDraw.draw(composer, title);
    }
}
