/*
 * Shared text styles the screens pass to their text calls: all the default style.
 */
package app.ui3;

public final class ThemeValues {

    public static final v2.o0_2 style = (v2.o0_2) v2.o0_2.d;

    public static final v2.o0_2 baseStyle = style;

    public static final v2.o0_2 titleStyle = style;
}
