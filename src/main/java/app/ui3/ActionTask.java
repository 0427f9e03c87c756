/*
 * Bundles the values one UI action needs into a single Function0 whose invoke runs one of six
 * actions, chosen by which constructor was used. Each constructor fixes stage and stores its
 * arguments in the shared fields, but a field holds a different type per stage. invoke therefore
 * casts each field back according to stage, and a field filled by one constructor must never be
 * read under another stage. Most actions first update some MutableState so the change shows at
 * once. They then hand a newly built continuation, carrying the states and the Session, to
 * o6.z_2.r together with the scope.
 */
package app.ui3;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import t4.AuthViewModel;
import app.wedding.model.DayofVendor;
import app.wedding.model.LedgerEntry;
import app.wedding.model.PlannerUtilsKt;
import app.wedding.model.Session;
import app.wedding.model.SiteBundle;
import app.wedding.model.WallPreset;
import app.wedding.model.WallScene;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class ActionTask implements Function0<Unit> {
    // Selects which action invoke() runs; set by each constructor.
    public final int stage;
    /**
     * Holds a Function1 for stages 0 and 5, a Context for stage 1, a LedgerEntry for stage 2, a
     * Function0 for stage 3 and a MutableState for stage 4.
     */
    public final Object context;
    public final CoroutineScope scope;
    /**
     * Stage 0 reads a String from this state, stages 1 and 3 write into it, and stage 5 treats it
     * as a Boolean busy flag.
     */
    public final MutableState inputState;
    /**
     * Holds a DayofVendor in stage 0, an AtomicInteger in stage 1, a Context in stage 2, a Map in
     * stage 3, a MutableState in stage 4 and a Function1 in stage 5.
     */
    public final Object counter;
    public final Session repository;
    /**
     * An AuthViewModel in every stage except stage 3, where it carries a SiteBundle.
     */
    public final Object uiState;
    /**
     * A MutableState in every stage except stage 5, where it carries the WallPreset whose key is
     * compared with titleState.
     */
    public final Object loadingState;
    /**
     * Stage 5 stores a plain String label here rather than a MutableState.
     */
    public final Object titleState;
    public final Object messageState;
    /**
     * A FieldStateHolder in stage 3, a WallScene in stage 5 and a MutableState otherwise.
     */
    public final Object bonusState;
    /**
     * A List in stage 0, a MutableState in stages 1 and 4, an AtomicInteger in stage 2, a y0.c1_2
     * in stage 3 and a Context in stage 5.
     */
    public final Object resultState;

    /**
     * Stage 0: the vendor goes into counter and items into resultState; inputState must hold the
     * time text that invoke normalizes.
     */
    public ActionTask(CoroutineScope scope, MutableState inputState, AuthViewModel uiState, MutableState loadingState, Function1 context, Session repository, DayofVendor vendor, List items, MutableState titleState, MutableState messageState, MutableState bonusState) {
        this.stage = 0;
        this.scope = scope;
        this.inputState = inputState;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.context = context;
        this.repository = repository;
        this.counter = vendor;
        this.resultState = items;
        this.titleState = titleState;
        this.messageState = messageState;
        this.bonusState = bonusState;
    }

    /**
     * Stage 2: the LedgerEntry goes into context and the Context into counter, the reverse of
     * where stage 1 keeps its Context.
     */
    public ActionTask(CoroutineScope scope, Session repository, LedgerEntry entry, Context context, AuthViewModel uiState, AtomicInteger attempts, MutableState inputState, MutableState loadingState, MutableState titleState, MutableState messageState, MutableState bonusState) {
        this.stage = 2;
        this.context = entry;
        this.scope = scope;
        this.repository = repository;
        this.counter = context;
        this.uiState = uiState;
        this.resultState = attempts;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.bonusState = bonusState;
    }

    /**
     * Stage 3: the FieldStateHolder is kept in bonusState and the SiteBundle in uiState, so this
     * stage has no AuthViewModel.
     */
    public ActionTask(FieldStateHolder bonusState, CoroutineScope scope, MutableState inputState, MutableState loadingState, SiteBundle uiState, Session repository, Function0 context, Map counter, MutableState titleState, MutableState messageState, y0.c1_2 resultState) {
        this.stage = 3;
        this.bonusState = bonusState;
        this.scope = scope;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.uiState = uiState;
        this.repository = repository;
        this.context = context;
        this.counter = counter;
        this.titleState = titleState;
        this.messageState = messageState;
        this.resultState = resultState;
    }

    /**
     * Stage 4: every argument except scope, repository and uiState is a MutableState, and all of
     * them are forwarded unchanged to BroadcastLoadCoroutine.
     */
    public ActionTask(CoroutineScope scope, Session repository, AuthViewModel uiState, MutableState inputState, MutableState loadingState, MutableState titleState, MutableState messageState, MutableState bonusState, MutableState context, MutableState counter, MutableState resultState) {
        this.stage = 4;
        this.scope = scope;
        this.repository = repository;
        this.uiState = uiState;
        this.inputState = inputState;
        this.loadingState = loadingState;
        this.titleState = titleState;
        this.messageState = messageState;
        this.bonusState = bonusState;
        this.context = context;
        this.counter = counter;
        this.resultState = resultState;
    }

    /**
     * Stage 1, declared after stage 4: context keeps the Context and counter keeps the
     * AtomicInteger.
     */
    public ActionTask(Context context, CoroutineScope scope, MutableState inputState, AtomicInteger counter, Session repository, AuthViewModel uiState, MutableState loadingState, MutableState titleState, MutableState messageState, MutableState bonusState, MutableState resultState) {
        this.stage = 1;
        this.scope = scope;
        this.inputState = inputState;
        this.uiState = uiState;
        this.loadingState = loadingState;
        this.context = context;
        this.counter = counter;
        this.repository = repository;
        this.titleState = titleState;
        this.messageState = messageState;
        this.bonusState = bonusState;
        this.resultState = resultState;
    }

    /**
     * Stage 5: preset, label, json and scene are parked in loadingState, titleState, messageState
     * and bonusState, and the Context goes into resultState.
     */
    public ActionTask(WallPreset preset, String label, CoroutineScope scope, MutableState inputState, kotlinx.serialization.json.JsonObject json, Function1 context, Session repository, WallScene scene, Function1 counter, Context resultContext, AuthViewModel uiState) {
        this.stage = 5;
        this.loadingState = preset;
        this.titleState = label;
        this.scope = scope;
        this.inputState = inputState;
        this.messageState = json;
        this.context = context;
        this.repository = repository;
        this.bonusState = scene;
        this.counter = counter;
        this.resultState = resultContext;
        this.uiState = uiState;
    }

    @Override
    public final Unit invoke() {
        // Every branch ends in break and invoke always returns Unit.INSTANCE, so the actions
        // report nothing back to the caller.
        switch (this.stage) {
            case 0: {
                AuthViewModel authViewModel = (AuthViewModel) this.uiState;
                MutableState loading = (MutableState) this.loadingState;
                Function1 callback = (Function1) this.context;
                DayofVendor dayofVendor = (DayofVendor) this.counter;
                List list = (List) this.resultState;
                MutableState title = (MutableState) this.titleState;
                MutableState message = (MutableState) this.messageState;
                MutableState bonus = (MutableState) this.bonusState;
                CoroutineScope coroutineScope = this.scope;
                // A null from normalizeTime is taken as invalid input. On success the continuation
                // receives the normalized text, not the raw input.
                String normalizedTime = PlannerUtilsKt.normalizeTime((String) this.inputState.getValue());
                if (normalizedTime == null) {
                    // Rejects the input with a message asking for a time written like 09:30.
                    // Loading is left untouched and nothing is started.
                    authViewModel.errorMessage.setValue("時間請寫成 09:30 這樣");
                    break;
                } else {
                    // Loading is raised before the hand-off so the UI shows it right away; the
                    // same state is also passed to the continuation as its last state argument.
                    loading.setValue(Boolean.TRUE);
                    o6.z_2.r(coroutineScope, null, new MenuSyncContinuation(callback, this.repository, dayofVendor, normalizedTime, list, authViewModel, title, message, bonus, loading, null), 3);
                    break;
                }
            }
            case 1: {
                Context context = (Context) this.context;
                AtomicInteger atomicInteger = (AtomicInteger) this.counter;
                AuthViewModel authViewModel = (AuthViewModel) this.uiState;
                MutableState loading = (MutableState) this.loadingState;
                MutableState title = (MutableState) this.titleState;
                MutableState message = (MutableState) this.messageState;
                MutableState bonus = (MutableState) this.bonusState;
                MutableState result = (MutableState) this.resultState;
                CoroutineScope coroutineScope = this.scope;
                // The input is cleared and the toast shown before the follow-up work is handed
                // off, so the confirmation does not wait for that work.
                this.inputState.setValue(null);
                ErrorFormatter.showToast(context, "已更新");
                o6.z_2.r(coroutineScope, null, new BroadcastRetryCoroutine(atomicInteger, this.repository, authViewModel, loading, title, message, bonus, result, null, 5), 3);
                break;
            }
            case 2: {
                CoroutineScope coroutineScope = this.scope;
                // Stage 2 changes no state itself; all its fields go straight into the
                // PlannerActionCoroutine constructor that takes a LedgerEntry.
                o6.z_2.r(coroutineScope, null, new PlannerActionCoroutine(this.repository, (LedgerEntry) this.context, (Context) this.counter, (AuthViewModel) this.uiState, (AtomicInteger) this.resultState, this.inputState, (MutableState) this.loadingState, (MutableState) this.titleState, (MutableState) this.messageState, (MutableState) this.bonusState, null), 3);
                break;
            }
            case 3: {
                FieldStateHolder fieldStateHolder = (FieldStateHolder) this.bonusState;
                MutableState loading = (MutableState) this.loadingState;
                SiteBundle siteBundle = (SiteBundle) this.uiState;
                Function0 function0 = (Function0) this.context;
                Map map = (Map) this.counter;
                MutableState title = (MutableState) this.titleState;
                MutableState message = (MutableState) this.messageState;
                y0.c1_2 result = (y0.c1_2) this.resultState;
                MutableState input = this.inputState;
                CoroutineScope coroutineScope = this.scope;
                // inputState goes to TRUE and loadingState is cleared before the hand-off. input
                // is also the continuation's last argument, and this MenuSyncContinuation
                // constructor differs from the one stage 0 uses.
                input.setValue(Boolean.TRUE);
                loading.setValue(null);
                o6.z_2.r(coroutineScope, null, new MenuSyncContinuation(fieldStateHolder, siteBundle, this.repository, function0, map, title, message, loading, result, input, null), 3);
                break;
            }
            case 4: {
                AuthViewModel authViewModel = (AuthViewModel) this.uiState;
                MutableState loading = (MutableState) this.loadingState;
                MutableState title = (MutableState) this.titleState;
                MutableState message = (MutableState) this.messageState;
                MutableState bonus = (MutableState) this.bonusState;
                MutableState contextState = (MutableState) this.context;
                MutableState counterState = (MutableState) this.counter;
                MutableState result = (MutableState) this.resultState;
                CoroutineScope coroutineScope = this.scope;
                // Nothing is set beforehand; the AuthViewModel and all eight states are forwarded
                // in field order, with variant 4.
                o6.z_2.r(coroutineScope, null, new BroadcastLoadCoroutine(this.repository, authViewModel, this.inputState, loading, title, message, bonus, contextState, counterState, result, null, 4), 3);
                break;
            }
            // Only stage 5 reaches this branch from the shown constructors, though any other stage
            // value would land here too.
            default: {
                MutableState input = this.inputState;
                // Acts only when the flag reads FALSE and the label differs from the preset's key.
                // A label equal to the key, or a flag still TRUE from an earlier call, leaves
                // everything unchanged. The flag must hold a non-null Boolean, or unboxing throws.
                if (!((Boolean) input.getValue()).booleanValue() && !((String) this.titleState).equals(((WallPreset) this.loadingState).key)) {
                    // Setting the flag before the hand-off makes a second invoke during the work
                    // fail the check above.
                    input.setValue(Boolean.TRUE);
                    o6.z_2.r(this.scope, null, new PlannerActionCoroutine((kotlinx.serialization.json.JsonObject) this.messageState, (Function1) this.context, this.repository, (WallScene) this.bonusState, (WallPreset) this.loadingState, (Function1) this.counter, (Context) this.resultState, (AuthViewModel) this.uiState, input, null), 3);
                    break;
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
