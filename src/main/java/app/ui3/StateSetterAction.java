/*
 * Runs a one-line action on a single y0.x0_2 when a() is called, with kind picking which action.
 * Kinds 0 and 1 call the function stored in the state. The other kinds write a fixed value to the
 * state: TRUE, FALSE, null, kotlin.collections.EmptyList.INSTANCE or a new EditState. Every call returns p5.y_2.a.
 */
package app.ui3;

public final class StateSetterAction implements c6.a_2 {
    /**
     * Kinds 0 to 28 are listed; any other value, negative included, takes the default branch and
     * writes FALSE.
     */
    public final int kind;
    public final y0.x0_2 state;

    public StateSetterAction(y0.x0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0 and 1 write nothing: they read the value, cast it to c6.a_2 and call it, so
            // the state must hold such an object or a ClassCastException follows.
            case 0:
                ((c6.a_2) this.state.getValue()).a();
                break;
            case 1:
                ((c6.a_2) this.state.getValue()).a();
                break;
            case 2:
                this.state.setValue(Boolean.TRUE);
                break;
            case 3:
                this.state.setValue(Boolean.FALSE);
                break;
            case 4:
                this.state.setValue(Boolean.TRUE);
                break;
            case 5:
                this.state.setValue(Boolean.FALSE);
                break;
            case 6:
                this.state.setValue(null);
                break;
            case 7:
                this.state.setValue(null);
                break;
            case 8:
                // Writes kotlin.collections.EmptyList.INSTANCE, the same object DispatchAction passes into new CheckinRow
                // values.
                this.state.setValue(kotlin.collections.EmptyList.INSTANCE);
                break;
            case 9:
                this.state.setValue(null);
                break;
            case 10:
                this.state.setValue(null);
                break;
            case 11:
                this.state.setValue(null);
                break;
            case 12:
                this.state.setValue(Boolean.TRUE);
                break;
            case 13:
                this.state.setValue(Boolean.FALSE);
                break;
            case 14:
                y0.x0_2 mutableState = this.state;
                // Only kind 14 allows a null state and does nothing then; every other kind uses
                // this.state directly and throws NullPointerException on null.
                if (mutableState != null) {
                    mutableState.setValue(Boolean.TRUE);
                }
                break;
            case 15:
                this.state.setValue(Boolean.TRUE);
                break;
            case 16:
                this.state.setValue(Boolean.FALSE);
                break;
            case 17:
                this.state.setValue(Boolean.FALSE);
                break;
            case 18:
                this.state.setValue(null);
                break;
            case 19:
                this.state.setValue(Boolean.FALSE);
                break;
            case 20:
                this.state.setValue(null);
                break;
            case 21:
                this.state.setValue(null);
                break;
            case 22:
                this.state.setValue(Boolean.FALSE);
                break;
            case 23:
                // Each call builds and stores a fresh EditState created with null.
                EditState editState = new EditState(null);
                this.state.setValue(editState);
                break;
            case 24:
                this.state.setValue(Boolean.TRUE);
                break;
            case 25:
                this.state.setValue(Boolean.FALSE);
                break;
            case 26:
                this.state.setValue(Boolean.TRUE);
                break;
            case 27:
                this.state.setValue(null);
                break;
            case 28:
                this.state.setValue(null);
                break;
            default:
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return p5.y_2.a;
    }
}
