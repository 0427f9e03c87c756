/*
 * Sets a shared boolean state to true and then launches an InvitationSender coroutine on the
 * captured scope through o6.z_2.r, handing it the session, the completion callback and three
 * states. $mode chooses between two paths that differ in how the flag is set and in the last int
 * given to InvitationSender.
 */
package app.ui3;

import app.wedding.model.Session;

public final class ToggleFlagAction implements c6.a_2 {
    public final y0.x0_2 $flag$delegate;
    public final Session $repository;
    public final c6.a_2 $onDone;
    public final y0.x0_2 $stateA$delegate;
    public final y0.x0_2 $stateB$delegate;
    public final int $mode;
    public final kotlinx.coroutines.CoroutineScope scope;

    public ToggleFlagAction(kotlinx.coroutines.CoroutineScope s, y0.x0_2 f, Session r, c6.a_2 o, y0.x0_2 sa, y0.x0_2 sb, int mode) {
        this.$mode = mode;
        this.scope = s;
        this.$flag$delegate = f;
        this.$repository = r;
        this.$onDone = o;
        this.$stateA$delegate = sa;
        this.$stateB$delegate = sb;
    }

    @Override
    public final Object a() {
        // Mode 0 passes 1 as InvitationSender's final argument; every other mode passes 0.
        switch (this.$mode) {
            case 0: {
                // The flag is set before o6.z_2.r is called, so it already reads true when the
                // coroutine is created.
                this.$flag$delegate.setValue(Boolean.TRUE);
                kotlinx.coroutines.CoroutineScope scope = this.scope;
                o6.z_2.r(scope, null, new InvitationSender(this.$repository, this.$onDone, this.$stateA$delegate, this.$stateB$delegate, this.$flag$delegate, null, 1), 3);
                break;
            }
            default: {
                this.$flag$delegate.setValue(Boolean.TRUE);
                kotlinx.coroutines.CoroutineScope scope2 = this.scope;
                o6.z_2.r(scope2, null, new InvitationSender(this.$repository, this.$onDone, this.$stateA$delegate, this.$stateB$delegate, this.$flag$delegate, null, 0), 3);
                break;
            }
        }
        return p5.y_2.a;
    }
}
