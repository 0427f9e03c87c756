// Stands in for Compose's MeasurePolicy under an alias name some Java uses (app.compose.layout.ColumnPolicy): the stand-in's column policy.
package app.compose.layout;

public interface ColumnPolicy {
}
