// Stands in for Compose under an alias name some Java uses (layout.BoxScopeFactory): forwards to the stand-in.
package layout;

public final class BoxScopeFactory {
    public static i2.n0_2 boxMeasurePolicy(Object alignment, boolean propagate) {
        return v.l_2.d(alignment, propagate);
    }
}
