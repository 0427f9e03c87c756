/*
 * A zero-argument action that launches a LoadingToggleJob in the stored coroutine scope through
 * o6.z_2.r. The job's final int is picked by classId: 0, 2 or 5. All variants share the same
 * states, session and actions. The job kinds differ only in that int and in argument order.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class LaunchAction3 implements c6.a_2 {
    public final int classId;
    public final AuthViewModel $actions;
    public final y0.x0_2 $comments;
    public final y0.x0_2 $error;
    public final y0.x0_2 $isLoading;
    public final y0.x0_2 $pending;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final y0.x0_2 $selected;
    public final Session $session;

    /**
     * This constructor always gives classId 0 and stores its second argument as $comments.
     */
    public LaunchAction3(kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 mutableState, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5) {
        this.classId = 0;
        this.$scope = coroutineScope;
        this.$comments = mutableState;
        this.$session = session;
        this.$actions = authViewModel;
        this.$isLoading = mutableState2;
        this.$selected = mutableState3;
        this.$error = mutableState4;
        this.$pending = mutableState5;
    }

    /**
     * Here classId comes from i. Any value other than 0 or 1 runs the default branch with job kind
     * 5.
     */
    public LaunchAction3(kotlinx.coroutines.CoroutineScope coroutineScope, Session session, AuthViewModel authViewModel, y0.x0_2 mutableState, y0.x0_2 mutableState2, y0.x0_2 mutableState3, y0.x0_2 mutableState4, y0.x0_2 mutableState5, int i) {
        this.classId = i;
        this.$scope = coroutineScope;
        this.$session = session;
        this.$actions = authViewModel;
        this.$comments = mutableState;
        this.$isLoading = mutableState2;
        this.$selected = mutableState3;
        this.$error = mutableState4;
        this.$pending = mutableState5;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                // Variant 0 puts $comments before session and actions; variant 1 and the default
                // put session and actions first.
                LoadingToggleJob job = new LoadingToggleJob(this.$comments, this.$session, this.$actions, this.$isLoading, this.$selected, this.$error, this.$pending, null, 0);
                o6.z_2.r(this.$scope, null, job, 3);
                break;
            case 1:
                LoadingToggleJob job2 = new LoadingToggleJob(this.$session, this.$actions, this.$comments, this.$isLoading, this.$selected, this.$error, this.$pending, null, 2);
                o6.z_2.r(this.$scope, null, job2, 3);
                break;
            default:
                LoadingToggleJob job3 = new LoadingToggleJob(this.$session, this.$actions, this.$comments, this.$isLoading, this.$selected, this.$error, this.$pending, null, 5);
                o6.z_2.r(this.$scope, null, job3, 3);
                break;
        }
        return p5.y_2.a;
    }
}
