// Stands in for Compose under an alias name some Java uses (v.ColumnMeasurePolicy): forwards to the stand-in under its minified name.
package v;

public interface ColumnMeasurePolicy {

}
