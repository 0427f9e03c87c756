// Stands in for Compose UI layout: minified MeasureResult.
package i2;

public interface o0_2 {
}
