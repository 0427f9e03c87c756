// Stands in for Compose UI layout: minified MeasurePolicy (e = measure); nothing is measured in the stand-in.
package i2;

public interface n0_2 extends MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy, measure.LayoutResult {
    o0_2 e(p0 scope, java.util.List measurables, long constraints);
}
