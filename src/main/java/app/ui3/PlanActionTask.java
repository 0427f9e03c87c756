/*
 * Re-invokes one of six editor functions with arguments captured at construction, so the call can
 * be repeated later with a composer and an int. Four constructors fill the same generic fields.
 * classId is fixed by three constructors and supplied by the fourth, and it tells invoke which
 * editor to call and how to cast each field back. Each editor receives changed with its lowest bit
 * set, passed through y0.b_2.D.
 */
package app.ui3;

import t4.AuthViewModel;
import app.wedding.model.MenuSet;
import app.wedding.model.PackingItem;
import app.wedding.model.ProgramIdea;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PlanActionTask implements Function2 {
    public final int classId;
    public final Object model;
    public final Object context;
    public final Object item;
    public final Object detail;
    public final Object extra;
    public final Function primaryAction;
    public final Function secondaryAction;
    public final int changed;

    /**
     * Fixed at id 2 for entryListEditor. function1 goes to secondaryAction and function2 to extra,
     * and case 2 reads them back from the same fields.
     */
    public PlanActionTask(ArrayList arrayList, kotlinx.serialization.json.JsonObject data, String str, String str2, Function1 function1, Function2 function2, Function2 function22, int i) {
        this.classId = 2;
        this.model = arrayList;
        this.context = data;
        this.item = str;
        this.detail = str2;
        this.secondaryAction = function1;
        this.extra = function2;
        this.primaryAction = function22;
        this.changed = i;
    }

    /**
     * Shared by ids 0, 4 and any other value, so the caller must pass objects matching the casts
     * in the chosen case. For example, id 0 expects an ExpenseTarget in item and lists in detail
     * and extra, and a mismatch fails with ClassCastException only when invoke runs.
     */
    public PlanActionTask(AuthViewModel authViewModel, Session session, Object obj, Object obj2, Object obj3, Function0 function0, Function function, int i, int i2) {
        this.classId = i2;
        this.model = authViewModel;
        this.context = session;
        this.item = obj;
        this.detail = obj2;
        this.extra = obj3;
        this.primaryAction = function0;
        this.secondaryAction = function;
        this.changed = i;
    }

    /**
     * Fixed at id 1 for rsvpEditor. The second Function1 is kept in extra rather than in
     * secondaryAction.
     */
    public PlanActionTask(AuthViewModel authViewModel, Session session, Rsvp rsvp, GuestContext guestContext, Function0 function0, Function1 function1, Function1 function12, int i) {
        this.classId = 1;
        this.model = authViewModel;
        this.context = session;
        this.item = rsvp;
        this.detail = guestContext;
        this.primaryAction = function0;
        this.secondaryAction = function1;
        this.extra = function12;
        this.changed = i;
    }

    /**
     * Fixed at id 3. Unlike the others it stores the session in context and the menuSet in model,
     * with the list in detail and the two Integers in item and extra.
     */
    public PlanActionTask(Session session, MenuSet menuSet, List list, Integer num, Integer num2, Function0 function0, Function1 function1, int i) {
        this.classId = 3;
        this.context = session;
        this.model = menuSet;
        this.detail = list;
        this.item = num;
        this.extra = num2;
        this.primaryAction = function0;
        this.secondaryAction = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // Case 0 never reads obj2, while the other cases unbox it and discard the result,
                // so a non-Number second argument throws there. changed | 1 turns 6 into 7 and
                // leaves 7 unchanged.
                PlannerScreens.expenseFormSheet((AuthViewModel) this.model, (Session) this.context, (ExpenseTarget) this.item, (List) this.detail, (List) this.extra, (Function0) this.primaryAction, (Function1) this.secondaryAction, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
                break;
            case 1:
                AuthViewModel authViewModel = (AuthViewModel) this.model;
                Session session = (Session) this.context;
                Rsvp rsvp = (Rsvp) this.item;
                GuestContext guestContext = (GuestContext) this.detail;
                Function0 function0 = (Function0) this.primaryAction;
                Function1 function1 = (Function1) this.secondaryAction;
                Function1 function12 = (Function1) this.extra;
                ((Number) obj2).intValue();
                SiteLoader.rsvpEditor(authViewModel, session, rsvp, guestContext, function0, function1, function12, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
                break;
            case 2:
                ArrayList arrayList = (ArrayList) this.model;
                kotlinx.serialization.json.JsonObject data = (kotlinx.serialization.json.JsonObject) this.context;
                String str = (String) this.item;
                String str2 = (String) this.detail;
                Function1 function13 = (Function1) this.secondaryAction;
                Function2 function2 = (Function2) this.extra;
                Function2 function22 = (Function2) this.primaryAction;
                ((Number) obj2).intValue();
                SiteLoader.entryListEditor(arrayList, data, str, str2, function13, function2, function22, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
                break;
            case 3:
                ((Number) obj2).intValue();
                SiteLoader.menuSetEditor((Session) this.context, (MenuSet) this.model, (List) this.detail, (Integer) this.item, (Integer) this.extra, (Function0) this.primaryAction, (Function1) this.secondaryAction, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
                break;
            case 4:
                AuthViewModel authViewModel2 = (AuthViewModel) this.model;
                Session session2 = (Session) this.context;
                ProgramIdea programIdea = (ProgramIdea) this.item;
                Integer num = (Integer) this.detail;
                ArrayList arrayList2 = (ArrayList) this.extra;
                Function0 function02 = (Function0) this.primaryAction;
                Function0 function03 = (Function0) this.secondaryAction;
                ((Number) obj2).intValue();
                BroadcastSupport.programIdeaEditor(authViewModel2, session2, programIdea, num, arrayList2, function02, function03, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
                break;
            // Any id outside 0 to 4 reaches packingItemEditor, which takes the Integer from extra
            // after the list.
            default:
                AuthViewModel authViewModel3 = (AuthViewModel) this.model;
                Session session3 = (Session) this.context;
                PackingItem packingItem = (PackingItem) this.item;
                List list = (List) this.detail;
                Function0 function04 = (Function0) this.primaryAction;
                Function0 function05 = (Function0) this.secondaryAction;
                Integer num2 = (Integer) this.extra;
                ((Number) obj2).intValue();
                BroadcastSupport.packingItemEditor(authViewModel3, session3, packingItem, list, num2, function04, function05, (y0.r_2) obj, y0.b_2.D(this.changed | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
