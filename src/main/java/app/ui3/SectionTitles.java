/*
 * A list section's header under the SectionTitles name: the icon and title in a row. Its signature and
 * default bits (4 the modifier, 8 the flag, 0x10 the size) are those of the first commit's
 * GuestImportOps.iconLabel, which WallControls.sectionHeader also names; the body is that one.
 */
package app.ui3;

public final class SectionTitles {
    public static final void sectionHeader(String title, y1.f_2 icon, k1.r_2 modifier, boolean flag, float size,
            y0.r_2 composer, int changed, int defaults) {
        GuestImportOps.iconLabel(title, icon, modifier, flag, size, composer, changed, defaults);
    }
}
