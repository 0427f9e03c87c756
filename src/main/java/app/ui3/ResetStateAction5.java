/*
 * Calls BoothScreens.saveBooth with a captured coroutine scope, session, user, booth form and five
 * mutable states each time it is invoked, then returns p5.y_2.a; it adds no logic of its own.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class ResetStateAction5 implements c6.a_2 {
    public final PendingRequest $s$delegate;
    public final Session $repository;
    public final y0.x0_2 $showBoothEdit$delegate;
    public final y0.x0_2 $showBoothPrompt$delegate;
    public final y0.x0_2 $msg$delegate;
    public final y0.x0_2 $successPrompt$delegate;
    public final y0.x0_2 $prompt$delegate;
    public final AuthViewModel $user;
    public final kotlinx.coroutines.CoroutineScope scope;

    /**
     * States are stored by position: svc into $showBoothPrompt$delegate, mBest into
     * $showBoothEdit$delegate, mCurrentUser into $successPrompt$delegate, then msg and sPrompt.
     */
    public ResetStateAction5(kotlinx.coroutines.CoroutineScope i0, Session r, AuthViewModel u, PendingRequest s, y0.x0_2 svc, y0.x0_2 mBest, y0.x0_2 mCurrentUser, y0.x0_2 msg, y0.x0_2 sPrompt) {
        this.$s$delegate = s;
        this.scope = i0;
        this.$repository = r;
        this.$user = u;
        this.$showBoothPrompt$delegate = svc;
        this.$showBoothEdit$delegate = mBest;
        this.$successPrompt$delegate = mCurrentUser;
        this.$msg$delegate = msg;
        this.$prompt$delegate = sPrompt;
    }

    @Override
    public final Object a() {
        AuthViewModel authViewModel = this.$user;
        PendingRequest $s$delegate = this.$s$delegate;
        kotlinx.coroutines.CoroutineScope scope = this.scope;
        // The five states reach saveBooth in the same order the constructor received them: svc,
        // mBest, mCurrentUser, msg, sPrompt.
        BroadcastSupport.S1(scope, this.$repository, authViewModel, $s$delegate, this.$showBoothPrompt$delegate, this.$showBoothEdit$delegate, this.$successPrompt$delegate, this.$msg$delegate, this.$prompt$delegate);
        return p5.y_2.a;
    }
}
