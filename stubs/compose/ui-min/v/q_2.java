// Stands in for Compose foundation layout: minified ColumnMeasurePolicy (the node's kind becomes "Column").
package v;

public class q_2 extends androidx.compose.ui.layout.NamedMeasurePolicy implements ColumnMeasurePolicy, ColumnMeasure, layout.ColumnMeasurePolicy, layout.ColumnMeasure, layout.ColumnPolicy, layout.MeasurePolicy, app.compose.layout.ColumnPolicy {
    public q_2() {
        super("Column");
    }
}
