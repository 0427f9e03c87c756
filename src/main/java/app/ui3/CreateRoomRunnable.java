/*
 * Handles a submit action: it validates the entered URL, works out a label from the server choice,
 * marks the form busy, and hands a VendorSaveJob to o6.z_2.r together with scope. The URL and
 * server fields are read when invoke runs, not at construction. The job receives the state holders
 * themselves, including the error and loading states, rather than snapshots of their values.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import app.wedding.model.PlannerApi2;
import app.wedding.model.Session;
import app.wedding.model.VendorRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class CreateRoomRunnable implements Function0 {

    public final kotlinx.coroutines.CoroutineScope scope;
    public final MutableState urlInput;
    public final MutableState errorMessage;
    public final MutableState serverPick;
    public final MutableState customUrl;
    public final MutableState loadingFlag;
    public final VendorRow gameState;
    public final Session info;
    public final Function2 retryAction;
    public final Function0 onSuccess;
    public final MutableState nameState;
    public final MutableState teamState;
    public final MutableState seatState;
    public final MutableState rulesState;
    public final MutableState limitState;
    public final MutableState modeState;
    public final MutableState stateT;
    public final MutableState stateU;
    public final MutableState stateV;

    public CreateRoomRunnable(kotlinx.coroutines.CoroutineScope scope, MutableState urlInput, MutableState errorMessage, MutableState serverPick, MutableState customUrl, MutableState loadingFlag, VendorRow gameState, Session info, Function2 retryAction, Function0 onSuccess, MutableState nameState, MutableState teamState, MutableState seatState, MutableState rulesState, MutableState limitState, MutableState modeState, MutableState stateT, MutableState stateU, MutableState stateV) {
        this.scope = scope;
        this.urlInput = urlInput;
        this.errorMessage = errorMessage;
        this.serverPick = serverPick;
        this.customUrl = customUrl;
        this.loadingFlag = loadingFlag;
        this.gameState = gameState;
        this.info = info;
        this.retryAction = retryAction;
        this.onSuccess = onSuccess;
        this.nameState = nameState;
        this.teamState = teamState;
        this.seatState = seatState;
        this.rulesState = rulesState;
        this.limitState = limitState;
        this.modeState = modeState;
        this.stateT = stateT;
        this.stateU = stateU;
        this.stateV = stateV;
    }

    @Override
    public Object invoke() {
        MutableState urlState = this.urlInput;
        String url = (String) urlState.getValue();
        // An invalid URL only sets the error text; loading, the job and the other states are left
        // untouched.
        boolean valid = PlannerApi2.isHttpUrl(url);
        if (!valid) {
            MutableState error = this.errorMessage;
            error.setValue("網站請貼完整網址（https:// 開頭）");
        } else {
            MutableState serverState = this.serverPick;
            String server = (String) serverState.getValue();
            String label;
            // The "__custom__" choice takes its text from customUrl, passed through l6.o_2.e1,
            // instead of using the choice itself.
            if (Intrinsics.areEqual(server, "__custom__")) {
                String custom = (String) this.customUrl.getValue();
                CharSequence trimmed = l6.o_2.e1(custom);
                label = trimmed.toString();
            } else {
                label = (String) this.serverPick.getValue();
            }

            String displayLabel = label;
            // An empty label is replaced by a fixed fallback text; for example, a serverPick
            // holding "" gives label "" and therefore the fallback.
            if (label.length() == 0) {
                displayLabel = "其他";
            }

            MutableState loading = this.loadingFlag;
            Boolean busy = Boolean.TRUE;
            // Loading is set and any old error is cleared before the job is created, so the busy
            // state shows as soon as the action runs.
            loading.setValue(busy);
            MutableState error = this.errorMessage;
            error.setValue(null);
            VendorRow vendor = this.gameState;
            Session session = this.info;
            Function2 retryAction = this.retryAction;
            Function0 onSuccess = this.onSuccess;
            MutableState nameState = this.nameState;
            MutableState teamState = this.teamState;
            MutableState seatState = this.seatState;
            MutableState rulesState = this.rulesState;
            MutableState limitState = this.limitState;
            MutableState modeState = this.modeState;
            MutableState stateT = this.stateT;
            MutableState stateU = this.stateU;
            MutableState stateV = this.stateV;
            MutableState errorState = this.errorMessage;
            MutableState loadingState = this.loadingFlag;
            // The job takes the resolved label, both callbacks and every state holder, with null
            // as its final argument.
            VendorSaveJob job = new VendorSaveJob(vendor, session, displayLabel, retryAction, onSuccess, nameState, teamState, seatState, rulesState, limitState, modeState, stateT, stateU, stateV, urlState, errorState, loadingState, null);
            kotlinx.coroutines.CoroutineScope coroutineScope = this.scope;
            // scope and job go to o6.z_2.r, with null and 3 as the other arguments.
            o6.z_2.r(coroutineScope, null, job, 3);
        }

        return Unit.INSTANCE;
    }
}
