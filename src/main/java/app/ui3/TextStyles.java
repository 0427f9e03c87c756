/*
 * Text styles some screens pass to their text calls: the shared default style under each name.
 */
package app.ui3;

public final class TextStyles {

    public static final v2.o0_2 primary = ThemeValues.style;

    public static final v2.o0_2 caption = ThemeValues.style;

    public static final v2.o0_2 emphasis = ThemeValues.style;

    public static final v2.o0_2 monospace = ThemeValues.style;

    public static final v2.o0_2 sectionTitle = ThemeValues.style;

    public static final v2.o0_2 songTitle = ThemeValues.style;
}
