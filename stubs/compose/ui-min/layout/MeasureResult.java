// Stands in for androidx.compose.ui.layout.MeasureResult under the alias layout.MeasureResult; a shell.
package layout;

public interface MeasureResult {
}
