/*
 * Packs one of many small UI actions into a single no-argument callback object. Each constructor
 * records a branch number in $id and spreads its captured values over $receiver and arg0–arg3, and
 * invoke() casts them back by position for that branch. Most branches hand a CoroutineScope and a
 * newly built task object to o6.z_2.r, usually with the session, the item being edited, callbacks,
 * a view model or a state. The rest update MutableState values directly or first compute a batch
 * of changes. Constructors fill the slots in different orders, so each case's casts must match the
 * constructor that built the instance.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import app.actions.CoroutineBlock;
import app.async.BackgroundTask;
import app.bill.PlannerApiCoroutine;
import app.compose.ui.PlannerActionLambda;
import app.guest.GuestCoroutines;
import t4.AuthViewModel;
import app.wedding.model.ConfirmTask;
import app.wedding.model.DayofNotice;
import app.wedding.model.Envelope;
import app.wedding.model.EventAdmin;
import app.wedding.model.EventBrief;
import app.wedding.model.LedgerGuest;
import app.wedding.model.LineWatcher;
import app.wedding.model.Memo;
import app.wedding.model.MenuItemRow;
import app.wedding.model.OverviewStep;
import app.wedding.model.PackingItem;
import app.wedding.model.PaymentItem;
import app.wedding.model.ProgramGame;
import app.wedding.model.ProgramIdea;
import app.wedding.model.ProgramSegment;
import app.wedding.model.Session;
import app.wedding.model.SetupEmailTask;
import app.wedding.model.SiteBundle;
import app.wedding.model.SiteEditorKt;
import app.wedding.model.StaffDay;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

// Shared click handler for several screens; $id selects which action runs.
public final class BoardCoroutine implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }


    /**
     * Read only by invoke(). Values 0–22 have their own cases; every other value, including 23,
     * runs the default branch, which expects a RemoteController in arg1 and a Context in arg2.
     */
    public final int $id;
    /**
     * Usually the CoroutineScope handed to o6.z_2.r. In cases 6, 7, 9, 10, 19, 21 and 22 it
     * instead holds the step, guest, view model or string the action works on.
     */
    public final Object $receiver;
    /**
     * Generic slot whose type depends on $id; in every scope-based case, including the default,
     * arg0 carries the Session.
     */
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;

    /**
     * The slots cross here: the first MutableState is stored in arg3 and the second in arg2, while
     * obj2 and obj3 go to arg0 and arg1. Cases 6, 11 and 21 read arg3 and arg2 with this meaning.
     */
    public BoardCoroutine(Object obj, Object obj2, Object obj3, MutableState mutableState, MutableState mutableState2, int i) {
        this.$id = i;
        this.$receiver = obj;
        this.arg0 = obj2;
        this.arg1 = obj3;
        this.arg3 = mutableState;
        this.arg2 = mutableState2;
    }

    /**
     * The first MutableState lands in arg3, the second in arg1 and the trailing object in arg2.
     * This matches the shape read by cases 10 and 22, which take a state from arg1 and a callback
     * or state from arg2.
     */
    public BoardCoroutine(Object obj, Object obj2, MutableState mutableState, MutableState mutableState2, Object obj3, int i) {
        this.$id = i;
        this.$receiver = obj;
        this.arg0 = obj2;
        this.arg3 = mutableState;
        this.arg1 = mutableState2;
        this.arg2 = obj3;
    }

    /**
     * Always branch 3. The Function1 goes to arg1 and the Session to arg0, the reverse of their
     * parameter order, because case 3 reads them that way.
     */
    public BoardCoroutine(CoroutineScope coroutineScope, Function1 function1, Session session, Envelope envelope, AuthViewModel authViewModel) {
        this.$id = 3;
        this.$receiver = coroutineScope;
        this.arg1 = function1;
        this.arg0 = session;
        this.arg2 = envelope;
        this.arg3 = authViewModel;
    }

    /**
     * Slots follow parameter order directly: the scope becomes $receiver and the Session goes to
     * arg0, for the scope-based branch chosen by i.
     */
    public BoardCoroutine(CoroutineScope coroutineScope, Session session, Object obj, Object obj2, Object obj3, int i) {
        this.$id = i;
        this.$receiver = coroutineScope;
        this.arg0 = session;
        this.arg1 = obj;
        this.arg2 = obj2;
        this.arg3 = obj3;
    }

    /**
     * Fixed to branch 7; the first state goes to arg3, which later receives the guest's name.
     */
    public BoardCoroutine(LedgerGuest ledgerGuest, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$id = 7;
        this.$receiver = ledgerGuest;
        this.arg3 = mutableState;
        this.arg0 = mutableState2;
        this.arg1 = mutableState3;
        this.arg2 = mutableState4;
    }

    /**
     * Fixed to branch 20; the scope is stored as $receiver even though it is the second parameter.
     */
    public BoardCoroutine(SessionSaver sessionSaver, CoroutineScope coroutineScope, List list, i1.x_2 resolver, SiteBundle siteBundle) {
        this.$id = 20;
        this.arg0 = sessionSaver;
        this.$receiver = coroutineScope;
        this.arg1 = list;
        this.arg2 = resolver;
        this.arg3 = siteBundle;
    }

    /**
     * Fixed to branch 1; mutableState is the opened flag and is stored in arg3.
     */
    public BoardCoroutine(SharedPreferences sharedPreferences, CoroutineScope coroutineScope, MutableState mutableState, p.n1_2 plannerState, y0.c1_2 intState) {
        this.$id = 1;
        this.arg0 = sharedPreferences;
        this.$receiver = coroutineScope;
        this.arg3 = mutableState;
        this.arg1 = plannerState;
        this.arg2 = intState;
    }

    /**
     * Fixed to branch 19; the list state goes to arg3 and the id to remove becomes $receiver.
     */
    public BoardCoroutine(MutableState mutableState, String str, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4) {
        this.$id = 19;
        this.arg3 = mutableState;
        this.$receiver = str;
        this.arg0 = mutableState2;
        this.arg1 = mutableState3;
        this.arg2 = mutableState4;
    }

    @Override
    public final Object invoke() {
        switch (this.$id) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope, null, new PlannerActionLambda((Session) this.arg0, (PaymentItem) this.arg1, (Function0) this.arg2, (MutableState) this.arg3, null, 11), 3);
                return Unit.INSTANCE;
            case 1:
                SharedPreferences sharedPreferences = (SharedPreferences) this.arg0;
                CoroutineScope coroutineScope2 = (CoroutineScope) this.$receiver;
                MutableState mutableState = (MutableState) this.arg3;
                p.n1_2 plannerState = (p.n1_2) this.arg1;
                y0.c1_2 intState = (y0.c1_2) this.arg2;
                // The flag is persisted only once. While it is still false, it is set and written
                // under holit.budgetplan.open with apply(), which saves without blocking. Later
                // clicks skip the write, but BackgroundTask still starts on every click.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(true);
                    sharedPreferences.edit().putBoolean("holit.budgetplan.open", true).apply();
                }
                o6.z_2.r(coroutineScope2, null, new BackgroundTask(plannerState, intState, null, 29), 3);
                return Unit.INSTANCE;
            case 2:
                CoroutineScope coroutineScope3 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope3, null, new PlannerActionLambda((Session) this.arg0, (DayofNotice) this.arg1, (AuthViewModel) this.arg2, (MutableState) this.arg3, null, 13), 3);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope coroutineScope4 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope4, null, new PlannerApiCoroutine((Function1) this.arg1, (Session) this.arg0, (Envelope) this.arg2, (AuthViewModel) this.arg3, null, 7), 3);
                return Unit.INSTANCE;
            case 4:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope5, null, new PlannerApiCoroutine((Session) this.arg0, (StaffDay) this.arg1, (Function1) this.arg2, (AuthViewModel) this.arg3, null, 8), 3);
                return Unit.INSTANCE;
            case 5:
                CoroutineScope coroutineScope6 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope6, null, new PlannerActionLambda((Session) this.arg0, (Memo) this.arg1, (Function0) this.arg2, (MutableState) this.arg3, null, 14), 3);
                return Unit.INSTANCE;
            case 6:
                OverviewStep overviewStep = (OverviewStep) this.$receiver;
                // arg3 is passed before arg2 to match loadStep's parameter order, and only the
                // step's key is handed on, not the step object.
                SiteLoader.loadStep((Function1) this.arg0, (Function1) this.arg1, (MutableState) this.arg3, (MutableState) this.arg2, overviewStep.key);
                return Unit.INSTANCE;
            case 7:
                LedgerGuest ledgerGuest = (LedgerGuest) this.$receiver;
                MutableState mutableState2 = (MutableState) this.arg3;
                MutableState mutableState3 = (MutableState) this.arg0;
                MutableState mutableState4 = (MutableState) this.arg1;
                MutableState mutableState5 = (MutableState) this.arg2;
                // Selecting a guest fills three states: arg3 gets the name, arg0 the whole guest,
                // and arg1 is reset to kotlin.collections.EmptyList.INSTANCE.
                mutableState2.setValue(ledgerGuest.name);
                mutableState3.setValue(ledgerGuest);
                mutableState4.setValue(kotlin.collections.EmptyList.INSTANCE);
                String side = ledgerGuest.side;
                // The side is copied only when it is one of LedgerComposables.roleOptions.
                // Otherwise arg2 keeps its previous value, so an unknown side never becomes the
                // selection.
                if (LedgerComposables.roleOptions.contains(side)) {
                    mutableState5.setValue(side);
                }
                return Unit.INSTANCE;
            case 8:
                CoroutineScope coroutineScope7 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope7, null, new PlannerActionLambda((Session) this.arg0, (MenuItemRow) this.arg1, (Function0) this.arg2, (MutableState) this.arg3, null, 19), 3);
                return Unit.INSTANCE;
            case 9:
                AuthViewModel authViewModel = (AuthViewModel) this.$receiver;
                Session session = (Session) this.arg0;
                MutableState mutableState6 = (MutableState) this.arg3;
                State mutableState7 = (MutableState) this.arg1;
                MutableState mutableState8 = (MutableState) this.arg2;
                // The busy flag in arg3 is raised before the task starts and is also handed to
                // CoroutineBlock along with arg2.
                mutableState6.setValue(true);
                // The text from arg1 passes through l6.o_2.e1 once, and that same string goes to
                // both CoroutineBlock and SetupEmailTask.
                String obj = l6.o_2.e1((String) mutableState7.getValue()).toString();
                int weddingId = session.wedding.id;
                CoroutineBlock block = new CoroutineBlock(obj, mutableState6, mutableState8, 16);
                // This case and the next take their scope from androidx.lifecycle.j0_2.g applied
                // to the view model, not from a captured CoroutineScope.
                o6.z_2.r(androidx.lifecycle.j0_2.g(authViewModel), null, new SetupEmailTask(weddingId, 0, block, authViewModel, obj, null), 3);
                return Unit.INSTANCE;
            case 10:
                AuthViewModel authViewModel2 = (AuthViewModel) this.$receiver;
                Session session2 = (Session) this.arg0;
                MutableState mutableState9 = (MutableState) this.arg3;
                State mutableState10 = (MutableState) this.arg1;
                Function0 function0 = (Function0) this.arg2;
                mutableState9.setValue(true);
                int weddingId2 = session2.wedding.id;
                String code = l6.o_2.e1((String) mutableState10.getValue()).toString();
                // StateSetter7 receives the callback from arg2 and the busy flag, and is passed to
                // ConfirmTask together with the code read from arg1.
                StateSetter7 onDone = new StateSetter7(function0, mutableState9, 6);
                o6.z_2.r(androidx.lifecycle.j0_2.g(authViewModel2), null, new ConfirmTask(weddingId2, 0, authViewModel2, code, onDone, null), 3);
                return Unit.INSTANCE;
            case 11:
                CoroutineScope coroutineScope8 = (CoroutineScope) this.$receiver;
                // Here arg1 is a String, not a model item, and the states in arg3 and arg2 go to
                // SeatingSaver in that order.
                o6.z_2.r(coroutineScope8, null, new SeatingSaver((Session) this.arg0, (String) this.arg1, (MutableState) this.arg3, (MutableState) this.arg2, null, 1), 3);
                return Unit.INSTANCE;
            case 12:
                CoroutineScope coroutineScope9 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope9, null, new PlannerActionLambda((Session) this.arg0, (ProgramIdea) this.arg1, (Function0) this.arg2, (AuthViewModel) this.arg3, null, 21), 3);
                return Unit.INSTANCE;
            case 13:
                CoroutineScope coroutineScope10 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope10, null, new PlannerActionLambda((Session) this.arg0, (ProgramGame) this.arg1, (Function0) this.arg2, (AuthViewModel) this.arg3, null, 20), 3);
                return Unit.INSTANCE;
            case 14:
                CoroutineScope coroutineScope11 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope11, null, new PlannerActionLambda((Session) this.arg0, (ProgramSegment) this.arg1, (Function1) this.arg2, (AuthViewModel) this.arg3, null, 23), 3);
                return Unit.INSTANCE;
            case 15:
                CoroutineScope coroutineScope12 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope12, null, new PlannerActionLambda((Session) this.arg0, (PackingItem) this.arg1, (Function0) this.arg2, (AuthViewModel) this.arg3, null, 22), 3);
                return Unit.INSTANCE;
            case 16:
                CoroutineScope coroutineScope13 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope13, null, new PlannerApiCoroutine((Session) this.arg0, (EventBrief) this.arg1, (AuthViewModel) this.arg2, (MutableState) this.arg3, null), 3);
                return Unit.INSTANCE;
            case 17:
                CoroutineScope coroutineScope14 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope14, null, new PlannerActionLambda((Session) this.arg0, (EventAdmin) this.arg1, (Function0) this.arg2, (AuthViewModel) this.arg3, null, 25), 3);
                return Unit.INSTANCE;
            case 18:
                CoroutineScope coroutineScope15 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope15, null, new GuestCoroutines((Session) this.arg0, (LineWatcher) this.arg1, (AuthViewModel) this.arg2, (MutableState) this.arg3, null, 21), 3);
                return Unit.INSTANCE;
            case 19:
                MutableState mutableState11 = (MutableState) this.arg3;
                String str = (String) this.$receiver;
                MutableState mutableState12 = (MutableState) this.arg0;
                MutableState mutableState13 = (MutableState) this.arg1;
                MutableState mutableState14 = (MutableState) this.arg2;
                // Builds a new list that leaves out every entry whose "id" string equals the id in
                // $receiver, keeping the others in order. For example, ids [a, b, c] with b
                // removed give [a, c]. If nothing matches, an equal copy is passed on; if several
                // entries share the id, all of them are dropped.
                Iterable iterable = (List) mutableState11.getValue();
                ArrayList arrayList = new ArrayList();
                for (Object obj2 : iterable) {
                    if (!SiteEditorKt.readString((kotlinx.serialization.json.JsonObject) obj2, "id").equals(str)) {
                        arrayList.add(obj2);
                    }
                }
                // The filtered list is not written back to arg3 here; it goes to
                // updateVisibleQuestions together with all four states.
                BlockEditor.refreshQuestions(mutableState11, mutableState12, mutableState13, mutableState14, arrayList);
                return Unit.INSTANCE;
            case 20:
                SessionSaver sessionSaver = (SessionSaver) this.arg0;
                CoroutineScope coroutineScope16 = (CoroutineScope) this.$receiver;
                Iterable iterable2 = (List) this.arg1;
                i1.x_2 resolver = (i1.x_2) this.arg2;
                SiteBundle siteBundle = (SiteBundle) this.arg3;
                ArrayList arrayList2 = new ArrayList();
                for (Object obj3 : iterable2) {
                    String str2 = (String) obj3;
                    // Each text key from arg1 is looked up in the resolver, and a missing value
                    // counts as an empty string.
                    String str3 = (String) resolver.get(str2);
                    if (str3 == null) {
                        str3 = "";
                    }
                    kotlin.Pair phase = null;
                    // A change entry, built from the path ("texts", key) and the new value, is
                    // made only when the value differs from what the site stores, so unchanged
                    // keys are left out. For example, a stored "Hello" and a resolved "Hi" yield
                    // one entry, while equal values yield none.
                    if (!str3.equals(SiteEditorKt.readString(siteBundle.site, "texts", str2))) {
                        phase = new kotlin.Pair(c2.c_2.T(new String[]{"texts", str2}), kotlinx.serialization.json.JsonElementKt.JsonPrimitive(str3));
                    }
                    if (phase != null) {
                        arrayList2.add(phase);
                    }
                }
                // submit is called even when the list is empty, that is, when no text changed.
                sessionSaver.submit(coroutineScope16, arrayList2);
                return Unit.INSTANCE;
            case 21:
                String pageId = (String) this.$receiver;
                SiteBundle siteBundle2 = (SiteBundle) this.arg0;
                Map texts = (Map) this.arg1;
                MutableState mutableState15 = (MutableState) this.arg3;
                MutableState mutableState16 = (MutableState) this.arg2;
                // Title and sub are read from the site under pages/pageId.
                String title = SiteEditorKt.readString(siteBundle2.site, "pages", pageId, "title");
                String sub = SiteEditorKt.readString(siteBundle2.site, "pages", pageId, "sub");
                Iterable fields = BlockEditor.INFO_FIELDS;
                // The map is presized from the field list through helper calls and never below 16.
                // LinkedHashMap keeps the keys in the order of BlockEditor.pageTextFields.
                int capacity = q5.y_2.Z(q5.n_2.f0(fields, 10));
                LinkedHashMap values = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                for (Object obj4 : fields) {
                    // Each field supplies its key in d. A key absent from texts gets an empty
                    // string, so the draft has an entry for every field.
                    Object key = ((kotlin.Triple) obj4).getFirst();
                    String value = (String) texts.get(key);
                    if (value == null) {
                        value = "";
                    }
                    values.put(key, value);
                }
                // The draft is stored first, and arg2 is cleared to null afterwards.
                mutableState15.setValue(new FieldStateHolder(pageId, title, sub, values));
                mutableState16.setValue(null);
                return Unit.INSTANCE;
            case 22:
                String str4 = (String) this.$receiver;
                String str5 = (String) this.arg0;
                MutableState mutableState17 = (MutableState) this.arg3;
                MutableState mutableState18 = (MutableState) this.arg1;
                MutableState mutableState19 = (MutableState) this.arg2;
                // The flag in arg3 is set to false before DialogStates.commit receives the two
                // other states and both strings.
                mutableState17.setValue(false);
                DialogStates.commit(mutableState18, mutableState19, str4, str5);
                return Unit.INSTANCE;
            default:
                // Reached by $id 23 and by any value not listed above. It assumes the slots hold a
                // scope, a Session, a RemoteController, a Context and an AuthViewModel.
                CoroutineScope coroutineScope17 = (CoroutineScope) this.$receiver;
                o6.z_2.r(coroutineScope17, null, new PlannerActionLambda((Session) this.arg0, (RemoteController) this.arg1, (Context) this.arg2, (AuthViewModel) this.arg3, null, 26), 3);
                return Unit.INSTANCE;
        }
    }
}
