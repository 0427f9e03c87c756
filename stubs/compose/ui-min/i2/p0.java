// Stands in for Compose UI layout: minified MeasureScope.
package i2;

public interface p0 {
}
