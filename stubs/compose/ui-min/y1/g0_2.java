// Stands in for Compose UI vectors: minified VectorKt (a = DefaultFillType).
package y1;

public final class g0_2 {
    public static final int a = 0;
}
