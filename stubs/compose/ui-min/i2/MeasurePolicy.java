// Stands in for Compose under an alias name some Java uses (i2.MeasurePolicy): the minified MeasurePolicy i2.n0_2 is one.
package i2;

public interface MeasurePolicy {
}
