// Stands in for Compose UI layout: minified MeasureScope.
package i2;

public interface p0 {
    /** layout(width, height, alignment lines, placement block): a shell, the stand-in measures nothing. */
    default <T> T u(Object... a) {
        return null;
    }
}
