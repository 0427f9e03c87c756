// Stands in for Compose's MeasurePolicy under an alias name some Java uses (app.compose.layout.ColumnMeasure): the stand-in's row policy.
package app.compose.layout;

public interface ColumnMeasure {
}
