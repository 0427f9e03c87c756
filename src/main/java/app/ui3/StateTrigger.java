/*
 * A zero-argument callback on one state holder, chosen by kind: kind 7 bumps an int token (the
 * program screen's retry, which reloads), every other kind opens what the state stands for by
 * writing TRUE (the program screen's add-note and add-helper dialogs, the task form's reminder).
 */
package app.ui3;

public final class StateTrigger implements c6.a_2 {
    public final y0.x0_2 state;
    public final int kind;

    public StateTrigger(y0.x0_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 7) {
            this.state.setValue(((Integer) this.state.getValue()) + 1);
        } else {
            this.state.setValue(Boolean.TRUE);
        }
        return p5.y_2.a;
    }
}
