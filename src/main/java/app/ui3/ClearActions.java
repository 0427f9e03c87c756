/*
 * A no-argument callback on SeatingViewModel whose kind picks the action. Kind 0 clears notice and
 * 2 clears the error through setErrorMessage. Kind 1 runs ApiCallCoroutine through runTask with a
 * status label. Kind 3 and every other value launch BusyToggle or ActionCoroutine2 on the view
 * model's scope through o6.z_2.r. Every kind returns the unit value.
 */
package app.ui3;

import app.actions2.ApiCallCoroutine;

public final class ClearActions implements c6.a_2 {
    public final int kind;
    public final SeatingViewModel viewModel;

    public ClearActions(SeatingViewModel seatingViewModel, int i) {
        this.kind = i;
        this.viewModel = seatingViewModel;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.viewModel.notice.setValue(null);
                break;
            case 1:
                SeatingViewModel seatingViewModel = this.viewModel;
                seatingViewModel.runTask("清空中…", new ApiCallCoroutine(seatingViewModel, null));
                break;
            case 2:
                this.viewModel.setErrorMessage(null);
                break;
            case 3:
                SeatingViewModel seatingViewModel2 = this.viewModel;
                o6.z_2.r(seatingViewModel2.scope, null, new BusyToggle(seatingViewModel2, null, 1), 3);
                break;
            // Any kind outside 0 to 3 lands here.
            default:
                SeatingViewModel seatingViewModel3 = this.viewModel;
                o6.z_2.r(seatingViewModel3.scope, null, new ActionCoroutine2(seatingViewModel3, null, null, 9), 3);
                break;
        }
        return p5.y_2.a;
    }
}
