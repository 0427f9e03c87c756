// Stands in for Compose foundation layout: minified name of a layout content scope (ColumnScope).
package v;

public interface n_2 {
}
