/*
 * Bundles the values captured for one of fifteen screen actions into a single object, and runs the
 * chosen action when a() is called. Each constructor fixes caseId and stores its arguments in the
 * ten generic fields, so the same field holds a different type from case to case. a() switches on
 * caseId and casts each field back to the type that case's constructor took. Most branches first
 * write to y0.x0_2 state holders. They then hand the captured values to a new job object
 * (PlannerCoroutine, PlannerActionCoroutine, SaveCoroutine, MailSyncJob or PlannerSuspendLambda)
 * through o6.z_2.r, while the remaining branches call static helpers directly; if a constructor
 * moves an argument to another field, its branch in a() must read that field too.
 */
package app.ui3;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.guest.PlannerActionCoroutine;
import actions.SaveCoroutine;
import app.async.EventHandler;
import app.planner.upload.PlannerCoroutine;
import t4.AuthViewModel;
import app.wedding.model.EventAdmin;
import app.wedding.model.EventBrief;
import app.wedding.model.FileAsset;
import app.wedding.model.TextFieldOut;
import app.wedding.model.GuestFormat;
import app.wedding.model.Hall;
import app.wedding.model.MailSenderOption;
import app.wedding.model.MenuSet;
import app.wedding.model.PlannerSettings;
import app.wedding.model.ProgramIdea;
import model.QuickNote;
import app.wedding.model.Session;
import app.wedding.model.SiteEditorKt;
import app.wedding.model.TaskForm;
import app.wedding.model.TaskItem;
import app.wedding.model.TemplateEntry;
import planner.PlannerSuspendLambda;

/**
 * Shared no-argument action; {@code caseId} selects which screen action runs.
 */
public final class DetailAction implements c6.a_2 {
    /**
     * Chooses the branch of a(). Each constructor writes one fixed value from 0 to 14, and the
     * field is final, so nothing else changes it; 14 has no case label and is reached through the
     * default branch.
     */
    public final int caseId;
    /**
     * Generic slot whose type depends on caseId: a QuickNote for case 0, a String key for case 1,
     * a List of FormField objects for case 13. a() casts it back, so a constructor storing another
     * type here would make that branch throw ClassCastException.
     */
    public final Object payload;
    public final Object scope;
    /**
     * Typed y0.x0_2 in every constructor, so a() uses it and secondaryState without casts; several
     * branches write to it before starting work, e.g. case 3 stores the chosen label here.
     */
    public final y0.x0_2 primaryState;
    public final y0.x0_2 secondaryState;
    public final Object extra;
    /**
     * Usually the Session handed on to the started work, but case 1 keeps a SharedPreferences here
     * and case 12 a SessionSaver, each cast accordingly.
     */
    public final Object repository;
    /**
     * Despite their names, source, context and callback mostly hold further y0.x0_2 states; case 3
     * keeps an Integer in source, and case 7 keeps the MailSenderOption in context.
     */
    public final Object source;
    public final Object context;
    public final Object callback;

    /**
     * Case 0: every argument goes to the field of the same name, and a() forwards them all to a
     * PlannerCoroutine.
     */
    public DetailAction(kotlinx.coroutines.CoroutineScope scope, Session repository, QuickNote payload, AuthViewModel extra, y0.x0_2 primaryState, y0.x0_2 secondaryState, y0.x0_2 source, y0.x0_2 context, y0.x0_2 callback) {
        this.caseId = 0;
        this.scope = scope;
        this.repository = repository;
        this.payload = payload;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.source = source;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Case 12: primaryState and secondaryState take the two name states; source, context, callback
     * and extra take the four further text states, which a() reads in that order when building the
     * updates.
     */
    public DetailAction(SessionSaver repository, kotlinx.coroutines.CoroutineScope scope, kotlinx.serialization.json.JsonObject payload, y0.x0_2 primaryState, y0.x0_2 secondaryState, y0.x0_2 source, y0.x0_2 context, y0.x0_2 callback, y0.x0_2 extra) {
        this.caseId = 12;
        this.repository = repository;
        this.scope = scope;
        this.payload = payload;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.source = source;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Case 10: callback holds the Context and extra the Hall; among the generic slots only source
     * and context hold states.
     */
    public DetailAction(c6.c_2 payload, Hall extra, Context callback, Session repository, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 primaryState, y0.x0_2 secondaryState, y0.x0_2 source, y0.x0_2 context) {
        this.caseId = 10;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.repository = repository;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.source = source;
        this.context = context;
    }

    /**
     * Case 1: scope holds the EventBrief itself, and its id is read only when a() runs, not here.
     */
    public DetailAction(EventBrief scope, SharedPreferences repository, String payload, y0.x0_2 primaryState, y0.x0_2 secondaryState, y0.x0_2 source, y0.x0_2 context, y0.x0_2 callback, y0.x0_2 extra) {
        this.caseId = 1;
        this.scope = scope;
        this.repository = repository;
        this.payload = payload;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.source = source;
        this.context = context;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Case 3: callback keeps a c6.a_2 completion action and source an Integer; primaryState and
     * secondaryState are the value and error states that a() writes before launching.
     */
    public DetailAction(Context context, c6.a_2 callback, Integer source, String extra, kotlinx.coroutines.CoroutineScope scope, Session repository, TemplateEntry payload, y0.x0_2 primaryState, y0.x0_2 secondaryState) {
        this.caseId = 3;
        this.payload = payload;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.extra = extra;
        this.repository = repository;
        this.source = source;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Case 7: payload is the currently selected id and may be null; context holds the option being
     * picked, which a() compares against it.
     */
    public DetailAction(Integer payload, MailSenderOption context, kotlinx.coroutines.CoroutineScope scope, Session repository, Context callback, AuthViewModel extra, y0.x0_2 primaryState, y0.x0_2 secondaryState, y0.x0_2 source) {
        this.caseId = 7;
        this.payload = payload;
        this.context = context;
        this.scope = scope;
        this.repository = repository;
        this.callback = callback;
        this.extra = extra;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.source = source;
    }

    /**
     * Case 5: source and callback take y0.c1_2 holders and context a kotlinx.coroutines.sync.Mutex, unlike the y0.x0_2
     * slots of other cases; payload is the previously saved text that a() compares against.
     */
    public DetailAction(String payload, y0.x0_2 primaryState, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 secondaryState, y0.c1_2 source, kotlinx.coroutines.sync.Mutex context, Session repository, AuthViewModel extra, y0.c1_2 callback) {
        this.caseId = 5;
        this.payload = payload;
        this.primaryState = primaryState;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.source = source;
        this.context = context;
        this.repository = repository;
        this.extra = extra;
        this.callback = callback;
    }

    /**
     * Case 13: context holds the edits looked up by field key and callback the original values;
     * primaryState and secondaryState are written only when at least one field changed.
     */
    public DetailAction(List payload, c6.c_2 extra, kotlinx.serialization.json.JsonObject source, kotlinx.coroutines.CoroutineScope scope, i1.x_2 context, Map callback, y0.x0_2 primaryState, y0.x0_2 secondaryState, Session repository) {
        this.caseId = 13;
        this.payload = payload;
        this.extra = extra;
        this.source = source;
        this.scope = scope;
        this.context = context;
        this.callback = callback;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.repository = repository;
    }

    /**
     * Case 2: primaryState is the flag that a() sets to true and then passes, with the other
     * states, to MailSyncJob.
     */
    public DetailAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 primaryState, c6.c_2 payload, AuthViewModel extra, y0.x0_2 secondaryState, y0.x0_2 source, y0.x0_2 context, y0.x0_2 callback, Session repository) {
        this.caseId = 2;
        this.scope = scope;
        this.primaryState = primaryState;
        this.payload = payload;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.source = source;
        this.context = context;
        this.callback = callback;
        this.repository = repository;
    }

    /**
     * Case 8: callback carries the completion action and primaryState the flag set to true before
     * the job is started.
     */
    public DetailAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 primaryState, Session repository, ProgramIdea payload, c6.a_2 callback, AuthViewModel extra, y0.x0_2 secondaryState, y0.x0_2 source, y0.x0_2 context) {
        this.caseId = 8;
        this.scope = scope;
        this.primaryState = primaryState;
        this.repository = repository;
        this.payload = payload;
        this.callback = callback;
        this.extra = extra;
        this.secondaryState = secondaryState;
        this.source = source;
        this.context = context;
    }

    /**
     * Case 4: extra carries the completion action; a() resets primaryState and secondaryState
     * before the FileAsset job is started.
     */
    public DetailAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 primaryState, y0.x0_2 secondaryState, Session repository, FileAsset payload, c6.a_2 extra, y0.x0_2 source, y0.x0_2 context, y0.x0_2 callback) {
        this.caseId = 4;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.repository = repository;
        this.payload = payload;
        this.extra = extra;
        this.source = source;
        this.context = context;
        this.callback = callback;
    }

    /**
     * Case 11: extra holds the Context, source holds the text state that a() empties, and context
     * holds a further state passed on unchanged.
     */
    public DetailAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 primaryState, y0.x0_2 secondaryState, y0.x0_2 source, Session repository, EventAdmin payload, Context extra, c6.a_2 callback, y0.x0_2 context) {
        this.caseId = 11;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.source = source;
        this.repository = repository;
        this.payload = payload;
        this.extra = extra;
        this.callback = callback;
        this.context = context;
    }

    /**
     * Case 14, run by the default branch: primaryState holds the current TaskForm, secondaryState
     * the chosen value, and source the free text used when the choice is the custom marker.
     */
    public DetailAction(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 primaryState, y0.x0_2 secondaryState, y0.x0_2 source, y0.x0_2 context, c6.c_2 payload, TaskItem extra, Session repository, y0.x0_2 callback) {
        this.caseId = 14;
        this.scope = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.source = source;
        this.context = context;
        this.payload = payload;
        this.extra = extra;
        this.repository = repository;
        this.callback = callback;
    }

    /**
     * Case 6: extra and callback are handed to submitMenu, and context is the flag set instead
     * when the menu already has items.
     */
    public DetailAction(MenuSet payload, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 primaryState, Session repository, ArrayList extra, c6.c_2 callback, y0.x0_2 secondaryState, y0.x0_2 source, y0.x0_2 context) {
        this.caseId = 6;
        this.payload = payload;
        this.scope = scope;
        this.primaryState = primaryState;
        this.repository = repository;
        this.extra = extra;
        this.callback = callback;
        this.secondaryState = secondaryState;
        this.source = source;
        this.context = context;
    }

    /**
     * Case 9: source supplies the timestamp string through its a() call, context receives the
     * result, and a() clears primaryState first.
     */
    public DetailAction(PlannerSettings payload, c6.a_2 source, y0.x0_2 primaryState, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 secondaryState, c6.c_2 context, Session repository, Context callback, AuthViewModel extra) {
        this.caseId = 9;
        this.payload = payload;
        this.source = source;
        this.primaryState = primaryState;
        this.scope = scope;
        this.secondaryState = secondaryState;
        this.context = context;
        this.repository = repository;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Runs the action fixed at construction. Each branch casts the generic fields back to its own
     * types, makes its state writes before anything else, and then either hands the values to a
     * new job through o6.z_2.r or calls a static helper; every branch returns the same p5.y_2.a
     * value.
     */
    @Override
    public final Object a() {
        int i = this.caseId;
        kotlin.Unit unit = p5.y_2.a;
        switch (i) {
            case 0: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Session session = (Session) this.repository;
                QuickNote quickNote = (QuickNote) this.payload;
                AuthViewModel authViewModel = (AuthViewModel) this.extra;
                y0.x0_2 sourceState = (y0.x0_2) this.source;
                y0.x0_2 contextState = (y0.x0_2) this.context;
                y0.x0_2 callbackState = (y0.x0_2) this.callback;
                // Each launching branch calls o6.z_2.r with the scope, null, the job and 3.
                // PlannerCoroutine gets a trailing 1, 2, 3 or 6 from different branches, each with
                // its own argument list, so keep each value paired with its list.
                o6.z_2.r(coroutineScope, null, new PlannerCoroutine(session, quickNote, authViewModel, this.primaryState, this.secondaryState, sourceState, contextState, callbackState, null, 1), 3);
                return unit;
            }
            case 1: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.repository;
                String key = (String) this.payload;
                y0.x0_2 sourceState = (y0.x0_2) this.source;
                y0.x0_2 contextState = (y0.x0_2) this.context;
                y0.x0_2 callbackState = (y0.x0_2) this.callback;
                y0.x0_2 extraState = (y0.x0_2) this.extra;
                // The id is read when a() runs, and this branch calls saveCachedEvent directly
                // instead of going through o6.z_2.r.
                int eventId = ((EventBrief) this.scope).id;
                CheckinScreenKt.saveCachedEvent(sharedPreferences, key, this.primaryState, this.secondaryState, sourceState, contextState, callbackState, extraState, eventId);
                return unit;
            }
            case 2: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                y0.x0_2 loadingState = this.primaryState;
                c6.c_2 onResult = (c6.c_2) this.payload;
                AuthViewModel authViewModel = (AuthViewModel) this.extra;
                y0.x0_2 sourceState = (y0.x0_2) this.source;
                y0.x0_2 contextState = (y0.x0_2) this.context;
                y0.x0_2 callbackState = (y0.x0_2) this.callback;
                Session session = (Session) this.repository;
                // Set before the job is built; the same holder is also passed to MailSyncJob as
                // its last state argument.
                loadingState.setValue(Boolean.TRUE);
                o6.z_2.r(coroutineScope, null, new MailSyncJob((kotlin.jvm.functions.Function1) onResult, authViewModel, this.secondaryState, sourceState, contextState, callbackState, session, loadingState, null), 3);
                return unit;
            }
            case 3: {
                TemplateEntry option = (TemplateEntry) this.payload;
                String label = option.name;
                y0.x0_2 valueState = this.primaryState;
                // The chosen label is shown and any earlier error cleared before the job is
                // created, so both writes happen whatever the job later does.
                valueState.setValue(label);
                y0.x0_2 errorState = this.secondaryState;
                errorState.setValue(null);
                String text = (String) this.extra;
                Session session = (Session) this.repository;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Integer number = (Integer) this.source;
                Context appContext = (Context) this.context;
                c6.a_2 onDone = (c6.a_2) this.callback;
                o6.z_2.r(coroutineScope, null, new PlannerCoroutine(text, option, session, number, appContext, onDone, errorState, valueState, null, 2), 3);
                return unit;
            }
            case 4: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                y0.x0_2 loadingState = this.primaryState;
                y0.x0_2 errorState = this.secondaryState;
                Session session = (Session) this.repository;
                FileAsset fileAsset = (FileAsset) this.payload;
                c6.a_2 onDone = (c6.a_2) this.extra;
                y0.x0_2 sourceState = (y0.x0_2) this.source;
                y0.x0_2 contextState = (y0.x0_2) this.context;
                y0.x0_2 callbackState = (y0.x0_2) this.callback;
                // Loading is set and the previous error cleared before launching, so an error from
                // an earlier attempt is not left on screen during the new one.
                loadingState.setValue(Boolean.TRUE);
                errorState.setValue(null);
                o6.z_2.r(coroutineScope, null, new PlannerCoroutine(session, fileAsset, onDone, sourceState, contextState, callbackState, errorState, loadingState, null, 3), 3);
                return unit;
            }
            case 5: {
                String savedText = (String) this.payload;
                y0.x0_2 textState = this.primaryState;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                y0.x0_2 statusState = this.secondaryState;
                y0.c1_2 intState = (y0.c1_2) this.source;
                kotlinx.coroutines.sync.Mutex mutex = (kotlinx.coroutines.sync.Mutex) this.context;
                Session session = (Session) this.repository;
                AuthViewModel authViewModel = (AuthViewModel) this.extra;
                y0.c1_2 otherIntState = (y0.c1_2) this.callback;
                // The current text is read from textState and passed through l6.o_2.e1 and
                // toString; saveSetting runs only when d6.k_2.a(text, savedText) returns false,
                // otherwise the branch does nothing.
                String text = l6.o_2.e1((String) textState.getValue()).toString();
                if (!d6.k_2.a(text, savedText)) {
                    // The setting key is the literal "seal_text"; the two y0.c1_2 holders and the
                    // kotlinx.coroutines.sync.Mutex are passed to saveSetting as given.
                    ErrorFormatter.saveSetting(coroutineScope, statusState, intState, mutex, session, authViewModel, otherIntState, "seal_text", text);
                }
                return unit;
            }
            case 6: {
                MenuSet menuSet = (MenuSet) this.payload;
                // An empty item list goes straight to submitMenu with a final argument of true; a
                // non-empty list only sets the context flag to true and submits nothing here.
                if (menuSet.items.isEmpty()) {
                    ErrorFormatter.submitMenu((kotlinx.coroutines.CoroutineScope) this.scope, this.primaryState, (Session) this.repository, menuSet, (ArrayList) this.extra, (c6.c_2) this.callback, this.secondaryState, (y0.x0_2) this.source, true);
                } else {
                    ((y0.x0_2) this.context).setValue(Boolean.TRUE);
                }
                return unit;
            }
            case 7: {
                Integer currentId = (Integer) this.payload;
                MailSenderOption mailSenderOption = (MailSenderOption) this.context;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                Session session = (Session) this.repository;
                Context appContext = (Context) this.callback;
                AuthViewModel authViewModel = (AuthViewModel) this.extra;
                y0.x0_2 sourceState = (y0.x0_2) this.source;
                int optionId = mailSenderOption.accountId;
                // Example: currentId 4 and option id 4 does nothing, while currentId null or 7
                // starts the work with id 4. The null check comes first, so intValue is never
                // called on null.
                if (currentId == null || currentId.intValue() != optionId) {
                    o6.z_2.r(coroutineScope, null, new PlannerSuspendLambda(session, Integer.valueOf(optionId), appContext, authViewModel, this.primaryState, this.secondaryState, sourceState, null), 3);
                }
                return unit;
            }
            case 8: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                y0.x0_2 loadingState = this.primaryState;
                Session session = (Session) this.repository;
                ProgramIdea programIdea = (ProgramIdea) this.payload;
                c6.a_2 onDone = (c6.a_2) this.callback;
                AuthViewModel authViewModel = (AuthViewModel) this.extra;
                y0.x0_2 errorState = this.secondaryState;
                y0.x0_2 sourceState = (y0.x0_2) this.source;
                y0.x0_2 contextState = (y0.x0_2) this.context;
                loadingState.setValue(Boolean.TRUE);
                o6.z_2.r(coroutineScope, null, new PlannerCoroutine(session, programIdea, onDone, authViewModel, errorState, sourceState, contextState, loadingState, null, 6), 3);
                return unit;
            }
            case 9: {
                PlannerSettings plannerSettings = (PlannerSettings) this.payload;
                c6.a_2 nowProvider = (c6.a_2) this.source;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                c6.c_2 onResult = (c6.c_2) this.context;
                Session session = (Session) this.repository;
                Context appContext = (Context) this.callback;
                AuthViewModel authViewModel = (AuthViewModel) this.extra;
                // The primaryState holder is cleared before any other step of this branch.
                this.primaryState.setValue(null);
                Map values = plannerSettings.values;
                // nowProvider is called exactly once, and its result is cast to String and always
                // stored under phase2_open_at.
                String nowIso = (String) nowProvider.a();
                String currentDate = GuestFormat.currentDate();
                String closeAt = (String) values.get("rsvp_estimate_close_at");
                // A missing close value becomes an empty string before the l6.o_2.b1 call, so null
                // never reaches it. compareTo below is a plain string comparison, so it orders
                // dates only when closeDate and currentDate share one fixed-width layout; the
                // length test keeps an empty closeDate from being cleared.
                String closeDate = l6.o_2.b1(closeAt == null ? "" : closeAt, 10);
                // The updates map always gets phase2_open_at, and the close key is added only
                // under the condition below. It is then passed through q5.y_2.V and, with the
                // fixed message, handed to saveSettings together with secondaryState and onResult.
                r5.f_2 updates = q5.y_2.W();
                updates.put("phase2_open_at", nowIso);
                // An estimate close date that has not passed yet is cleared.
                if (closeDate.length() > 0 && closeDate.compareTo(currentDate) >= 0) {
                    updates.put("rsvp_estimate_close_at", "");
                }
                String message = "已開始確認人數";
                BroadcastSupport.saveSettings(coroutineScope, this.secondaryState, onResult, session, appContext, authViewModel, q5.y_2.V(updates), message);
                return unit;
            }
            case 10: {
                c6.c_2 onResult = (c6.c_2) this.payload;
                Hall hall = (Hall) this.extra;
                Context appContext = (Context) this.callback;
                Session session = (Session) this.repository;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                y0.x0_2 sourceState = (y0.x0_2) this.source;
                y0.x0_2 contextState = (y0.x0_2) this.context;
                // Nothing runs directly here. The handler, built with 25, and the HallRequestTask,
                // built with 1, are only handed to confirmAndRun together with the four states.
                EventHandler handler = new EventHandler(onResult, hall, appContext, 25);
                HallRequestTask task = new HallRequestTask(1, session, hall, null);
                BroadcastSupport.confirmAndRun(coroutineScope, this.primaryState, this.secondaryState, sourceState, contextState, handler, task);
                return unit;
            }
            case 11: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                y0.x0_2 textState = (y0.x0_2) this.source;
                Session session = (Session) this.repository;
                EventAdmin eventAdmin = (EventAdmin) this.payload;
                Context appContext = (Context) this.extra;
                c6.a_2 onDone = (c6.a_2) this.callback;
                y0.x0_2 contextState = (y0.x0_2) this.context;
                y0.x0_2 primary = this.primaryState;
                y0.x0_2 loadingState = this.secondaryState;
                // Before launching, primaryState is set to false, the loading flag to true and the
                // text state to an empty string; the text state is also passed to the job, so the
                // job starts from that empty value.
                primary.setValue(Boolean.FALSE);
                loadingState.setValue(Boolean.TRUE);
                textState.setValue("");
                o6.z_2.r(coroutineScope, null, new PlannerActionCoroutine(session, eventAdmin, appContext, onDone, contextState, textState, loadingState, null, 17), 3);
                return unit;
            }
            case 12: {
                SessionSaver sessionSaver = (SessionSaver) this.repository;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) this.payload;
                y0.x0_2 nameAEnState = (y0.x0_2) this.source;
                y0.x0_2 nameBEnState = (y0.x0_2) this.context;
                y0.x0_2 groomLabelState = (y0.x0_2) this.callback;
                y0.x0_2 brideLabelState = (y0.x0_2) this.extra;
                y0.x0_2 nameAState = this.primaryState;
                y0.x0_2 nameBState = this.secondaryState;
                // The error is shown only when l6.o_2.N0 holds for both name values; if either
                // name fails that test, the save path runs.
                if (l6.o_2.N0((String) nameAState.getValue()) && l6.o_2.N0((String) nameBState.getValue())) {
                    sessionSaver.setError("請至少填一位新人的名字");
                } else {
                    // Each kotlin.Triple triple holds the key pair wrapped by c2.c_2.T, the edited text
                    // passed through e1, and the value read from json under the same keys.
                    // toUpdates gets six triples in a fixed order: names a, b, a_en, b_en, then
                    // the groom and bride side labels.
                    sessionSaver.submit(coroutineScope, ExpenseScreensKt.toUpdates(new kotlin.Triple[]{
                            new kotlin.Triple(c2.c_2.T(new String[]{"names", "a"}), l6.o_2.e1((String) nameAState.getValue()).toString(), SiteEditorKt.readString(json, "names", "a")),
                            new kotlin.Triple(c2.c_2.T(new String[]{"names", "b"}), l6.o_2.e1((String) nameBState.getValue()).toString(), SiteEditorKt.readString(json, "names", "b")),
                            new kotlin.Triple(c2.c_2.T(new String[]{"names", "a_en"}), l6.o_2.e1((String) nameAEnState.getValue()).toString(), SiteEditorKt.readString(json, "names", "a_en")),
                            new kotlin.Triple(c2.c_2.T(new String[]{"names", "b_en"}), l6.o_2.e1((String) nameBEnState.getValue()).toString(), SiteEditorKt.readString(json, "names", "b_en")),
                            new kotlin.Triple(c2.c_2.T(new String[]{"side_labels", "groom"}), l6.o_2.e1((String) groomLabelState.getValue()).toString(), SiteEditorKt.readString(json, "side_labels", "groom")),
                            new kotlin.Triple(c2.c_2.T(new String[]{"side_labels", "bride"}), l6.o_2.e1((String) brideLabelState.getValue()).toString(), SiteEditorKt.readString(json, "side_labels", "bride"))
                    }));
                }
                return unit;
            }
            case 13: {
                Iterable fields = (List) this.payload;
                c6.c_2 onUnchanged = (c6.c_2) this.extra;
                kotlinx.serialization.json.JsonObject json = (kotlinx.serialization.json.JsonObject) this.source;
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                i1.x_2 edits = (i1.x_2) this.context;
                Map original = (Map) this.callback;
                Session session = (Session) this.repository;
                // Collects the fields whose edited value differs from the original one.
                ArrayList changes = new ArrayList();
                // Example: with original title "A", an edit of title "B" gives one pair (title,
                // B), while an edit of "A" or no edit entry gives none; the list keeps the order
                // of fields.
                for (Object object : fields) {
                    kotlin.Pair change;
                    String key = ((TextFieldOut) object).key;
                    String value = (String) edits.get(key);
                    change = null;
                    // If the key is missing from original, equals sees null and returns false, so
                    // any non-null edit of such a key counts as a change.
                    value = value == null ? null : !value.equals(original.get(key)) ? value : null;
                    if (value != null) {
                        change = new kotlin.Pair(key, value);
                    }
                    if (change != null) {
                        changes.add(change);
                    }
                }
                // With no changes, onUnchanged.h receives the json and no save starts. Otherwise
                // the same onUnchanged is handed to SaveCoroutine together with the list, and the
                // loading and error states are written only on that path.
                if (changes.isEmpty()) {
                    onUnchanged.h(json);
                } else {
                    y0.x0_2 loadingState = this.primaryState;
                    loadingState.setValue(Boolean.TRUE);
                    y0.x0_2 errorState = this.secondaryState;
                    errorState.setValue(null);
                    o6.z_2.r(coroutineScope, null, new SaveCoroutine(onUnchanged, session, changes, errorState, loadingState, null, 22), 3);
                }
                return unit;
            }
            default: {
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.scope;
                y0.x0_2 customState = (y0.x0_2) this.source;
                y0.x0_2 loadingState = (y0.x0_2) this.context;
                c6.c_2 onResult = (c6.c_2) this.payload;
                TaskItem taskItem = (TaskItem) this.extra;
                Session session = (Session) this.repository;
                y0.x0_2 callbackState = (y0.x0_2) this.callback;
                // The current TaskForm is read from primaryState at run time, not at construction.
                TaskForm value = (TaskForm) this.primaryState.getValue();
                y0.x0_2 choiceState = this.secondaryState;
                // When d6.k_2.a matches the choice against "__custom__", the custom text after e1
                // is used; otherwise the choice itself is used. That value becomes the fourth
                // argument of TaskForm.copy, and the remaining nulls, false and 55 are passed as
                // they stand.
                TaskForm updatedForm = TaskForm.copy(value, null, null, null, d6.k_2.a((String) choiceState.getValue(), "__custom__") ? l6.o_2.e1((String) customState.getValue()).toString() : (String) choiceState.getValue(), null, false, 55);
                // The loading flag is set only after the updated form is built, and both go to the
                // PlannerActionCoroutine along with the task item and session.
                loadingState.setValue(Boolean.TRUE);
                o6.z_2.r(coroutineScope, null, new PlannerActionCoroutine(onResult, taskItem, session, updatedForm, callbackState, loadingState, null), 3);
                return unit;
            }
        }
    }
}
