/*
 * Restarts FormComponentsKt.textInputField with the stored value, onChange, placeholder, line
 * counts, enabled flag, keyboard type and modifier. The defaults mask is passed on unchanged.
 */
package app.ui3;

public final class TextInputRestart implements c6.e_2 {
    private final String value;
    private final c6.c_2 onChange;
    private final String placeholder;
    private final int minLines;
    private final int maxLines;
    private final boolean enabled;
    private final int keyboardType;
    private final k1.r_2 modifier;
    private final int changed;
    private final int defaults;

    public TextInputRestart(String value, c6.c_2 onChange, String placeholder, int minLines, int maxLines, boolean enabled,
            int keyboardType, k1.r_2 modifier, int changed, int defaults) {
        this.value = value;
        this.onChange = onChange;
        this.placeholder = placeholder;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.enabled = enabled;
        this.keyboardType = keyboardType;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        FormComponentsKt.textInputField(this.minLines, this.maxLines, this.keyboardType, y0.b_2.D(this.changed | 1),
                this.defaults, this.onChange, this.value, this.placeholder, this.modifier, (y0.r_2) obj, this.enabled);
        return p5.y_2.a;
    }
}
