/*
 * Turns a Boolean callback value into a ConfirmDialogCoroutine and starts it on the stored scope
 * through o6.z_2.r, together with the stored Session and state holder.
 */
package app.ui3;

import app.wedding.model.Session;

public final class ConfirmDialogHandler implements c6.c_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final Session $dataSource;
    public final y0.x0_2 $state;

    public ConfirmDialogHandler(kotlinx.coroutines.CoroutineScope scope, Session session, y0.x0_2 state, int variant) {
        this.variant = variant;
        this.$scope = scope;
        this.$dataSource = session;
        this.$state = state;
    }

    @Override
    public final Object h(Object value) {
        // Unboxing means a null or non-Boolean value throws before any coroutine is built.
        boolean booleanValue = (Boolean) value;
        switch (this.variant) {
            case 0:
                kotlinx.coroutines.CoroutineScope scope = this.$scope;
                o6.z_2.r(scope, null, new ConfirmDialogCoroutine(this.$dataSource, booleanValue, this.$state, null, 0), 3);
                return p5.y_2.a;
            // Any variant other than 0 passes 1 as the coroutine's last argument, so variant 5
            // acts like variant 1.
            default:
                kotlinx.coroutines.CoroutineScope scope2 = this.$scope;
                o6.z_2.r(scope2, null, new ConfirmDialogCoroutine(this.$dataSource, booleanValue, this.$state, null, 1), 3);
                return p5.y_2.a;
        }
    }
}
