/*
 * Composable bodies shared by several screens and kept as single instances. defaultShape is the
 * content of a contact row's menu button: a "more" icon with no description, in the muted colour.
 */
package app.ui3;

public final class SharedComposables {
    public static final g1.e_2 defaultShape = new g1.e_2(-1470254183, (c6.e_2) (obj, obj2) -> {
        y0.r_2 composer = (y0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            u0.s2_2.b(new y1.f_2("MoreVert"), null, null, ThemeColors.color("text-muted"), composer, 48, 4);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The menu button's content in a shell's top bar (RouteContent variant 0). */
    public static final g1.e_2 menuIconContent = new g1.e_2(-1470254184, (c6.e_2) (obj, obj2) -> {
        u0.s2_2.b(new y1.f_2("Menu"), null, null, ThemeColors.color("text-muted"), (y0.r_2) obj, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** The controller action's content in a shell's top bar (RouteContent variant 0). */
    public static final g1.e_2 actionIconContent = new g1.e_2(-1470254185, (c6.e_2) (obj, obj2) -> {
        u0.s2_2.b(new y1.f_2("MoreVert"), null, null, ThemeColors.color("text-muted"), (y0.r_2) obj, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    /** A row of tabs, each a (key, label) pair; picking one hands its key to onSelect. */
    public static final void SegmentedTabs(java.util.List tabs, String value, c6.c_2 onSelect, androidx.compose.ui.Modifier modifier, y0.r_2 composer, int changed, int defaults) {
        WallScreens.segmentedTabs(tabs, value, onSelect, modifier, composer, 0);
    }
}
