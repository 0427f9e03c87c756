/*
 * Icon-button contents kept as single instances (SignupContentLambda kinds 2 and 4): the leading
 * add icon and the menu icon of a list's top row, and the clear icon beside the paste button.
 */
package app.ui3;

public final class ButtonContents {
    public static final g1.e_2 leadingIcon = icon(-1470254186, "Add", null);
    public static final g1.e_2 menuIcon = icon(-1470254187, "MoreVert", null);
    /** u0.h5_2.f draws it in a row, so it takes the row scope too. */
    public static final g1.e_2 clearIcon = new g1.e_2(-1470254188, (c6.f_2) (scope, obj, obj2) -> {
        u0.s2_2.b(new y1.f_2("Close"), null, null, ThemeColors.color("text-muted"), (y0.r_2) obj, 48, 4);
        return kotlin.Unit.INSTANCE;
    }, false);

    private static g1.e_2 icon(int key, String name, String description) {
        return new g1.e_2(key, (c6.e_2) (obj, obj2) -> {
            u0.s2_2.b(new y1.f_2(name), description, null, ThemeColors.color("text-muted"), (y0.r_2) obj, 48, 4);
            return kotlin.Unit.INSTANCE;
        }, false);
    }
}
