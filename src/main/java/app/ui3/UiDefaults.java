/*
 * Holds one static value, LocalCaptionStyle, created once from y0.b_2.u with a null argument when
 * the class loads.
 */
package app.ui3;

public abstract class UiDefaults {
    public static final y0.f1_2 LocalCaptionStyle = y0.b_2.u(null);
    /** BillingCoroutine (branch 11) reads the same state as the message on screen. */
    public static final y0.f1_2 shownMessage = LocalCaptionStyle;
}
