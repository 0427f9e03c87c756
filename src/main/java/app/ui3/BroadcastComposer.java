/*
 * AppColors under the name MilkTeaContent reads the palette by: color is colorOf, and containerColor is the
 * cards' milk-tea-50 surface.
 */
package app.ui3;

public final class BroadcastComposer {
    public static final long containerColor = AppColors.surface;

    public static long color(String name) {
        return AppColors.colorOf(name);
    }
}
