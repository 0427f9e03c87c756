/*
 * A no-argument callback that writes into a mutable state, with the variant set by kind. Kind 0
 * stores a new CircleRoute built from the circle's name, and any other kind stores the
 * SeatCircle itself.
 */
package app.ui3;

import app.wedding.model.SeatCircle;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateSetter5 implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int $r8$classId;
    public final SeatCircle item;
    public final y0.x0_2 state;

    public StateSetter5(SeatCircle seatCircle, y0.x0_2 mutableState, int kind) {
        this.$r8$classId = kind;
        this.item = seatCircle;
        this.state = mutableState;
    }

    @Override
    public final Object invoke() {
        int kind = this.$r8$classId;
        SeatCircle seatCircle = this.item;
        y0.x0_2 mutableState = this.state;
        switch (kind) {
            case 0:
                // Each invocation builds a fresh CircleRoute, so the state receives a new
                // object every time, even when the name is unchanged.
                mutableState.setValue(new CircleRoute(seatCircle.name));
                return Unit.INSTANCE;
            default:
                mutableState.setValue(seatCircle);
                return Unit.INSTANCE;
        }
    }
}
