/*
 * Passes a fixed int to callback when invoked. Every stage value takes the same path, so stage
 * never changes the outcome.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ValueDispatcher implements Function0<Unit> {
    public final int stage;
    public final Function1 callback;
    public final int value;

    /**
     * The argument order is value, stage, callback, which differs from the field order.
     */
    public ValueDispatcher(int value, int stage, Function1 callback) {
        this.stage = stage;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Unit invoke() {
        switch (this.stage) {
            case 0:
                this.callback.invoke(this.value);
                break;
            case 1:
                this.callback.invoke(this.value);
                break;
            default:
                this.callback.invoke(this.value);
                break;
        }
        return Unit.INSTANCE;
    }
}
