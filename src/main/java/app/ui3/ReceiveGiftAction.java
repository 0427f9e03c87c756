/*
 * Click action that starts a BulkUpdateTask on the captured coroutine scope through o6.z_2.r; the
 * constructor used picks one of two variants. Variant 0 launches at once, with flagState first in
 * the task's state list and tag 0. Variant 1 first sets flagState to true, then launches with
 * flagState last and tag 1, so the flag is already set before the task is handed over.
 */
package app.ui3;

import android.content.Context;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class ReceiveGiftAction implements c6.a_2 {
    public final int variant;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Session session;
    public final Context context;
    public final AuthViewModel appState;
    public final y0.x0_2 flagState;
    public final y0.x0_2 firstState;
    public final y0.x0_2 secondState;
    public final y0.x0_2 thirdState;
    public final y0.x0_2 fourthState;
    public final y0.x0_2 fifthState;

    /**
     * Variant 0 constructor. It differs from the variant 1 constructor only in where flagState
     * sits in the parameter list, and that position decides which overload, and so which variant,
     * is chosen.
     */
    public ReceiveGiftAction(kotlinx.coroutines.CoroutineScope scope, Session session, Context context, AuthViewModel appState, y0.x0_2 flagState, y0.x0_2 firstState, y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState) {
        this.variant = 0;
        this.scope = scope;
        this.session = session;
        this.context = context;
        this.appState = appState;
        this.flagState = flagState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    public ReceiveGiftAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 flagState, Session session, Context context, AuthViewModel appState, y0.x0_2 firstState, y0.x0_2 secondState, y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState) {
        this.variant = 1;
        this.scope = scope;
        this.flagState = flagState;
        this.session = session;
        this.context = context;
        this.appState = appState;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                BulkUpdateTask task = new BulkUpdateTask(this.session, this.context, this.appState, this.flagState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null, 0);
                // The task is handed over with a null second argument and 3 as the flags. a() then
                // returns p5.y_2.a.
                o6.z_2.r(this.scope, null, task, 3);
                break;
            default:
                y0.x0_2 flagState = this.flagState;
                flagState.setValue(Boolean.TRUE);
                BulkUpdateTask task2 = new BulkUpdateTask(this.session, this.context, this.appState, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, flagState, null, 1);
                o6.z_2.r(this.scope, null, task2, 3);
                break;
        }
        return p5.y_2.a;
    }
}
