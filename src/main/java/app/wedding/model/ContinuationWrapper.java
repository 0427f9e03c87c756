/*
 * Stores the value it is resumed with, then hands control back to the view model's execute with
 * itself, so label and result carry state between calls.
 */
package app.wedding.model;
import t4.AuthViewModel;

public final class ContinuationWrapper extends v5.c_2 {
    public int label;
    public Object result;
    public final AuthViewModel viewModel;

    public ContinuationWrapper(AuthViewModel viewModel, v5.c_2 completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    public final Object n(Object result) {
        this.result = result;
        // The sign bit marks the call as resumed.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.fetchProviders(this);
    }
}
