/*
 * Forwards a SeatObject2's id to a callback when invoked without arguments. Every kind except 1
 * passes the id itself, while kind 1 wraps it in an AddGuestsAction. The callback supplied for
 * kind 1 must therefore accept that type rather than a bare id.
 */
package app.ui3;

import app.wedding.model.SeatObject2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ValueForward implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    public final int kind;
    public final Function1 callback;
    public final SeatObject2 seat;

    public ValueForward(Function1 function1, SeatObject2 seatObject2, int i) {
        this.kind = i;
        this.callback = function1;
        this.seat = seatObject2;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.seat.id);
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke(new AddGuestsAction(this.seat.id));
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.seat.id);
                return Unit.INSTANCE;
        }
    }
}
