/*
 * Fixed composable contents shared by screens.
 */
package app.ui3;

public final class ScreenLambdas {
    /** The icon of a "more actions" button. */
    public static final c6.e_2 iconContent = (composer, changed) -> {
        FacadeBodies.moreIcon((y0.r_2) composer, 0);
        return kotlin.Unit.INSTANCE;
    };
}
