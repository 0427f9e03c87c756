/*
 * Zero-argument callbacks that act on one int state, with the variant picking the action. Case 0
 * passes h()+1 to GuestScreensKt.j. Cases 1 and 2 pass 7 and 6 to GuestScreensKt.e. Case 5 writes
 * 0 with i. Case 10 reads the value as a fraction. Every other case calls MiscUtils.m with 1. Only
 * case 10 returns something other than the unit value.
 */
package app.ui3;

/** Callbacks that update or read an int state; the variant selects the action. */
public final class ActionCallbacks implements c6.a_2 {
    public final int variant;
    public final y0.c1_2 state;

    public ActionCallbacks(y0.c1_2 state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (variant) {
            case 0: {
                y0.c1_2 intState = this.state;
                // Reads the current value first and passes it plus one; for example, 4 gives 5.
                GuestScreensKt.setReloadKey(intState, intState.h() + 1);
                return p5.y_2.a;
            }
            case 1: {
                GuestScreensKt.setStatusFilter(this.state, 7);
                return p5.y_2.a;
            }
            case 2: {
                GuestScreensKt.setStatusFilter(this.state, 6);
                return p5.y_2.a;
            }
            case 3: {
                MiscUtils.addToState(this.state, 1);
                return p5.y_2.a;
            }
            case 4: {
                MiscUtils.addToState(this.state, 1);
                return p5.y_2.a;
            }
            case 5: {
                this.state.i(0);
                return p5.y_2.a;
            }
            case 6: {
                MiscUtils.addToState(this.state, 1);
                return p5.y_2.a;
            }
            case 7: {
                MiscUtils.addToState(this.state, 1);
                return p5.y_2.a;
            }
            case 8: {
                MiscUtils.addToState(this.state, 1);
                return p5.y_2.a;
            }
            case 9: {
                MiscUtils.addToState(this.state, 1);
                return p5.y_2.a;
            }
            case 10: {
                // The state is divided by 100 as a float; for example, 75 gives 0.75 and 0 gives
                // 0.0.
                return Float.valueOf(((float) this.state.h()) / 100.0f);
            }
            case 11: {
                MiscUtils.addToState(this.state, 1);
                return p5.y_2.a;
            }
            default: {
                MiscUtils.addToState(this.state, 1);
                return p5.y_2.a;
            }
        }
    }
}
