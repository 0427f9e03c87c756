// Stands in for androidx.compose.ui.layout.MeasureScope under the alias layout.MeasureScope; a shell.
package layout;

public interface MeasureScope {
    MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock);
}
