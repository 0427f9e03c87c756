/*
 * The select callback of FormContent's dropdowns (kinds 4 and 5): the picked key goes into the state and
 * the picker is dismissed.
 */
package app.ui3;

public final class SelectAndDismiss implements c6.c_2 {
    public final c6.a_2 dismiss;
    public final y0.x0_2 state;
    public final int kind;

    public SelectAndDismiss(c6.a_2 dismiss, y0.x0_2 state, int kind) {
        this.dismiss = dismiss;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        this.dismiss.a();
        return p5.y_2.a;
    }
}
