// Stands in for Compose under an alias name some Java uses (layout.ColumnKt): forwards to the stand-in.
package layout;

public final class ColumnKt {
    public static v.q_2 a(Object arrangement, Object alignment, Object composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }

    public static v.q_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }

    public static v.d1_2 rowMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.c1_2.a(arrangement, alignment, composer, changed);
    }
}
