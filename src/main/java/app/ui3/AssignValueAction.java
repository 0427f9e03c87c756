/*
 * Holds one SelectableValue and one state holder, and on a() stores that value into the state
 * before returning p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.Hall;

public final class AssignValueAction implements c6.a_2 {
    public final int index;
    public final Hall value;
    public final y0.x0_2 state;

    /**
     * The constructor takes index last, while the fields list it first.
     */
    public AssignValueAction(Hall value, y0.x0_2 state, int index) {
        this.index = index;
        this.value = value;
        this.state = state;
    }

    @Override
    public final Object a() {
        // Every variant stores the value into the state.
        switch (this.index) {
            case 0:
                this.state.setValue(this.value);
                break;
            case 1:
                this.state.setValue(this.value);
                break;
            case 2:
                this.state.setValue(this.value);
                break;
            default:
                this.state.setValue(this.value);
                break;
        }
        return p5.y_2.a;
    }
}
