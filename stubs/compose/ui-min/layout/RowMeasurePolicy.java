// Stands in for Compose under an alias name some Java uses (layout.RowMeasurePolicy): forwards to the stand-in.
package layout;

public interface RowMeasurePolicy {

}
