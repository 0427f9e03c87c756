// Stands in for Compose under an alias name some Java uses (v.RowKt): forwards to the stand-in under its minified name.
package v;

public final class RowKt {
    public static d1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return c1_2.a(arrangement, alignment, composer, changed);
    }

    public static d1_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return c1_2.a(arrangement, alignment, composer, changed);
    }
}
