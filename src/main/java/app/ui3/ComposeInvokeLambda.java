/*
 * Wraps a single call to ErrorFormatter.RadiusPreview as a two-argument callback. It replays the
 * captured modifier, sizes, radius and flags with whatever composer it receives.
 */
package app.ui3;

public final class ComposeInvokeLambda implements c6.e_2 {
    public final int $$changed;
    public final d7.o_2 $modifier;
    public final int $onClick;
    public final double $radiusM;
    public final double $szL;
    public final float $szO;

    public ComposeInvokeLambda(d7.o_2 modifier, double szL, double radiusM, float szO, int changed, int onClick) {
        this.$modifier = modifier;
        this.$szL = szL;
        this.$radiusM = radiusM;
        this.$szO = szO;
        this.$$changed = changed;
        this.$onClick = onClick;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        y0.r_2 composer = (y0.r_2) composerArg;
        // $$changed has its low bit set before it goes through y0.b_2.D, and $onClick fills the
        // last parameter.
        ErrorFormatter.RadiusPreview(this.$modifier, this.$szL, this.$radiusM, this.$szO, composer, y0.b_2.D(this.$$changed | 1), this.$onClick);
        return p5.y_2.a;
    }
}
