// Stands in for Compose under an alias name some Java uses (layout.ColumnLayout): forwards to the stand-in.
package layout;

public final class ColumnLayout {
    public static v.q_2 columnMeasurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }

    public static v.q_2 measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }
}
