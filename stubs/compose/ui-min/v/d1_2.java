// Stands in for Compose foundation layout: minified RowMeasurePolicy (the node's kind becomes "Row").
package v;

public class d1_2 extends androidx.compose.ui.layout.NamedMeasurePolicy implements RowMeasurePolicy, RowMeasure, layout.RowMeasurePolicy, layout.ColumnMeasure, app.compose.layout.ColumnMeasure {
    public d1_2() {
        super("Row");
    }
}
