// Stands in for androidx.compose.ui.layout.MeasurePolicy under the alias layout.LayoutResult; nothing is measured in the stand-in.
package layout;

public interface LayoutResult {
    MeasureResult measure(MeasureScope scope, java.util.List measurables, long constraints);
}
