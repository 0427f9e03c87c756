// Stands in for Compose foundation layout: minified ColumnKt (a = columnMeasurePolicy).
package v;

public final class o_2 {
    public static q_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new q_2();
    }
}
