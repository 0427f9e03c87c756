/*
 * Carries the state of CommonDialog.saveProfile between resumptions: a session, an account, eight
 * y0.x0_2 holders, the last result and a label.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.Session;

public final class SaveContinuation extends v5.c_2 {
    public Session session;
    public AuthViewModel account;
    public y0.x0_2 nameState;
    public y0.x0_2 phoneState;
    public y0.x0_2 emailState;
    public y0.x0_2 addressState;
    public y0.x0_2 dateState;
    public y0.x0_2 timeState;
    public y0.x0_2 noteState;
    public y0.x0_2 statusState;
    public Object result;
    public int label;

    @Override
    public final Object n(Object result) {
        this.result = result;
        // After storing result, sets bit 31 of label, then re-enters saveProfile with only this
        // object; every other argument is null.
        this.label |= 0x80000000;
        return CommonDialog.saveProfile(null, null, null, null, null, null, null, null, null, null, this);
    }

    public SaveContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
