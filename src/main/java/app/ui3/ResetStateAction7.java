/*
 * Tap handlers over one state or a callback, chosen by kind: kind 17 opens the partner-invite dialog
 * (state to true), kind 18 retries a load (the reload counter goes up by one), kind 1 hands the
 * captured gift recipient to the callback.
 */
package app.ui3;

public final class ResetStateAction7 implements c6.a_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResetStateAction7(Object state, int kind) {
        this(state, null, kind);
    }

    public ResetStateAction7(Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 1:
                ((c6.c_2) this.first).h(this.second);
                break;
            case 18: {
                y0.x0_2 reload = (y0.x0_2) this.first;
                reload.setValue(Integer.valueOf(((Number) reload.getValue()).intValue() + 1));
                break;
            }
            default:
                ((y0.x0_2) this.first).setValue(Boolean.TRUE);
                break;
        }
        return p5.y_2.a;
    }
}
