// Stands in for Compose UI layout: minified MeasureResult.
package i2;

public interface o0_2 {

    /** placeChildren: places the measured children (never run by the stand-in). */
    default void b() {
    }
}
