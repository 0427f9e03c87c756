/*
 * Restarts FormComponentsKt.datePickerField with the stored value, onChange, placeholder and
 * button label. The defaults mask is passed on unchanged.
 */
package app.ui3;

public final class DateFieldRestart implements c6.e_2 {
    private final String value;
    private final c6.c_2 onChange;
    private final String placeholder;
    private final String buttonLabel;
    private final int changed;
    private final int defaults;

    public DateFieldRestart(String value, c6.c_2 onChange, String placeholder, String buttonLabel, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.buttonLabel = buttonLabel;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.datePickerField(this.value, this.onChange, this.placeholder, this.buttonLabel, (y0.r_2) obj,
                y0.b_2.D(this.changed | 1), this.defaults);
        return p5.y_2.a;
    }
}
