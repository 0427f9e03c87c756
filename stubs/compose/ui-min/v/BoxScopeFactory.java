// Stands in for Compose under an alias name some Java uses (v.BoxScopeFactory): forwards to the stand-in under its minified name.
package v;

public final class BoxScopeFactory {
    public static i2.n0_2 d(Object alignment, boolean propagate) {
        return l_2.d(alignment, propagate);
    }
}
