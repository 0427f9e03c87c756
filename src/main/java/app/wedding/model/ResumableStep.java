/*
 * Continuation for AuthViewModel.load: on resume it keeps the incoming value in result, sets the
 * top bit of label, and calls load again with itself as the continuation.
 */
package app.wedding.model;

import t4.AuthViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResumableStep extends ContinuationImpl {
    public Object result;
    public int label;
    public final AuthViewModel viewModel;

    public ResumableStep(AuthViewModel viewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Mark the state machine as resuming before re-entering the suspend call
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.loadAccount(this);
    }

}
