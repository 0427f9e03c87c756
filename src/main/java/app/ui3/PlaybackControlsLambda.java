/*
 * Stores the arguments for WallControls.showIconLabel and replays them, with the given composer,
 * whenever g is invoked.
 */
package app.ui3;

public final class PlaybackControlsLambda implements c6.e_2 {
    public final String $key;
    public final y1.f_2 $icon;
    public final k1.r_2 $modifier;
    public final boolean $hasPlayed;
    public final float $pendingCount;
    public final int $$changed;
    public final int $$default;

    public PlaybackControlsLambda(String str, y1.f_2 imageVector, k1.r_2 modifier, boolean z8, float f4, int i8, int i9) {
        this.$key = str;
        this.$icon = imageVector;
        this.$modifier = modifier;
        this.$hasPlayed = z8;
        this.$pendingCount = f4;
        this.$$changed = i8;
        this.$$default = i9;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        y0.r_2 composer = (y0.r_2) obj;
        ((Integer) obj2).intValue();
        // OR-ing 1 into the stored $$changed means bit 1 is always set in the value given to
        // y0.b_2.D, whatever the caller stored; $$default is passed on unchanged.
        int updateChangedFlags = y0.b_2.D(this.$$changed | 1);
        WallControls.showIconLabel(this.$key, this.$icon, this.$modifier, this.$hasPlayed, this.$pendingCount, composer, updateChangedFlags, this.$$default);
        return p5.y_2.a;
    }
}
