// Stands in for Compose's RowKt.rowMeasurePolicy under an alias name some Java uses (app.compose.layout.RowLayout): forwards to the stand-in.
package app.compose.layout;

public final class RowLayout {
    public static v.d1_2 rowPolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return v.c1_2.a(arrangement, alignment, composer, changed);
    }
}
