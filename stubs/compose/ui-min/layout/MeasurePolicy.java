// Stands in for Compose under an alias name some Java uses (layout.MeasurePolicy): forwards to the stand-in.
package layout;

public interface MeasurePolicy {

}
