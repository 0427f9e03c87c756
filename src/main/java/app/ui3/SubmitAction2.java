/*
 * Handles a submit by marking a state and starting a coroutine job that receives a shared bundle
 * of states. The constructor that is called fixes the variant. The ValueCache constructor gives 0:
 * invoke then takes a WalkInIn, sets status to TRUE and launches RecordingToggleCoroutine. The
 * CheckinRow constructor gives 1: invoke then takes an Integer, sets status to null and launches
 * ProcessBatchJob. Both hand the same view model, queue, callback, counter, session and
 * MutableStates to the job, and this class does nothing after the launch.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;

import app.scope.CoroutineScopeHolder;
import t4.AuthViewModel;
import app.wedding.model.CheckinQueue;
import app.wedding.model.CheckinRow;
import app.wedding.model.Session;
import app.wedding.model.ValueCache;
import app.wedding.model.WalkInIn;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.concurrent.atomic.AtomicInteger;

public final class SubmitAction2 implements Function1 {
    public final int variant;
    public final CoroutineScopeHolder scope;
    /**
     * Set to Boolean.TRUE before a variant-0 launch and to null before a variant-1 launch, so
     * readers of this state see either value.
     */
    public final MutableState status;
    /**
     * Typed as Object: it holds a ValueCache for variant 0 and a CheckinRow for variant 1, and
     * invoke casts it back according to variant.
     */
    public final Object target;
    public final AuthViewModel viewModel;
    public final MutableState listState;
    public final MutableState resultState;
    public final CheckinQueue queue;
    public final Function2 callback;
    public final MutableState messageState;
    public final MutableState errorState;
    public final AtomicInteger counter;
    public final MutableState progressState;
    public final Session session;
    public final MutableState selectedState;
    public final MutableState extraState;

    /**
     * The parameter order differs from the CheckinRow constructor: target and viewModel, counter
     * and errorState, and session and progressState sit in different places. Several of these
     * share the type MutableState, so a swapped argument still compiles.
     */
    public SubmitAction2(CoroutineScopeHolder scope, MutableState status, AuthViewModel viewModel, ValueCache target,
            MutableState listState, CheckinQueue queue, Function2 callback, MutableState resultState,
            MutableState messageState, AtomicInteger counter, MutableState errorState, Session session,
            MutableState progressState, MutableState selectedState, MutableState extraState) {
        this.variant = 0;
        this.scope = scope;
        this.status = status;
        this.viewModel = viewModel;
        this.target = target;
        this.listState = listState;
        this.queue = queue;
        this.callback = callback;
        this.resultState = resultState;
        this.messageState = messageState;
        this.counter = counter;
        this.errorState = errorState;
        this.session = session;
        this.progressState = progressState;
        this.selectedState = selectedState;
        this.extraState = extraState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0: {
                ValueCache valueCache = (ValueCache) this.target;
                WalkInIn data = (WalkInIn) obj;
                // A null WalkInIn fails here, before status changes or any job starts.
                Intrinsics.checkNotNullParameter(data, "data");
                Boolean busy = Boolean.TRUE;
                MutableState status = this.status;
                // status is set before launch, so it already holds TRUE when the job starts.
                status.setValue(busy);
                RecordingToggleCoroutine job = new RecordingToggleCoroutine(data, viewModel, valueCache, listState, queue,
                        callback, resultState, messageState, counter, errorState, session, this.progressState,
                        selectedState, extraState, status, null);
                o6.z_2.r(scope, null, job, 3);
                break;
            }
            default: {
                CheckinRow checkinRow = (CheckinRow) this.target;
                // The argument is unboxed, so a null Integer throws before status is reset.
                int iIntValue = (Integer) obj;
                // status is cleared first, and then ProcessBatchJob gets the row and the integer
                // together with the shared states.
                this.status.setValue(null);
                ProcessBatchJob job = new ProcessBatchJob(checkinRow, iIntValue, viewModel, listState, resultState,
                        queue, callback, messageState, errorState, counter, this.progressState, session, selectedState,
                        extraState, null);
                o6.z_2.r(scope, null, job, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    public SubmitAction2(CoroutineScopeHolder scope, MutableState status, CheckinRow target, AuthViewModel viewModel,
            MutableState listState, MutableState resultState, CheckinQueue queue, Function2 callback,
            MutableState messageState, MutableState errorState, AtomicInteger counter, MutableState progressState,
            Session session, MutableState selectedState, MutableState extraState) {
        this.variant = 1;
        this.scope = scope;
        this.status = status;
        this.target = target;
        this.viewModel = viewModel;
        this.listState = listState;
        this.resultState = resultState;
        this.queue = queue;
        this.callback = callback;
        this.messageState = messageState;
        this.errorState = errorState;
        this.counter = counter;
        this.progressState = progressState;
        this.session = session;
        this.selectedState = selectedState;
        this.extraState = extraState;
    }
}
