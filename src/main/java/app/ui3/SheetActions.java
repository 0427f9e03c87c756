/*
 * Bundles seven sheet button actions into one Function0; each constructor fixes the variant and
 * decides what the untyped item, model and extra fields hold. Six variants build a coroutine
 * object from the session, model, the five states and extra, sometimes after setting a busy state
 * to true or clearing another state, and pass it with the captured scope to o6.z_2.r. Variant 5
 * instead checks two entered names, collects a change for each name that differs from the stored
 * pair, and launches PlannerActionCoroutine only when at least one change remains. Every Object
 * field is cast on use, so a variant works only with the fields its own constructor filled.
 */
package app.ui3;

import android.content.Context;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import androidx.compose.runtime.MutableState;
import app.planner.upload.PlannerCoroutine;
import t4.AuthViewModel;
import app.wedding.model.LedgerEntry;
import app.wedding.model.PaymentItem;
import app.wedding.model.Session;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import payment.PaymentTask;
import planner.PlannerSuspendLambda;

// Several sheet button actions, picked by variant; the meaning of each field depends on it.
public final class SheetActions implements c6.a_2 {
    public final int variant;
    /**
     * Holds a PaymentItem for variant 0, a LedgerEntry for 1, a p1.i_2 for 2, a ResultAsk for 3, a
     * KaraokeCallback for 4, a c7.a0_2 for 5 and a MutableState for 6.
     */
    public final Object item;
    public final CoroutineScope scope;
    /**
     * The five state slots change role by variant: first is set to true as a busy flag in variants
     * 4 and 6, cleared to null in 3, and holds the first name text in 5.
     */
    public final MutableState firstState;
    public final MutableState secondState;
    public final MutableState thirdState;
    public final MutableState fourthState;
    public final Session session;
    /**
     * Holds a MutableState for variants 0, 3 and 6, an AtomicInteger for 1 and 2, a Function0 for
     * 4 and a Context for 5.
     */
    public final Object extra;
    /**
     * An AuthViewModel in every variant except 4, where it holds the c6.c_2 passed on as onChange.
     */
    public final Object model;
    public final MutableState fifthState;

    /**
     * Builds variant 5: first and second are the two name inputs, third receives the validation
     * message, fourth becomes true while saving and fifth goes to the coroutine unchanged.
     */
    public SheetActions(Context extra, kotlinx.serialization.json.JsonObject item, CoroutineScope scope, Session session, AuthViewModel model, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.variant = 5;
        this.item = item;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.session = session;
        this.extra = extra;
        this.model = model;
        this.fifthState = fifthState;
    }

    @Override
    public final Object invoke() {
        // Only the constructors set variant, so it is always 0 to 6, and variant 6 is the only one
        // that reaches default.
        switch (this.variant) {
            case 0: {
                PaymentItem paymentItem = (PaymentItem) this.item;
                AuthViewModel authViewModel = (AuthViewModel) this.model;
                MutableState resultState = (MutableState) this.extra;
                Session currentSession = this.session;
                // The PaymentTask is created first and handed into the SheetTask, which also gets
                // the five states and the result state; only the SheetTask is launched.
                PaymentTask paymentTask = new PaymentTask(currentSession, paymentItem, null, 2);
                PlannerSuspendLambda sheetTask = new PlannerSuspendLambda(paymentTask, authViewModel, currentSession, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, resultState, null, 3);
                o6.z_2.r(this.scope, null, sheetTask, 3);
                break;
            }
            case 1: {
                LedgerEntry ledgerEntry = (LedgerEntry) this.item;
                AuthViewModel authViewModel = (AuthViewModel) this.model;
                AtomicInteger counter = (AtomicInteger) this.extra;
                // The AtomicInteger from extra is passed through as is, so the task receives the
                // same counter object this action holds.
                PlannerSuspendLambda sheetTask = new PlannerSuspendLambda(this.session, ledgerEntry, authViewModel, counter, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null, 6);
                o6.z_2.r(this.scope, null, sheetTask, 3);
                break;
            }
            case 2: {
                p1.i_2 karCb = (p1.i_2) this.item;
                AtomicInteger currentSeq = (AtomicInteger) this.extra;
                AuthViewModel authViewModel = (AuthViewModel) this.model;
                ((p1.j_2) karCb).b(8, false, true);
                BroadcastRetryCoroutine retry = new BroadcastRetryCoroutine(currentSeq, this.session, authViewModel, this.firstState, this.secondState, this.thirdState, this.fourthState, this.fifthState, null, 1);
                o6.z_2.r(this.scope, null, retry, 3);
                break;
            }
            case 3: {
                ResultAsk resultAsk = (ResultAsk) this.item;
                AuthViewModel authViewModel = (AuthViewModel) this.model;
                MutableState resultState = (MutableState) this.extra;
                // Both state writes happen before the launch: first is cleared and second becomes
                // true, and that second state is handed to the coroutine as its last state
                // argument.
                this.firstState.setValue(null);
                MutableState busyState = this.secondState;
                busyState.setValue(Boolean.TRUE);
                PlannerCoroutine plannerCoroutine = new PlannerCoroutine(resultAsk, authViewModel, this.session, this.thirdState, this.fourthState, this.fifthState, resultState, busyState, null, 5);
                o6.z_2.r(this.scope, null, plannerCoroutine, 3);
                break;
            }
            case 4: {
                KaraokeCallback karaokeCallback = (KaraokeCallback) this.item;
                c6.c_2 onChange = (c6.c_2) this.model;
                Function0 onClose = (Function0) this.extra;
                MutableState busyState = this.firstState;
                // Busy is set before the launch and passed last to KaraokeCoroutine, after the
                // onChange and onClose callbacks and the other four states.
                busyState.setValue(Boolean.TRUE);
                KaraokeCoroutine karaokeCoroutine = new KaraokeCoroutine(karaokeCallback, this.session, onChange, onClose, this.secondState, this.thirdState, this.fourthState, this.fifthState, busyState, null);
                o6.z_2.r(this.scope, null, karaokeCoroutine, 3);
                break;
            }
            case 5: {
                kotlinx.serialization.json.JsonObject bundleForThisFamily = (kotlinx.serialization.json.JsonObject) this.item;
                Context context = (Context) this.extra;
                AuthViewModel authViewModel = (AuthViewModel) this.model;
                MutableState nameAState = this.firstState;
                // Each name goes through l6.o_2.e1 and toString; those results, not the raw state
                // text, are what is checked, compared and sent.
                String submittedA = l6.o_2.e1((String) nameAState.getValue()).toString();
                MutableState nameBState = this.secondState;
                String submittedB = l6.o_2.e1((String) nameBState.getValue()).toString();
                MutableState errorState = this.thirdState;
                // Rejects only when both names are empty: two empty names set the message and
                // launch nothing, while an empty first name with a non-empty second name
                // continues.
                if (submittedA.length() == 0 && submittedB.length() == 0) {
                    errorState.setValue("請至少填一位新人的名字");
                } else {
                    // The message is cleared as soon as one name is present, even if no change
                    // ends up being sent.
                    errorState.setValue(null);
                    Pair names = BroadcastSupport.createInitialData(bundleForThisFamily);
                    String priceCampA = (String) names.getFirst();
                    String priceCampB = (String) names.getSecond();
                    r5.b_2 changes = c2.c_2.u();
                    // Only names that differ from the stored ones are sent.
                    if (!submittedA.equals(priceCampA)) {
                        List path = c2.c_2.T(new String[]{"names", "a"});
                        kotlinx.serialization.json.JsonPrimitive value = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(submittedA);
                        changes.add(new Pair(path, value));
                    }
                    // areEqual also tolerates a null second entry in the pair; the first name can
                    // use equals directly because submittedA is never null after toString.
                    if (!Intrinsics.areEqual(submittedB, priceCampB)) {
                        List path = c2.c_2.T(new String[]{"names", "b"});
                        kotlinx.serialization.json.JsonPrimitive value = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(submittedB);
                        changes.add(new Pair(path, value));
                    }
                    // The emptiness check is made on what c2.c_2.p returns for the collected list.
                    // Worked case: stored names x and y with entries x and z collect one change at
                    // names/b, while entries x and y collect none.
                    r5.b_2 distinctChanges = c2.c_2.p(changes);
                    if (!distinctChanges.isEmpty()) {
                        MutableState savingState = this.fourthState;
                        // Saving becomes true only when there is something to send, right before
                        // the coroutine that receives the same state is launched.
                        savingState.setValue(Boolean.TRUE);
                        // Besides the changes, the coroutine gets both submitted names, the
                        // Context, the view model, the fifth state and both name states.
                        PlannerActionCoroutine plannerAction = new PlannerActionCoroutine(this.session, distinctChanges, submittedA, submittedB, context, authViewModel, this.fifthState, nameAState, nameBState, savingState, null);
                        o6.z_2.r(this.scope, null, plannerAction, 3);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Variant 6 reuses item and extra as two more MutableStates, passed as the last
                // state arguments before busy.
                AuthViewModel authViewModel = (AuthViewModel) this.model;
                MutableState responseAccumulator = (MutableState) this.extra;
                MutableState uiState = (MutableState) this.item;
                MutableState busyState = this.firstState;
                busyState.setValue(Boolean.TRUE);
                BroadcastLoadCoroutine load = new BroadcastLoadCoroutine(this.session, authViewModel, this.secondState, this.thirdState, this.fourthState, this.fifthState, responseAccumulator, uiState, busyState, null);
                o6.z_2.r(this.scope, null, load, 3);
                break;
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 1: a LedgerEntry and an AtomicInteger counter, with all five states passed on
     * to the SheetTask.
     */
    public SheetActions(CoroutineScope scope, Session session, LedgerEntry item, AuthViewModel model, AtomicInteger extra, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.variant = 1;
        this.scope = scope;
        this.session = session;
        this.item = item;
        this.model = model;
        this.extra = extra;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Builds variant 6, which runs the default branch: first is the busy flag, and item and extra
     * are further MutableStates.
     */
    public SheetActions(CoroutineScope scope, MutableState firstState, Session session, AuthViewModel model, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState extra, MutableState item) {
        this.variant = 6;
        this.scope = scope;
        this.firstState = firstState;
        this.session = session;
        this.model = model;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
        this.item = item;
    }

    /**
     * Builds variant 4: first is the busy flag, model is the c6.c_2 change callback and extra is
     * the close callback.
     */
    public SheetActions(CoroutineScope scope, MutableState firstState, KaraokeCallback item, Session session, c6.c_2 model, Function0 extra, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.variant = 4;
        this.scope = scope;
        this.firstState = firstState;
        this.item = item;
        this.session = session;
        this.model = model;
        this.extra = extra;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Builds variant 3: on invoke, first is cleared and second is set to true, and extra is the
     * result state.
     */
    public SheetActions(CoroutineScope scope, MutableState firstState, MutableState secondState, ResultAsk item, AuthViewModel model, Session session, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState extra) {
        this.variant = 3;
        this.scope = scope;
        this.firstState = firstState;
        this.secondState = secondState;
        this.item = item;
        this.model = model;
        this.session = session;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
    }

    /**
     * Builds variant 2: extra is the AtomicInteger sequence and item is the object whose b method
     * runs before the retry.
     */
    public SheetActions(p1.i_2 item, CoroutineScope scope, AtomicInteger extra, Session session, AuthViewModel model, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState) {
        this.variant = 2;
        this.item = item;
        this.scope = scope;
        this.extra = extra;
        this.session = session;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
    }

    /**
     * Builds variant 0 around a PaymentItem, with extra as the result state handed to the
     * SheetTask last.
     */
    public SheetActions(Session session, PaymentItem item, CoroutineScope scope, AuthViewModel model, MutableState firstState, MutableState secondState, MutableState thirdState, MutableState fourthState, MutableState fifthState, MutableState extra) {
        this.variant = 0;
        this.session = session;
        this.item = item;
        this.scope = scope;
        this.model = model;
        this.firstState = firstState;
        this.secondState = secondState;
        this.thirdState = thirdState;
        this.fourthState = fourthState;
        this.fifthState = fifthState;
        this.extra = extra;
    }

    /** The minified name ListContent2 calls it by (c6.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }
}
