/*
 * Calls ChoicePicker.choicePicker again with the values captured at construction, passing in the
 * composer it is given.
 */
package app.ui3;

import java.util.ArrayList;

public final class ChoicePickerRestart implements c6.e_2 {
    private final String label;
    private final ArrayList choices;
    private final Object selected;
    private final String hint;
    private final boolean enabled;
    private final c6.c_2 onChange;
    private final int changed;
    private final int defaults;

    public ChoicePickerRestart(String label, ArrayList choices, Object selected, String hint, boolean enabled, c6.c_2 onChange, int changed, int defaults) {
        this.label = label;
        this.choices = choices;
        this.selected = selected;
        this.hint = hint;
        this.enabled = enabled;
        this.onChange = onChange;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        ChoicePicker.choicePicker(this.label, this.choices, this.selected, this.hint, this.enabled, this.onChange, (y0.r_2) obj, y0.b_2.D(this.changed | 1), this.defaults);
        return p5.y_2.a;
    }
}
