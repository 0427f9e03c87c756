/*
 * Serves many click handlers, and kind chooses the fixed value written into stateHolder. Kinds 0,
 * 1, 4, 8 and 12 set null and kind 6 sets 0. Every other kind from 0 to 28 sets true or false, so
 * each kind only fits a state of the matching type. Any kind above 28 reads the state as an action
 * and runs it.
 */
package app.ui3;

public final class ResetStateAction2 implements c6.a_2 {
    public final int kind;
    /**
     * For the default branch it must hold a c6.a_2. Any other value fails the cast with
     * ClassCastException, and null fails with NullPointerException.
     */
    public final y0.x0_2 stateHolder;

    public ResetStateAction2(y0.x0_2 mutableState, int i) {
        this.kind = i;
        this.stateHolder = mutableState;
    }

    @Override
    public final Object a() {
        // Kinds that write false are 2, 7, 13, 14, 23, 25, 26, 27 and 28. Kinds that write true
        // are 3, 5, 9, 10, 11, 15 to 22 and 24.
        switch (this.kind) {
            case 0:
                this.stateHolder.setValue(null);
                return p5.y_2.a;
            case 1:
                this.stateHolder.setValue(null);
                return p5.y_2.a;
            case 2:
                this.stateHolder.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 3:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 4:
                this.stateHolder.setValue(null);
                return p5.y_2.a;
            case 5:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 6:
                // Writes a boxed Integer 0, so this kind fits only a numeric state.
                this.stateHolder.setValue(0);
                return p5.y_2.a;
            case 7:
                this.stateHolder.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 8:
                this.stateHolder.setValue(null);
                return p5.y_2.a;
            case 9:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 10:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 11:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 12:
                this.stateHolder.setValue(null);
                return p5.y_2.a;
            case 13:
                this.stateHolder.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 14:
                this.stateHolder.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 15:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 16:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 17:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 18:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 19:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 20:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 21:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 22:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 23:
                this.stateHolder.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 24:
                this.stateHolder.setValue(Boolean.TRUE);
                return p5.y_2.a;
            case 25:
                this.stateHolder.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 26:
                this.stateHolder.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 27:
                this.stateHolder.setValue(Boolean.FALSE);
                return p5.y_2.a;
            case 28:
                this.stateHolder.setValue(Boolean.FALSE);
                return p5.y_2.a;
            default:
                ((c6.a_2) this.stateHolder.getValue()).a();
                return p5.y_2.a;
        }
    }
}
