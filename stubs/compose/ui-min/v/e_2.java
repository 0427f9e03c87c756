// Stands in for Compose foundation layout: minified Arrangement.Horizontal as some Java declares it.
package v;

public interface e_2 {
    /** spacing */
    default float a() {
        return 0f;
    }

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): a shell. */
    default void c(Object... a) {
    }
}
