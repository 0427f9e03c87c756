// Stands in for Compose Material 3 DatePickerState as UiActionLambda names it (picker.NumberSource): getValue() is selectedDateMillis.
package picker;

public interface NumberSource {
    Long getValue();
}
