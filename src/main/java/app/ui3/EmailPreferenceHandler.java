/*
 * Turns a settings change into a background update. Each invoke sets flagState to true and hands a
 * new coroutine object to o6.z_2.r together with scope. That object is built from api, prefs,
 * enabledState and the same flagState. kind picks the setting: 0 sends an Integer level inside a
 * BanquetPatch, 1 sends a Boolean under "email_on_rsvp", and any other kind sends a Boolean under
 * "email_digest".
 */
package app.ui3;

import app.guest.GuestCoroutines;
import t4.AuthViewModel;
import app.wedding.model.BanquetPatch;
import app.wedding.model.Session;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class EmailPreferenceHandler implements Function1 {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final y0.x0_2 flagState;
    public final Session api;
    public final AuthViewModel prefs;
    public final y0.x0_2 enabledState;

    public EmailPreferenceHandler(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 flagState, Session api, AuthViewModel prefs, y0.x0_2 enabledState, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.flagState = flagState;
        this.api = api;
        this.prefs = prefs;
        this.enabledState = enabledState;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Integer level = (Integer) obj;
                // level goes in the fourth slot with the first three null; 196607 is passed
                // unchanged as the last argument.
                BanquetPatch update = new BanquetPatch(null, null, null, level, 196607);
                y0.x0_2 mutableState = this.flagState;
                // Only kind 0 checks flagState first, so while it is true further level changes
                // are dropped; the other kinds set it and pass their update on regardless.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.TRUE);
                    o6.z_2.r(this.scope, null, new GuestCoroutines(this.api, update, this.prefs, this.enabledState, mutableState, null, 7), 3);
                }
                return Unit.INSTANCE;
            case 1:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                y0.x0_2 mutableState2 = this.flagState;
                mutableState2.setValue(Boolean.TRUE);
                o6.z_2.r(this.scope, null, new NotificationUpdateCoroutine(this.api, "email_on_rsvp", booleanValue, this.prefs, this.enabledState, mutableState2, null), 3);
                return Unit.INSTANCE;
            default:
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                y0.x0_2 mutableState3 = this.flagState;
                mutableState3.setValue(Boolean.TRUE);
                o6.z_2.r(this.scope, null, new NotificationUpdateCoroutine(this.api, "email_digest", booleanValue2, this.prefs, this.enabledState, mutableState3, null), 3);
                return Unit.INSTANCE;
        }
    }

}
