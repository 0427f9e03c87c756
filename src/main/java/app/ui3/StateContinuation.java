/*
 * Holds the resume state for LedgerComposables.loadHandovers: n stores the result, sets the sign
 * bit of label, and re-enters loadHandovers with this object.
 */
package app.ui3;

public final class StateContinuation extends v5.c_2 {
    public y0.x0_2 state;
    public Object result;
    public int label;

    public StateContinuation(kotlin.coroutines.Continuation cont) {
        super(cont);
    }

    @Override
    public final Object n(Object obj) {
        this.result = obj;
        this.label = this.label | Integer.MIN_VALUE;
        return LedgerComposables.loadHandovers(null, null, this);
    }
}
