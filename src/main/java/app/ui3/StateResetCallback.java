/*
 * Applies a loaded result to three state holders in a fixed order: the value into items, null into
 * error, then FALSE into loading. Variant 0 expects an EnvelopesOut and every other variant a
 * List. A wrong type throws ClassCastException before any state changes.
 */
package app.ui3;

import app.wedding.model.EnvelopesOut;
import java.util.List;

public final class StateResetCallback implements c6.c_2 {
    public final int variant;
    public final y0.x0_2 items;
    public final y0.x0_2 error;
    public final y0.x0_2 loading;

    public StateResetCallback(y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, int i) {
        this.variant = i;
        this.items = mutableState;
        this.error = mutableState2;
        this.loading = mutableState3;
    }

    @Override
    public final Object h(Object p0) {
        switch (this.variant) {
            case 0:
                {
                    EnvelopesOut envelopes = (EnvelopesOut) p0;
                    this.items.setValue(envelopes);
                    this.error.setValue(null);
                    // loading is cleared last, so by then items and error already hold the new
                    // outcome.
                    this.loading.setValue(Boolean.FALSE);
                    break;
                }
            default:
                {
                    List list = (List) p0;
                    this.items.setValue(list);
                    this.error.setValue(null);
                    this.loading.setValue(Boolean.FALSE);
                    break;
                }
        }
        return p5.y_2.a;
    }
}
