/*
 * Click action that, unless disabled, passes flag and a new ValueSaveAction built from action,
 * label and text to onResult. When disabled it does nothing.
 */
package app.ui3;

public final class ConditionalAction2 implements c6.a_2 {
    public final boolean disabled;
    public final c6.e_2 onResult;
    public final boolean flag;
    public final c6.e_2 action;
    public final String label;
    public final String text;

    public ConditionalAction2(boolean disabled, c6.e_2 onResult, boolean flag, c6.e_2 action, String label, String text) {
        this.disabled = disabled;
        this.onResult = onResult;
        this.flag = flag;
        this.action = action;
        this.label = label;
        this.text = text;
    }

    @Override
    public final Object a() {
        if (!this.disabled) {
            Boolean bool = this.flag;
            // A new ValueSaveAction is created on every click, so onResult never receives the same
            // instance twice.
            ValueSaveAction valueSaveAction = new ValueSaveAction(this.action, this.label, this.text);
            this.onResult.g(bool, valueSaveAction);
        }
        return p5.y_2.a;
    }
}
