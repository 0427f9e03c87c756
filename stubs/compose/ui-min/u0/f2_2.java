// Stands in for Compose Material 3: minified DatePickerState (b = selectedDateMillis).
package u0;

public class f2_2 implements material.NumberSource, picker.NumberSource {
    public Long selected;

    public f2_2(Long selected) {
        this.selected = selected;
    }

    public Long b() {
        return selected;
    }

    public Long value() {
        return selected;
    }

    public Long getValue() {
        return selected;
    }
}
