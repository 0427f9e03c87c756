/*
 * Saves the state of a suspended SeatingViewModel.loadSeating call. Resuming stores the result,
 * sets the sign bit of label while keeping its lower bits, and calls loadSeating again with null
 * and this object.
 */
package app.ui3;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowContinuation extends ContinuationImpl {
    public int label;
    public SeatingViewModel savedModel;
    public Object result;
    public final SeatingViewModel model;

    public FlowContinuation(SeatingViewModel seatingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.model = seatingViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.model.loadSeating(null, this);
    }
}
