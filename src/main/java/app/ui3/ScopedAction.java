/*
 * Defers one CheckinScreenKt.launchSync call over the stored scope, queue, view model, block and
 * int state until a() runs. variant decides whether a() returns that call's result or p5.y_2.a.
 */
package app.ui3;

import app.wedding.model.CheckinQueue;
import t4.AuthViewModel;

public final class ScopedAction implements c6.a_2 {

    public final h4.a_2 scope;
    public final CheckinQueue queue;
    public final AuthViewModel viewModel;
    public final c6.e_2 block;
    public final y0.c1_2 intState;
    /** 0 returns the sync result, any other value returns Unit. */
    public final int variant;

    public ScopedAction(h4.a_2 scope, CheckinQueue checkinQueue, AuthViewModel authViewModel, c6.e_2 block, y0.c1_2 intState, int variant) {
        this.variant = variant;
        this.scope = scope;
        this.queue = checkinQueue;
        this.viewModel = authViewModel;
        this.block = block;
        this.intState = intState;
    }

    /**
     * Each call to a() launches again, because nothing records an earlier call; two invocations
     * make two launchSync calls.
     */
    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                return CheckinScreenKt.launchSync(scope, queue, viewModel, block, intState);
            default:
                CheckinScreenKt.launchSync(scope, queue, viewModel, block, intState);
                return p5.y_2.a;
        }
    }
}
