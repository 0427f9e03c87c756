// Stands in for Compose's ColumnKt.columnMeasurePolicy under an alias name some Java uses (app.compose.layout.ColumnLayout): forwards to the stand-in.
package app.compose.layout;

public final class ColumnLayout {
    public static v.q_2 columnPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.o_2.a(arrangement, alignment, composer, changed);
    }
}
