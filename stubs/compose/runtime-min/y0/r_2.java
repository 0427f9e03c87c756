// Stands in for y0.r_2 (androidx.compose.runtime.Composer, minified): one link of the composer alias chain (see runtime.Composer).
package y0;

public abstract class r_2 extends runtime.Composer {
    /** Runtime internals (change-list builder, slot table, int and map caches) the stand-in never uses. */
    public z0.b_2 M;
    public y1_2 G;
    public int[] o;
    public k.x_2 v;
}
