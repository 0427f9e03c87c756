/*
 * The icon contents of the guest list: the check beside a chosen menu option and the "more
 * actions" and import buttons' icons, each drawn in the milk-tea-700 colour.
 */
package app.ui3;

public final class GuestScreenIcons {
    public static final g1.e_2 checkIcon = new g1.e_2(-1532460001, new ColoredTextContent(false, y1.f_2.named("Outlined.Check"), 0), false);
    public static final g1.e_2 moreActionsIcon = new g1.e_2(-1532460002, new ColoredTextContent(false, y1.f_2.named("Outlined.MoreVert"), 0), false);
    public static final g1.e_2 importIcon = new g1.e_2(-1532460003, new ColoredTextContent(false, y1.f_2.named("Outlined.Download"), 0), false);
}
