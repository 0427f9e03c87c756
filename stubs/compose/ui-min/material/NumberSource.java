// Stands in for Compose Material 3 DatePickerState as StateLambda names it (material.NumberSource): value() is selectedDateMillis.
package material;

public interface NumberSource {
    Long value();
}
