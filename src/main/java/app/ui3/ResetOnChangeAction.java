/*
 * Commits a value with no arguments. It always sets state to FALSE first, calls onReset only when
 * d6.k_2.a(value, initial) returns false, and passes value to onValue. Variant 0 and the default
 * branch behave alike, calling onValue every time; variant 1 calls onValue only together with
 * onReset.
 */
package app.ui3;

public final class ResetOnChangeAction implements c6.a_2 {
    public final int variant;
    public final Object initial;
    public final c6.a_2 onReset;
    public final c6.c_2 onValue;
    public final y0.x0_2 state;
    public final Object value;

    /** For callers that hold the callbacks as plain Function0 and Function1. */
    public ResetOnChangeAction(Object obj, Object obj2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1,
            y0.x0_2 mutableState, int i) {
        this(obj, obj2, (c6.a_2) function0::invoke, (c6.c_2) function1::invoke, mutableState, i);
    }

    /** For callers that hold the state as a MutableState. */
    public ResetOnChangeAction(Object obj, Object obj2, kotlin.jvm.functions.Function0 function0, kotlin.jvm.functions.Function1 function1,
            androidx.compose.runtime.MutableState mutableState, int i) {
        this(obj, obj2, function0, function1, (y0.x0_2) mutableState, i);
    }

    public ResetOnChangeAction(Object obj, Object obj2, c6.a_2 function0, c6.c_2 function1, y0.x0_2 mutableState, int i) {
        this.variant = i;
        this.value = obj;
        this.initial = obj2;
        this.onReset = function0;
        this.onValue = function1;
        this.state = mutableState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                {
                    // state is cleared before either callback runs, so both see it already FALSE.
                    this.state.setValue(Boolean.FALSE);
                    Object value = this.value;
                    if (!d6.k_2.a(value, this.initial)) {
                        this.onReset.a();
                    }
                    // onValue runs after onReset. When value matches initial, only onValue runs.
                    this.onValue.h(value);
                    break;
                }
            case 1:
                {
                    // Only notifies when the value actually changed
                    this.state.setValue(Boolean.FALSE);
                    Object value = this.value;
                    if (!d6.k_2.a(value, this.initial)) {
                        this.onReset.a();
                        this.onValue.h(value);
                    }
                    return p5.y_2.a;
                }
            default:
                {
                    this.state.setValue(Boolean.FALSE);
                    Object value = this.value;
                    if (!d6.k_2.a(value, this.initial)) {
                        this.onReset.a();
                    }
                    // Same order as variant 0: onReset runs only on a mismatch, and onValue always
                    // runs.
                    this.onValue.h(value);
                    break;
                }
        }
        return p5.y_2.a;
    }
}
