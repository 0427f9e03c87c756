/*
 * Holds one static value, LocalCaptionStyle, created once from y0.b_2.u with a null argument when
 * the class loads.
 */
package app.ui3;

public abstract class UiDefaults {
    public static final y0.f1_2 LocalCaptionStyle = y0.b_2.u(null);
}
