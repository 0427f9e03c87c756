/*
 * Keeps the arguments for PlannerScreens.progressBar and, when called with a composer, passes them
 * on with bit 0 of flags set through b_2.D. changedArg is only checked for null.
 */
package app.ui3;

import c6.e_2;
import p5.y_2;
import y0.b_2;

public final class ParamLambda implements e_2 {
    public final float size;
    public final int alignment;
    public final k1.r_2 modifier;
    public final long startX;
    public final long startY;
    public final int flags;
    public final int extra;

    public ParamLambda(float size, int alignment, int flags, int extra, long startX, long startY, k1.r_2 modifier) {
        this.size = size;
        this.alignment = alignment;
        this.modifier = modifier;
        this.startX = startX;
        this.startY = startY;
        this.flags = flags;
        this.extra = extra;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        ((Integer) changedArg).getClass();
        // The order here differs from the constructor's: size, alignment, the adjusted flags,
        // extra, startX, startY, modifier, and the composer last. For example, flags 6 reaches
        // b_2.D as 7.
        PlannerScreens.progressBar(this.size, this.alignment, b_2.D(this.flags | 1), this.extra, this.startX, this.startY, this.modifier, composer);
        return y_2.a;
    }
}
