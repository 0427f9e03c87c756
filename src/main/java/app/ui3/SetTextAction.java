/*
 * Click action that writes a number as text into textState. Unless readOnly is set, it calls
 * onChange first.
 */
package app.ui3;

public final class SetTextAction implements c6.a_2 {
    public final boolean readOnly;
    public final c6.a_2 onChange;
    public final int value;
    public final y0.x0_2 textState;

    public SetTextAction(boolean readOnly, c6.a_2 onChange, int value, y0.x0_2 textState) {
        this.readOnly = readOnly;
        this.onChange = onChange;
        this.value = value;
        this.textState = textState;
    }

    @Override
    public final Object a() {
        if (!this.readOnly) {
            this.onChange.a();
        }
        // The text is written even when readOnly is true. For a value of 7, the state becomes the
        // string 7.
        this.textState.setValue(String.valueOf(this.value));
        return p5.y_2.a;
    }
}
