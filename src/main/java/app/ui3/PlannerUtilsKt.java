/*
 * The app.ui3 PlannerUtilsKt name of the wall remote's icon-and-label heading (the 待播清單 title of
 * ComposeLambda id 5); the body is WallControls.showIconLabel.
 */
package app.ui3;

public final class PlannerUtilsKt {
    public static final void showIconLabel(String text, y1.f_2 icon, k1.r_2 modifier, boolean monospace, float fontSize, y0.r_2 composer, int changed, int defaults) {
        WallControls.showIconLabel(text, icon, modifier, monospace, fontSize, composer, changed, defaults);
    }
}
