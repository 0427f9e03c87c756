/*
 * Writes one fixed value into a MutableState, chosen by the integer code given at construction, so
 * one class can serve as many zero-argument callbacks. Most codes write FALSE, TRUE or null. A few
 * write "live", "confirm" or "close", store a new PendingImport, PendingSheetImport or PendingJson
 * built with null, or flip a Boolean. Nothing here checks the state's value type, so each code
 * must be paired with a state of matching type.
 */
package app.ui3;

public final class StateSetter implements c6.a_2, c6.c_2 {
    /**
     * Codes that write the same value behave identically; for example 0, 1, 6, 9, 12, 21 and 23
     * all write FALSE. The number only picks the write, so existing callers depend on each code
     * keeping its meaning.
     */
    public final int action;
    public final y0.MutableState state;

    public StateSetter(y0.MutableState state, int action) {
        this.action = action;
        this.state = state;
    }

    /** A value this setter stores when clicked (the document library's kind chips: the chip's kind). */
    private Object value;
    private boolean holdsValue;

    public StateSetter(Object value, androidx.compose.runtime.MutableState state, int action) {
        this((y0.MutableState) state, action);
        this.value = value;
        this.holdsValue = true;
    }

    /** Called with a value (a setter for the side list or a side label), it stores that value. */
    @Override
    public final Object h(Object value) {
        this.state.setValue(value);
        return p5.y_2.a;
    }

    /** The Java calls it as a c6.a_2 (the sheets' close actions). */
    @Override
    public final Object a() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        if (this.holdsValue) {
            this.state.setValue(this.value);
            return p5.y_2.a;
        }
        switch (this.action) {
            case 0: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 2: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 3: {
                this.state.setValue("live");
                break;
            }
            case 4: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 5: {
                this.state.setValue(null);
                break;
            }
            case 6: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 7: {
                this.state.setValue("confirm");
                break;
            }
            case 8: {
                this.state.setValue("close");
                break;
            }
            case 9: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 10: {
                y0.MutableState stateObj = this.state;
                // Toggles the stored value. The cast and unboxing throw unless the state holds a
                // non-null Boolean, so code 10 needs a state that starts as TRUE or FALSE.
                boolean inverted = !((Boolean) stateObj.getValue());
                stateObj.setValue(inverted);
                break;
            }
            case 11: {
                this.state.setValue(null);
                break;
            }
            case 12: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 13: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 14: {
                this.state.setValue(null);
                break;
            }
            case 15: {
                // A new object is made on every call, so each invocation stores a distinct
                // instance even though the argument is always null.
                PendingImport pendingImport = new PendingImport(null);
                this.state.setValue(pendingImport);
                break;
            }
            case 16: {
                PendingSheetImport pendingSheetImport = new PendingSheetImport(null);
                this.state.setValue(pendingSheetImport);
                break;
            }
            case 17: {
                this.state.setValue(null);
                break;
            }
            case 18: {
                PendingJson pendingJson = new PendingJson(null);
                this.state.setValue(pendingJson);
                break;
            }
            case 19: {
                this.state.setValue(null);
                break;
            }
            case 20: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 21: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 22: {
                this.state.setValue(Boolean.TRUE);
                break;
            }
            case 23: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
            case 24: {
                this.state.setValue(null);
                break;
            }
            case 25: {
                this.state.setValue(null);
                break;
            }
            case 26: {
                this.state.setValue(null);
                break;
            }
            case 27: {
                this.state.setValue(null);
                break;
            }
            case 28: {
                this.state.setValue(null);
                break;
            }
            // Any code outside 0 to 28 ends up here and writes FALSE, the same as code 0.
            default: {
                this.state.setValue(Boolean.FALSE);
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
