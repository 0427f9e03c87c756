/*
 * Heading and label styles some screens pass to their text calls: the shared default style under each name.
 */
package app.ui3;

public final class AppTextStyles {

    public static final v2.o0_2 heading = ThemeValues.style;

    public static final v2.o0_2 TITLE = heading;

    public static final v2.o0_2 title = heading;

    public static final v2.o0_2 groupTitle = heading;

    public static final v2.o0_2 emphasis = ThemeValues.style;

    public static final v2.o0_2 labelStyle = ThemeValues.style;

    public static v2.o0_2 heading() {
        return heading;
    }
}
