/*
 * A switch's change handler on a form (ContactListLambda variant 0's 要寄紙本喜帖): the new value goes
 * into its state and the form's host is told the form changed (SheetVisibility.open), as removing a
 * picked contact does (ActionTask2 kind 0).
 */
package app.ui3;

public final class CheckedChangeAction implements c6.c_2 {
    public final SheetVisibility form;
    public final y0.x0_2 state;
    public final int mode;

    public CheckedChangeAction(SheetVisibility form, y0.x0_2 state, int mode) {
        this.form = form;
        this.state = state;
        this.mode = mode;
    }

    @Override
    public final Object h(Object checked) {
        this.form.open();
        this.state.setValue((Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}
