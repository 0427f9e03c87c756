// Stands in for Compose UI's MeasurePolicy under an alias name some Java uses (measure.LayoutResult): the minified i2.n0_2 is one.
package measure;

public interface LayoutResult extends androidx.compose.ui.layout.MeasurePolicy {
}
