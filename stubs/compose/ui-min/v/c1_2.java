// Stands in for Compose foundation layout: minified RowKt (a = rowMeasurePolicy).
package v;

public final class c1_2 {
    public static d1_2 a(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new d1_2();
    }
}
