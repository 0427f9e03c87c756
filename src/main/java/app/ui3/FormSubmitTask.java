/*
 * Holds the submit callback for seven different forms in one Function0. Each constructor fixes
 * caseIndex and fills the same twelve slots with that form's objects, and invoke branches on
 * caseIndex to cast the slots back. Most branches set a saving state to true and pass a job
 * carrying the form's states, together with the scope, to o6.z_2.r. The expense, staff-day and
 * module branches first check the input; on failure they report an error and return without
 * starting anything. The module branch builds its list of changed settings itself and hands it to
 * SessionSaver.submit. invoke always returns Unit.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import t4.AuthViewModel;
import app.wedding.model.Envelope;
import app.wedding.model.ExpenseForm;
import app.wedding.model.ExpenseItem;
import app.wedding.model.GuestFormat;
import app.wedding.model.Memo;
import app.wedding.model.MenuItemRow;
import app.wedding.model.ModuleState;
import app.wedding.model.PaymentHelper;
import app.wedding.model.DateRange;
import app.wedding.model.PlannerUtilsKt;
import app.wedding.model.Session;
import app.wedding.model.SeatOption;
import app.wedding.model.SiteEditorKt;
import app.wedding.model.StaffDay;

import planner.PlannerSuspendLambda;

import kotlin.Pair;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

// Submit action shared by several forms; caseIndex selects which form it belongs to.
public final class FormSubmitTask implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Set by the constructor that was used and never changed afterwards: 0 expense, 1 envelope, 2
     * staff day, 3 memo, 4 menu item, 5 the Context/Session form, 6 module settings. Value 6 has
     * no case of its own and is handled by the default branch.
     */
    public final int caseIndex;
    public final CoroutineScope scope;
    /**
     * Its meaning depends on caseIndex: how-paid state in 0, saving flag in 1, 4 and 5, raw time
     * text in 2, a boolean toggle in 3, and the edited JsonObject in 6.
     */
    public final MutableState input;
    /**
     * Holds a Session in cases 0 to 5 and the default page title String in case 6.
     */
    public final Object sessionOrTitle;
    /**
     * Holds the record being edited: ExpenseItem (null for a new one), Envelope, StaffDay, Memo,
     * MenuItemRow, the Context in case 5, or the ModuleState in case 6.
     */
    public final Object item;
    /**
     * Holds an AuthViewModel in cases 0, 1, 2 and 5, a MutableState in 3, the Function0 callback
     * in 4, and the default subtitle String in 6.
     */
    public final Object dependency;
    /**
     * Holds the expense form in 0, the saving flag in 2 and 3, the error state in 4, and the
     * question list in 6; in the other cases it is passed on to the job unchanged.
     */
    public final MutableState answerState;
    public final MutableState optionsState;
    public final MutableState dateState;
    public final MutableState titleState;
    /**
     * Holds the saving flag in 0, the first MutableIntState count in 1, a MutableState in cases 2
     * to 5, and the SessionSaver in 6.
     */
    public final Object target;
    /**
     * Holds the List in 0, the second MutableIntState count in 1, a MutableState in 2 and 5, the
     * Function0 callback in 3, the Integer position in 4, and the previously saved side options in
     * 6.
     */
    public final Object extra;
    /**
     * Holds the Function1 callback in cases 0 to 2, a MutableState in cases 3 to 5, and the
     * original JsonObject that edits are compared against in 6.
     */
    public final Object handler;

    /**
     * Builds the case-5 variant: the Context goes into item and the Session into sessionOrTitle.
     * The nine MutableState parameters fill the state slots in order, and the last three fill
     * target, extra and handler.
     */
    public FormSubmitTask(Context context, Session session, CoroutineScope scope, AuthViewModel authViewModel,
            MutableState input, MutableState answerState, MutableState optionsState, MutableState dateState,
            MutableState titleState, MutableState target, MutableState extra, MutableState handler) {
        caseIndex = 5;
        this.scope = scope;
        this.input = input;
        this.sessionOrTitle = session;
        this.item = context;
        this.dependency = authViewModel;
        this.answerState = answerState;
        this.optionsState = optionsState;
        this.dateState = dateState;
        this.titleState = titleState;
        this.target = target;
        this.extra = extra;
        this.handler = handler;
    }

    @Override
    public final Object invoke() {
        // All fields are read into locals once, so each branch works only with the casts it needs.
        int caseIndex = this.caseIndex;
        State titleState = this.titleState;
        State answerState = this.answerState;
        State input = this.input;
        Unit unit = Unit.INSTANCE;
        Object handler = this.handler;
        CoroutineScope scope = this.scope;
        Object dependency = this.dependency;
        Object sessionOrTitle = this.sessionOrTitle;
        Object extra = this.extra;
        Object target = this.target;
        Object item = this.item;
        switch (caseIndex) {
            case 0:
                {
                    // A null ExpenseItem means a new expense, and only then is the payment input
                    // checked. When an existing item is edited, validation is skipped and the save
                    // job starts at once.
                    ExpenseItem expenseItem = (ExpenseItem) item;
                    MutableState savingState = (MutableState) target;
                    Session session = (Session) sessionOrTitle;
                    List list = (List) extra;
                    AuthViewModel authViewModel = (AuthViewModel) dependency;
                    Function1 onSaved = (Function1) handler;
                    MutableState howState = this.input;
                    MutableState formState = this.answerState;
                    MutableState paidAmountState = this.optionsState;
                    MutableState paidDateState = this.dateState;
                    MutableState errorState = this.titleState;
                    // A new expense is validated against how it was paid before saving.
                    if (expenseItem == null) {
                        DateRange how = (DateRange) howState.getValue();
                        int contractAmount = PaymentHelper.parseAmount(((ExpenseForm) formState.getValue()).contract);
                        int paidAmount = PaymentHelper.parseAmount((String) paidAmountState.getValue());
                        String paidDate = (String) paidDateState.getValue();
                        Intrinsics.checkNotNullParameter(how, "how");
                        Intrinsics.checkNotNullParameter(paidDate, "paidDate");
                        // The branch depends on the PaymentStatus ordinal. Ordinal 0 passes with
                        // no checks. Ordinal 1 needs a positive paid amount that does not exceed
                        // the contract amount when a contract amount is set. Ordinal 2 needs a
                        // positive contract amount. Both 1 and 2 then need a non-empty paid date.
                        // Any other ordinal throws. Example: ordinal 1 with paid 5000 and contract
                        // 3000 gives the deposit-exceeds-contract message; with contract 0 the
                        // comparison is skipped and only the date is checked.
                        int ordinal = how.ordinal();
                        String error;
                        check: {
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    if (ordinal != 2) {
                                        throw new c5.u_2();
                                    }
                                    if (contractAmount <= 0) {
                                        error = "已經付清的話，請填付了多少（合約／實際金額）";
                                        break check;
                                    }
                                } else {
                                    if (paidAmount <= 0) {
                                        error = "請填訂金付了多少";
                                        break check;
                                    }
                                    if (contractAmount > 0 && paidAmount > contractAmount) {
                                        error = "訂金比合約金額還多，請再看一下金額";
                                        break check;
                                    }
                                }
                                if (paidDate.length() == 0) {
                                    error = "請選付款日期";
                                } else {
                                    error = null;
                                }
                            } else {
                                error = null;
                            }
                        }
                        // On a validation error the message goes into errorState and the method
                        // returns before the saving flag is set, so no job is started.
                        if (error != null) {
                            errorState.setValue(error);
                            return unit;
                        }
                    }
                    // The saving flag is raised before the job is handed over; the same
                    // savingState is passed into ExpenseSubmitJob as its last state.
                    savingState.setValue(Boolean.TRUE);
                    // ExpenseSubmitJob receives the original item (possibly null), the session,
                    // list, view model, callback and every form state. The job and the scope are
                    // passed to o6.z_2.r with null and 3 as its other arguments, the same pattern
                    // every branch uses.
                    o6.z_2.r(scope, null, new ExpenseSubmitJob(expenseItem, session, list, authViewModel, onSaved, formState,
                            howState, paidAmountState, paidDateState, errorState, savingState, null), 3);
                    return unit;
                }
            case 1:
                {
                    Envelope envelope = (Envelope) item;
                    Function1 onSaved = (Function1) handler;
                    Session session = (Session) sessionOrTitle;
                    AuthViewModel authViewModel = (AuthViewModel) dependency;
                    MutableIntState firstCount = (MutableIntState) target;
                    MutableIntState secondCount = (MutableIntState) extra;
                    // The envelope branch does no checks: it sets the flag in input to true and
                    // starts PlannerTask with both MutableIntState counts and the remaining form
                    // states.
                    Boolean busy = Boolean.TRUE;
                    MutableState savingState = this.input;
                    savingState.setValue(busy);
                    MutableState answer = this.answerState;
                    MutableState options = this.optionsState;
                    MutableState date = this.dateState;
                    MutableState title = this.titleState;
                    o6.z_2.r(scope, null, new PlannerTask(envelope, onSaved, session, authViewModel, answer, options,
                            firstCount, secondCount, date, title, savingState, null), 3);
                    return unit;
                }
            case 2:
                {
                    AuthViewModel authViewModel = (AuthViewModel) dependency;
                    StaffDay staffDay = (StaffDay) item;
                    Session session = (Session) sessionOrTitle;
                    Function1 onSaved = (Function1) handler;
                    MutableState firstState = (MutableState) target;
                    MutableState secondState = (MutableState) extra;
                    // The raw text in input passes through PlannerUtilsKt.normalizeTime. A null
                    // result means the text was rejected: an example-format message is posted to
                    // authViewModel.errorMessage through j, and neither the saving flag nor a job
                    // is started.
                    String time = PlannerUtilsKt.normalizeTime((String) input.getValue());
                    if (time == null) {
                        kotlinx.coroutines.flow.MutableStateFlow errorMessage = authViewModel.errorMessage;
                        errorMessage.setValue("時間請寫成 09:30 這樣");
                    } else {
                        Boolean busy = Boolean.TRUE;
                        MutableState savingState = this.answerState;
                        savingState.setValue(busy);
                        MutableState options = this.optionsState;
                        MutableState date = this.dateState;
                        MutableState title = this.titleState;
                        // PlannerTask receives the normalized time rather than the raw input, plus
                        // the staff day, session, callback and view model.
                        o6.z_2.r(scope, null, new PlannerTask(time, staffDay, session, onSaved, authViewModel, options,
                                date, title, firstState, secondState, savingState, null), 3);
                    }
                    return unit;
                }
            case 3:
                {
                    Memo memo = (Memo) item;
                    Session session = (Session) sessionOrTitle;
                    Function0 onSaved = (Function0) extra;
                    MutableState firstState = (MutableState) target;
                    MutableState secondState = (MutableState) dependency;
                    MutableState thirdState = (MutableState) handler;
                    // When the boolean in input is true, the answerState text is passed through
                    // l6.o_2.e1 and toString and copied into optionsState only if the result is
                    // non-empty. An empty answer therefore leaves the previous options value in
                    // place.
                    boolean useAnswer = (Boolean) input.getValue();
                    MutableState options = this.optionsState;
                    if (useAnswer) {
                        String answer = l6.o_2.e1((String) answerState.getValue()).toString();
                        if (answer.length() > 0) {
                            options.setValue(answer);
                        }
                    }
                    Boolean busy = Boolean.TRUE;
                    // In this branch dateState acts as the saving flag, and it is raised before
                    // the title text is read and the job is built.
                    MutableState savingState = this.dateState;
                    savingState.setValue(busy);
                    // The title text goes through the same l6.o_2.e1 and toString step as the
                    // answer and is passed to the job as a plain String.
                    String text = l6.o_2.e1((String) titleState.getValue()).toString();
                    // The memo job receives the memo, session, processed title, callback, options
                    // state and three further states. The saving flag comes last, with null and 4
                    // as the trailing arguments.
                    o6.z_2.r(scope, null, new PlannerSuspendLambda(memo, session, text, onSaved, options, firstState,
                            secondState, thirdState, savingState, null, 4), 3);
                    return unit;
                }
            case 4:
                {
                    MenuItemRow menuItemRow = (MenuItemRow) item;
                    Session session = (Session) sessionOrTitle;
                    Integer position = (Integer) extra;
                    Function0 onSaved = (Function0) dependency;
                    MutableState firstState = (MutableState) target;
                    MutableState secondState = (MutableState) handler;
                    Boolean busy = Boolean.TRUE;
                    MutableState savingState = this.input;
                    savingState.setValue(busy);
                    MutableState errorState = this.answerState;
                    // Any earlier error message is cleared at the moment saving starts, so a
                    // message from a previous attempt is not shown while this one runs.
                    errorState.setValue(null);
                    MutableState options = this.optionsState;
                    MutableState date = this.dateState;
                    MutableState title = this.titleState;
                    // MenuSyncContinuation receives the row, the session, the Integer position
                    // from extra, the Function0 callback from dependency and all the states,
                    // including errorState and savingState.
                    o6.z_2.r(scope, null, new MenuSyncContinuation(menuItemRow, session, position, onSaved, options, date,
                            title, firstState, secondState, errorState, savingState, null), 3);
                    return unit;
                }
            case 5:
                {
                    Session session = (Session) sessionOrTitle;
                    Context context = (Context) item;
                    AuthViewModel authViewModel = (AuthViewModel) dependency;
                    MutableState firstState = (MutableState) target;
                    MutableState secondState = (MutableState) extra;
                    MutableState thirdState = (MutableState) handler;
                    // The case-5 branch only raises the flag in input and passes the session, the
                    // Context and the view model to PlannerTask; it does no validation.
                    Boolean busy = Boolean.TRUE;
                    MutableState savingState = this.input;
                    savingState.setValue(busy);
                    MutableState answer = this.answerState;
                    MutableState options = this.optionsState;
                    MutableState date = this.dateState;
                    MutableState title = this.titleState;
                    o6.z_2.r(scope, null, new PlannerTask(session, context, authViewModel, answer, options, date, title,
                            firstState, secondState, thirdState, savingState, null), 3);
                    return unit;
                }
            default:
                {
                    // The default branch serves caseIndex 6, the module-settings form. Its slots
                    // hold the ModuleState, the SessionSaver, the saved side options, the default
                    // title and subtitle, and the original JsonObject.
                    ModuleState moduleState = (ModuleState) item;
                    SessionSaver sessionSaver = (SessionSaver) target;
                    List savedSideOptions = (List) extra;
                    String defaultTitle = (String) sessionOrTitle;
                    String defaultSub = (String) dependency;
                    JsonObject original = (JsonObject) handler;
                    // The edited settings start from the JsonObject in input; every later step
                    // builds a new object through BlockEditor.withEntry instead of reading input
                    // again.
                    JsonObject edited = (JsonObject) input.getValue();
                    // For a buildable module the question list in answerState replaces the
                    // "questions" entry. Otherwise the questions already inside the edited object
                    // are the ones checked.
                    if (moduleState.buildable) {
                        List questions = (List) answerState.getValue();
                        edited = BlockEditor.withEntry(edited, "questions", new JsonArray(questions));
                    }
                    Iterable questionList = BlockEditor.readQuestions(edited);
                    Object sectionTextKeys = SiteEditorKt.sectionTextKeys;
                    Iterator iterator = questionList.iterator();
                    int index = 0;
                    String error;
                    // Stops at the first question without a label or a choice question with fewer than two options.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        // error is reset to the empty string at the start of every pass. If the
                        // loop ends because no questions are left, the empty string means every
                        // question passed.
                        error = "";
                        if (!hasNext) {
                            break;
                        }
                        Object next = iterator.next();
                        // number is the 1-based position used in the message. For example, the
                        // third question has index 2 and number 3, giving a message about question
                        // 3.
                        int number = index + 1;
                        // index starts at 0 and grows by one per question, so this branch runs
                        // only if the counter has wrapped past the int range.
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        JsonObject question = (JsonObject) next;
                        Object labelElement = question.get("label");
                        JsonPrimitive labelPrimitive;
                        if (labelElement instanceof JsonPrimitive) {
                            labelPrimitive = (JsonPrimitive) labelElement;
                        } else {
                            labelPrimitive = null;
                        }
                        String content;
                        String label;
                        // A label that is missing, not a JsonPrimitive, or has null content
                        // becomes the empty string. Any other label goes through l6.o_2.e1 and
                        // toString before its length is tested.
                        if (labelPrimitive != null && (content = labelPrimitive.getContent()) != null) {
                            label = l6.o_2.e1(content).toString();
                        } else {
                            label = null;
                        }
                        if (label == null) {
                            label = "";
                        }
                        if (label.length() == 0) {
                            error = MiscUtils.concat(number, "第 ", " 個自訂問題還沒有題目");
                            break;
                        }
                        Object typeElement = question.get("type");
                        JsonPrimitive typePrimitive;
                        if (typeElement instanceof JsonPrimitive) {
                            typePrimitive = (JsonPrimitive) typeElement;
                        } else {
                            typePrimitive = null;
                        }
                        // type is null when the entry is missing or not a primitive.
                        // areEqual(null, "choice") is false, so such a question skips the option
                        // check.
                        String type = typePrimitive != null ? typePrimitive.getContent() : null;
                        Object optionsElement = question.get("options");
                        JsonArray optionsArray;
                        if (optionsElement instanceof JsonArray) {
                            optionsArray = (JsonArray) optionsElement;
                        } else {
                            optionsArray = null;
                        }
                        // A missing or non-array "options" entry counts as zero options. A
                        // "choice" question with zero or one option fails, and its label is quoted
                        // in the message.
                        int optionCount = optionsArray != null ? optionsArray.size() : 0;
                        if (Intrinsics.areEqual(type, "choice") && optionCount < 2) {
                            error = MiscUtils.concat("「", label, "」至少要有兩個選項");
                            break;
                        }
                        // index advances only after a question passes both checks, so the break
                        // paths keep the index of the failing question.
                        index = number;
                    }
                    // Only the first error found is shown, through SessionSaver.setError, and
                    // nothing is submitted in that case.
                    if (error.length() > 0) {
                        sessionSaver.setError(error);
                    } else {
                        // The "ask_side" flag is read through SiteEditorKt.readBooleanAt and
                        // counts as false when absent. When it is on, fewer than two side options
                        // blocks saving, and the message tells the user to switch the question off
                        // instead.
                        boolean askSide = SiteEditorKt.readBooleanAt(edited, new String[]{"ask_side"}, false);
                        State sideOptionsState = this.optionsState;
                        if (askSide && ((List) sideOptionsState.getValue()).size() < 2) {
                            sessionSaver.setError("「是哪一邊的親友」至少要有兩個選項；只要一種的話，把這一題關掉就好");
                        } else {
                            // Side options are re-encoded only when the current list is not equal
                            // to the saved one, so an unchanged list leaves the existing
                            // "side_options" entry as it was.
                            if (!Intrinsics.areEqual((List) sideOptionsState.getValue(), savedSideOptions)) {
                                Iterable sideOptions = (List) sideOptionsState.getValue();
                                Object statusLabels = GuestFormat.statusLabels;
                                Intrinsics.checkNotNullParameter(sideOptions, "list");
                                int capacity = q5.n_2.f0(sideOptions, 10);
                                ArrayList encoded = new ArrayList<>(capacity);
                                // Each SeatOption becomes a JsonObject with exactly two keys,
                                // "side" and "group", built from c7.n_2.c values through
                                // q5.y_2.b0. The list keeps the order of the options.
                                for (SeatOption option : (Iterable<SeatOption>) sideOptions) {
                                    Pair[] pairs = new Pair[2];
                                    JsonPrimitive side = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(option.side);
                                    pairs[0] = new Pair("side", side);
                                    JsonPrimitive group = kotlinx.serialization.json.JsonElementKt.JsonPrimitive(option.group);
                                    pairs[1] = new Pair("group", group);
                                    Map map = q5.y_2.b0(pairs);
                                    encoded.add(new JsonObject(map));
                                }
                                edited = BlockEditor.withEntry(edited, "side_options", new JsonArray(encoded));
                            }
                            // Only entries that differ from the original are saved; "single_phase" never is.
                            LinkedHashMap changed = new LinkedHashMap<>();
                            // Every key in the edited object is compared with the same key in
                            // original. A key that original lacks gives null and therefore counts
                            // as changed; keys found only in original produce no entry.
                            for (Map.Entry<String, JsonElement> entry : edited.entrySet()) {
                                String key = entry.getKey();
                                JsonElement element = entry.getValue();
                                if (!Intrinsics.areEqual(key, "single_phase") && !Intrinsics.areEqual(original.get(key), element)) {
                                    changed.put(entry.getKey(), entry.getValue());
                                }
                            }
                            // The LinkedHashMap keeps the order of the edited object, so the edits
                            // are listed in that order.
                            int size = changed.size();
                            ArrayList edits = new ArrayList<>(size);
                            Iterator changedIterator = changed.entrySet().iterator();
                            while (changedIterator.hasNext()) {
                                // Each changed key becomes a two-part path, "rsvp" then the key,
                                // built through c2.c_2.T and paired with the new element. For
                                // example, "ask_side" changing from false to true gives path rsvp,
                                // ask_side with true.
                                String[] path = new String[2];
                                path[0] = "rsvp";
                                Map.Entry entry = (Map.Entry) changedIterator.next();
                                path[1] = (String) entry.getKey();
                                JsonElement element = (JsonElement) entry.getValue();
                                List pathList = c2.c_2.T(path);
                                edits.add(new Pair(pathList, element));
                            }
                            // Two page texts are added as Triples of path, current value and
                            // default. The title is read from dateState and the subtitle from
                            // titleState, with the defaults taken from the constructor.
                            tuples.FilePart[] texts = new tuples.FilePart[2];
                            List titlePath = c2.c_2.T(new String[]{"pages", "rsvp", "title"});
                            String title = (String) this.dateState.getValue();
                            texts[0] = new tuples.FilePart(titlePath, title, defaultTitle);
                            List subPath = c2.c_2.T(new String[]{"pages", "rsvp", "sub"});
                            String sub = (String) titleState.getValue();
                            texts[1] = new tuples.FilePart(subPath, sub, defaultSub);
                            // The texts pass through BlockEditor.toNonEmptyPairs and are joined
                            // with the setting edits through q5.m_2.x0. The result and the scope
                            // go to sessionSaver.submit, and this is the only path in the branch
                            // that submits.
                            sessionSaver.submit(scope, q5.m_2.x0(edits, BlockEditor.toNonEmptyPairs(texts)));
                        }
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the staff-day variant: the time text is stored in input, the saving flag in
     * answerState, and the Function1 callback in handler.
     */
    public FormSubmitTask(CoroutineScope scope, MutableState input, AuthViewModel authViewModel, MutableState answerState,
            StaffDay staffDay, Session session, Function1 onSaved, MutableState optionsState, MutableState dateState,
            MutableState titleState, MutableState target, MutableState extra) {
        caseIndex = 2;
        this.scope = scope;
        this.input = input;
        this.dependency = authViewModel;
        this.answerState = answerState;
        this.item = staffDay;
        this.sessionOrTitle = session;
        this.handler = onSaved;
        this.optionsState = optionsState;
        this.dateState = dateState;
        this.titleState = titleState;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Builds the envelope variant: input is the saving flag, and the two MutableIntState counts go
     * into target and extra.
     */
    public FormSubmitTask(CoroutineScope scope, MutableState input, Envelope envelope, Function1 onSaved, Session session,
            AuthViewModel authViewModel, MutableState answerState, MutableState optionsState, MutableIntState firstCount,
            MutableIntState secondCount, MutableState dateState, MutableState titleState) {
        caseIndex = 1;
        this.scope = scope;
        this.input = input;
        this.item = envelope;
        this.handler = onSaved;
        this.sessionOrTitle = session;
        this.dependency = authViewModel;
        this.answerState = answerState;
        this.optionsState = optionsState;
        this.target = firstCount;
        this.extra = secondCount;
        this.dateState = dateState;
        this.titleState = titleState;
    }

    /**
     * Builds the menu-item variant: input is the saving flag, answerState the error state, the
     * Integer position goes into extra and the Function0 callback into dependency.
     */
    public FormSubmitTask(CoroutineScope scope, MutableState input, MutableState answerState, MenuItemRow menuItemRow,
            Session session, Integer position, Function0 onSaved, MutableState optionsState, MutableState dateState,
            MutableState titleState, MutableState target, MutableState handler) {
        caseIndex = 4;
        this.scope = scope;
        this.input = input;
        this.answerState = answerState;
        this.item = menuItemRow;
        this.sessionOrTitle = session;
        this.extra = position;
        this.dependency = onSaved;
        this.optionsState = optionsState;
        this.dateState = dateState;
        this.titleState = titleState;
        this.target = target;
        this.handler = handler;
    }

    /**
     * Builds the memo variant: input is the toggle, dateState the saving flag, the Function0
     * callback goes into extra, and dependency holds a MutableState.
     */
    public FormSubmitTask(CoroutineScope scope, MutableState input, MutableState answerState, MutableState optionsState,
            MutableState dateState, MutableState titleState, Memo memo, Session session, Function0 onSaved,
            MutableState target, MutableState dependency, MutableState handler) {
        caseIndex = 3;
        this.scope = scope;
        this.input = input;
        this.answerState = answerState;
        this.optionsState = optionsState;
        this.dateState = dateState;
        this.titleState = titleState;
        this.item = memo;
        this.sessionOrTitle = session;
        this.extra = onSaved;
        this.target = target;
        this.dependency = dependency;
        this.handler = handler;
    }

    /**
     * Builds the expense variant, in which a null ExpenseItem marks a new expense and turns on
     * payment validation. target holds the saving flag, and the list is stored in extra.
     */
    public FormSubmitTask(ExpenseItem expenseItem, CoroutineScope scope, MutableState input, MutableState answerState,
            MutableState optionsState, MutableState dateState, MutableState titleState, MutableState target,
            Session session, List list, AuthViewModel authViewModel, Function1 onSaved) {
        caseIndex = 0;
        this.item = expenseItem;
        this.scope = scope;
        this.input = input;
        this.answerState = answerState;
        this.optionsState = optionsState;
        this.dateState = dateState;
        this.titleState = titleState;
        this.target = target;
        this.sessionOrTitle = session;
        this.extra = list;
        this.dependency = authViewModel;
        this.handler = onSaved;
    }

    /**
     * Builds the module-settings variant, using caseIndex 6, which invoke handles in its default
     * branch. original is kept in handler for the change comparison, and the default title and
     * subtitle are kept in sessionOrTitle and dependency.
     */
    public FormSubmitTask(ModuleState moduleState, SessionSaver sessionSaver, List savedSideOptions, String defaultTitle,
            String defaultSub, CoroutineScope scope, MutableState input, MutableState answerState,
            MutableState optionsState, JsonObject original, MutableState dateState, MutableState titleState) {
        caseIndex = 6;
        this.item = moduleState;
        this.target = sessionSaver;
        this.extra = savedSideOptions;
        this.sessionOrTitle = defaultTitle;
        this.dependency = defaultSub;
        this.scope = scope;
        this.input = input;
        this.answerState = answerState;
        this.optionsState = optionsState;
        this.handler = original;
        this.dateState = dateState;
        this.titleState = titleState;
    }
}
