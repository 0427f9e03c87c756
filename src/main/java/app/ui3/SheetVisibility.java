/*
 * Ties two Boolean state holders to one callback. open sets isOpen. confirm sets isLoading when
 * isOpen is true and otherwise runs the callback at once. dismiss clears isLoading before running
 * the callback.
 */
package app.ui3;

import app.ui3.toggle.ActionLambda;

public final class SheetVisibility implements ActionTarget {
    public final y0.f1_2 isOpen;
    public final y0.f1_2 isLoading;
    // ActionRunner kind 10 hides the confirmation through this name: it is isLoading.
    public final y0.f1_2 visible;
    public final ActionLambda callback;
    // BillingCoroutine (branch 12) leaves the sheet collapsed through this name: it is isOpen.
    public final y0.f1_2 expanded;

    public SheetVisibility(y0.f1_2 booleanState, y0.f1_2 booleanState2, ActionLambda actionLambda) {
        this.isOpen = booleanState;
        this.isLoading = booleanState2;
        this.visible = booleanState2;
        this.expanded = booleanState;
        this.callback = actionLambda;
    }

    public final void dismiss() {
        this.isLoading.setValue(Boolean.FALSE);
        this.callback.run();
    }

    public final void open() {
        this.isOpen.setValue(Boolean.TRUE);
    }

    public final void confirm() {
        if (((Boolean) this.isOpen.getValue()).booleanValue()) {
            this.isLoading.setValue(Boolean.TRUE);
        } else {
            this.callback.run();
        }
    }

    @Override
    public final void close() {
        confirm();
    }
}
