/*
 * Bundles sixteen screen actions into one no-argument callback, where the constructor that builds
 * an instance picks the action by setting kind and storing its seven inputs in shared Object
 * fields. invoke() casts those fields back according to kind. Most actions then flip a
 * MutableState flag and start a coroutine on the given scope, or on the view model's scope for
 * kind 9. The other actions build a value and hand it to a callback, or delegate to a helper. The
 * same field holds different types in different kinds, so a constructor and its switch case must
 * agree on which input goes where.
 */
package app.ui3;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;

import androidx.lifecycle.ViewModelKt;
import app.bill.PlannerApiCoroutine;
import app.guest.GuestCoroutines;
import app.guest.PlannerActionCoroutine;
import app.wedding.model.AccountOut;
import t4.AuthViewModel;
import app.wedding.model.LineStatus;
import app.wedding.model.MenuSet;
import app.wedding.model.PaymentHelper;
import app.wedding.model.PendingLogin;
import app.wedding.model.ProgramIdea;
import app.wedding.model.Rsvp;
import app.wedding.model.Session;
import app.wedding.model.WalkInIn;
import app.wedding.model.WallScenesOut;
import app.wedding.model.WallSong;
import callbacks.Callback;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Triple;
import kotlin.Unit;
import lists.ListUtils;
import material.NumberSource;
import runtime.IntState;
import androidx.compose.runtime.MutableState;
import runtime.ReadOnlyState;

import java.security.SecureRandom;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;

/**
 * Several UI actions sharing one class; {@code kind} selects which action runs.
 */
public final class StateLambda implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

    /**
     * Chosen by the constructor and never changed; 0 to 15 have their own case, and the
     * constructor that sets 16 falls through to the default branch.
     */
    public final int kind;
    /**
     * Holds a CoroutineScope in most kinds, but a Function1 for kind 3, a SocialProvider for kind
     * 6 and a NumberSource for kind 9.
     */
    public final Object scope;
    /**
     * The only field typed as MutableState, so every kind passes a state here; depending on the
     * kind it is a busy flag, a text field or the current WallSong.
     */
    public final MutableState state;
    public final Object progress;
    /**
     * Despite its name, this holds a Context, a Function0, a Function2, an AccountOut or an
     * EditSaver in some kinds, not only a Session.
     */
    public final Object session;
    public final Object viewModel;
    public final Object item;
    public final Object extra;

    /**
     * Builds kind 3, which reads the two IntState counters from the session and viewModel slots.
     */
    public StateLambda(Function1 function1, MutableState state, MutableState state2, IntState intState, IntState intState2, MutableState state3, MutableState state4) {
        this.kind = 3;
        this.scope = function1;
        this.state = state;
        this.progress = state2;
        this.session = intState;
        this.viewModel = intState2;
        this.item = state3;
        this.extra = state4;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // The casts here must match the slot order of the kind 0 constructor; a mismatch
                // only shows up as a ClassCastException when invoke runs.
                CoroutineScope coroutineScope = (CoroutineScope) this.scope;
                Session session = (Session) this.session;
                AuthViewModel authViewModel = (AuthViewModel) this.viewModel;
                MutableState state = (MutableState) this.progress;
                MutableState state2 = (MutableState) this.item;
                MutableState state3 = (MutableState) this.extra;
                o6.z_2.r(coroutineScope, null, new SessionStateTask(session, authViewModel, this.state, state, state2, state3, null, 1), 3);
                break;
            case 1:
                CoroutineScope coroutineScope2 = (CoroutineScope) this.scope;
                Context context = (Context) this.item;
                AuthViewModel authViewModel2 = (AuthViewModel) this.viewModel;
                Function0 function0 = (Function0) this.extra;
                Session session2 = (Session) this.session;
                MutableState state4 = this.state;
                // The state is set to "apply" before the coroutine starts, so the UI can show the
                // busy label on the same frame as the tap.
                state4.setValue("apply");
                o6.z_2.r(coroutineScope2, null, new ImportCoroutine((List) this.progress, context, authViewModel2, function0, session2, state4, null), 3);
                break;
            case 2:
                AuthViewModel authViewModel3 = (AuthViewModel) this.viewModel;
                CoroutineScope coroutineScope3 = (CoroutineScope) this.scope;
                MutableState state5 = (MutableState) this.progress;
                Session session3 = (Session) this.session;
                SharedPreferences sharedPreferences = (SharedPreferences) this.extra;
                MutableState state6 = (MutableState) this.item;
                // The amount check runs before any flag changes, so a rejected amount leaves the
                // "calc" state untouched and starts no coroutine.
                int amount = PaymentHelper.parseAmount((String) this.state.getValue());
                // Amounts below 10000 only post the error message to the view model; for example
                // 9999 is rejected, while 10000 passes and launches the planner task.
                if (amount < 10000) {
                    authViewModel3.errorMessage.setValue("總預算至少 NT$10,000");
                } else {
                    // The state is marked "calc" only on the accepted path, just before the
                    // suspend task that receives it.
                    state5.setValue("calc");
                    o6.z_2.r(coroutineScope3, null, new PlannerSuspendTask(session3, amount, sharedPreferences, authViewModel3, state6, state5, null), 3);
                }
                break;
            case 3:
                Function1 function1 = (Function1) this.scope;
                ReadOnlyState state7 = (MutableState) this.progress;
                IntState intState = (IntState) this.session;
                IntState intState2 = (IntState) this.viewModel;
                ReadOnlyState state8 = (MutableState) this.item;
                ReadOnlyState state9 = (MutableState) this.extra;
                // The name and the two contact texts are trimmed, but state7's value is passed
                // through as it stands, and the two counters are read as ints at call time.
                String trimmed = l6.o_2.e1((String) this.state.getValue()).toString();
                String value = (String) state7.getValue();
                int intValue = intState.getIntValue();
                int intValue2 = intState2.getIntValue();
                String trimmed2 = l6.o_2.e1((String) state8.getValue()).toString();
                String trimmed3 = l6.o_2.e1((String) state9.getValue()).toString();
                // The WalkInIn is handed to the callback synchronously, with no coroutine
                // involved.
                function1.invoke(new WalkInIn(trimmed, value, intValue, intValue2, trimmed2, trimmed3, 64));
                break;
            case 4:
                Function2 function2 = (Function2) this.session;
                CoroutineScope coroutineScope4 = (CoroutineScope) this.scope;
                MutableState state10 = (MutableState) this.progress;
                MutableState state11 = (MutableState) this.item;
                MutableState state12 = (MutableState) this.extra;
                MutableState state13 = (MutableState) this.viewModel;
                // With no Function2 this does nothing, not even set the busy flag, so the action
                // becomes a no-op.
                if (function2 != null) {
                    MutableState state14 = this.state;
                    // The flag is set to TRUE before the launch, so the UI sees the busy state
                    // before the coroutine's first suspension.
                    state14.setValue(Boolean.TRUE);
                    o6.z_2.r(coroutineScope4, null, new GuestCoroutines(function2, state10, state11, state12, state13, state14, null, 9), 3);
                }
                break;
            case 5:
                CoroutineScope coroutineScope5 = (CoroutineScope) this.scope;
                Session session4 = (Session) this.session;
                Rsvp rsvp = (Rsvp) this.progress;
                Context context2 = (Context) this.item;
                Function1 function12 = (Function1) this.extra;
                AuthViewModel authViewModel4 = (AuthViewModel) this.viewModel;
                // This case clears its flag to FALSE rather than setting it, before it starts the
                // RSVP request.
                this.state.setValue(Boolean.FALSE);
                o6.z_2.r(coroutineScope5, null, new PlannerApiCoroutine(session4, rsvp, context2, function12, authViewModel4, null, 17), 3);
                break;
            case 6:
                // The provider's key goes into both the URL path and state17, which is how the
                // rest of the UI tells which provider is in progress.
                String providerKey = ((SocialProvider) this.scope).key;
                AuthViewModel authViewModel5 = (AuthViewModel) this.viewModel;
                Context context3 = (Context) this.session;
                ReadOnlyState state15 = (MutableState) this.progress;
                MutableState state16 = (MutableState) this.item;
                MutableState state17 = (MutableState) this.extra;
                // If the site is still loading and state15 is false, the login does not start;
                // instead state16 is raised, and nothing else changes.
                if (SiteLoader.isLoadingState(this.state) && !((Boolean) state15.getValue())) {
                    state16.setValue(Boolean.TRUE);
                } else {
                    state17.setValue(providerKey);
                    // Random state value that the auth callback must echo back.
                    SecureRandom secureRandom = new SecureRandom();
                    // 24 random bytes encode to exactly 32 URL-safe Base64 characters, because 24
                    // is a multiple of 3 and so leaves no padding to strip.
                    byte[] bytes = new byte[24];
                    secureRandom.nextBytes(bytes);
                    String loginState = Base64.getUrlEncoder().withoutPadding().encodeToString(bytes);
                    long now = System.currentTimeMillis();
                    // The state and its timestamp are kept both in memory and in secure prefs, so
                    // the value can still be checked if the process is recreated while the browser
                    // is in front.
                    authViewModel5.pendingLogin = new PendingLogin(loginState, now);
                    android.content.SharedPreferences.Editor editor = authViewModel5.securePrefs.edit();
                    editor.putString("login_state", loginState);
                    editor.putLong("login_state_at", now);
                    // apply() writes asynchronously; the in-memory PendingLogin set above is
                    // available at once either way.
                    editor.apply();
                    okhttp3.HttpUrl.Builder urlBuilder = authViewModel5.baseUrl.newBuilder();
                    // The provider key is concatenated into the path unescaped; for example the
                    // key "line" produces "/api/platform/auth/line/start".
                    urlBuilder.encodedPath("/api/platform/auth/" + providerKey + "/start");
                    urlBuilder.addQueryParameter("next", authViewModel5.loginMode);
                    urlBuilder.addQueryParameter("agree", "1");
                    urlBuilder.addQueryParameter("app_state", loginState);
                    okhttp3.HttpUrl url = urlBuilder.build();
                    try {
                        // The tab intent carries its own start-animation bundle, which is passed
                        // on to startActivity below.
                        androidx.browser.customtabs.CustomTabsIntent tabIntent = new androidx.browser.customtabs.CustomTabsIntent.Builder().build();
                        Uri uri = Uri.parse(url.toString());
                        Intent intent = tabIntent.intent;
                        intent.setData(uri);
                        context3.startActivity(intent, tabIntent.startAnimationBundle);
                    } catch (ActivityNotFoundException unused) {
                        authViewModel5.errorMessage.setValue("找不到可用的瀏覽器，請先安裝 Chrome");
                    }
                }
                break;
            case 7:
                MenuSet menuSet = (MenuSet) this.item;
                CoroutineScope coroutineScope6 = (CoroutineScope) this.scope;
                Session session5 = (Session) this.session;
                Context context4 = (Context) this.extra;
                AuthViewModel authViewModel6 = (AuthViewModel) this.viewModel;
                MutableState state18 = (MutableState) this.progress;
                // The literal "chosen" is passed to the planner action together with the menu set;
                // this case has no busy-flag guard, so each tap launches a request.
                o6.z_2.r(coroutineScope6, null, new PlannerActionCoroutine(session5, menuSet, "chosen", context4, authViewModel6, this.state, state18, null, 12), 3);
                break;
            case 8:
                AccountOut accountOut = (AccountOut) this.session;
                CoroutineScope coroutineScope7 = (CoroutineScope) this.scope;
                AuthViewModel authViewModel7 = (AuthViewModel) this.viewModel;
                Context context5 = (Context) this.extra;
                MutableState state19 = (MutableState) this.progress;
                MutableState state20 = (MutableState) this.item;
                String pendingEmail = accountOut.contactEmailPending;
                MutableState state21 = this.state;
                // The flag guards against double submission: while it is TRUE, further taps do
                // nothing, and only the launch path sets it.
                if (!((Boolean) state21.getValue())) {
                    state21.setValue(Boolean.TRUE);
                    o6.z_2.r(coroutineScope7, null, new PlannerActionCoroutine(authViewModel7, pendingEmail, context5, state19, state20, state21, null), 3);
                }
                break;
            case 9:
                NumberSource numberSource = (NumberSource) this.scope;
                AuthViewModel authViewModel8 = (AuthViewModel) this.viewModel;
                ReadOnlyState state22 = (MutableState) this.progress;
                ZoneOffset offset = ZoneOffset.UTC;
                ReadOnlyState state23 = (MutableState) this.item;
                ReadOnlyState state24 = (MutableState) this.extra;
                Function0 function02 = (Function0) this.session;
                MutableState state25 = this.state;
                // The busy flag is set before the date is derived or the request launched, and the
                // ResultCallback receives the same state.
                state25.setValue(Boolean.TRUE);
                Number number;
                String date;
                // A date is sent only when state22 is true and the source has a value; otherwise
                // null is passed.
                if ((Boolean) state22.getValue() && (number = numberSource.value()) != null) {
                    // The epoch millis are read in UTC and formatted as an ISO local date; for
                    // example 0 becomes "1970-01-01".
                    date = Instant.ofEpochMilli(number.longValue()).atZone(offset).toLocalDate().toString();
                } else {
                    date = null;
                }
                String nameA = l6.o_2.e1((String) state23.getValue()).toString();
                String nameB = l6.o_2.e1((String) state24.getValue()).toString();
                ResultCallback resultCallback = new ResultCallback(function02, state25, 8);
                // Unlike the other kinds, this launches on the view model's own scope, so the
                // request is not tied to the scope of the calling composable.
                o6.z_2.r(ViewModelKt.getViewModelScope(authViewModel8), null, new PlannerApiCoroutine(authViewModel8, nameA, nameB, date, resultCallback, null, 5), 3);
                break;
            case 10:
                CoroutineScope coroutineScope8 = (CoroutineScope) this.scope;
                Function1 function13 = (Function1) this.progress;
                Session session6 = (Session) this.session;
                ProgramIdea programIdea = (ProgramIdea) this.item;
                String text = (String) this.extra;
                AuthViewModel authViewModel9 = (AuthViewModel) this.viewModel;
                // As in kind 5, the flag is cleared before the launch, and the coroutine gets the
                // idea, the text and a Function1 to report back.
                this.state.setValue(Boolean.FALSE);
                o6.z_2.r(coroutineScope8, null, new GuestCoroutines(function13, session6, programIdea, text, authViewModel9, null, 15), 3);
                break;
            case 11:
                CoroutineScope coroutineScope9 = (CoroutineScope) this.scope;
                LineStatus lineStatus = (LineStatus) this.item;
                Session session7 = (Session) this.session;
                Context context6 = (Context) this.extra;
                AuthViewModel authViewModel10 = (AuthViewModel) this.viewModel;
                MutableState state26 = (MutableState) this.progress;
                MutableState state27 = this.state;
                // The flag is set TRUE and passed into the suspend task along with state26.
                state27.setValue(Boolean.TRUE);
                o6.z_2.r(coroutineScope9, null, new PlannerSuspendTask(lineStatus, session7, context6, authViewModel10, state26, state27, null), 3);
                break;
            case 12:
                SessionSaver editSaver = (SessionSaver) this.session;
                CoroutineScope coroutineScope10 = (CoroutineScope) this.scope;
                // Each Triple holds a path, the current edited value and the saved value, so
                // EditSaver can compare the two; for example, page key "home" gives the paths
                // pages/home/title and pages/home/sub.
                Triple[] edits = new Triple[2];
                String pageKey = (String) this.viewModel;
                String savedTitle = (String) this.item;
                String savedSub = (String) this.extra;
                ReadOnlyState state28 = (MutableState) this.progress;
                List titlePath = ListUtils.listOf(new String[]{"pages", pageKey, "title"});
                String title = (String) this.state.getValue();
                edits[0] = new Triple(titlePath, title, savedTitle);
                List subPath = ListUtils.listOf(new String[]{"pages", pageKey, "sub"});
                String sub = (String) state28.getValue();
                edits[1] = new Triple(subPath, sub, savedSub);
                // Both edits are collected into one call, so the title and the subtitle are saved
                // together on the given scope.
                editSaver.submit(coroutineScope10, EditLists.collect(edits));
                break;
            case 13:
                CoroutineScope coroutineScope11 = (CoroutineScope) this.scope;
                Function1 function14 = (Function1) this.progress;
                WallScenesOut wallScenesOut = (WallScenesOut) this.item;
                Session session8 = (Session) this.session;
                Callback callback = (Callback) this.extra;
                AuthViewModel authViewModel11 = (AuthViewModel) this.viewModel;
                // The once-only guard and the "cancel" action are both left to WallControls; this
                // case only supplies its stored inputs.
                WallControls.startRequestOnce(coroutineScope11, this.state, function14, wallScenesOut, session8, callback, authViewModel11, null, "cancel");
                break;
            case 14:
                MutableState state29 = (MutableState) this.progress;
                MutableState state30 = (MutableState) this.item;
                CoroutineScope coroutineScope12 = (CoroutineScope) this.scope;
                MutableState state31 = (MutableState) this.extra;
                Session session9 = (Session) this.session;
                Function1 function15 = (Function1) this.viewModel;
                MutableState state32 = this.state;
                // The current string of state32 is passed along with state32 itself, so the
                // dispatcher can both read the message and update the field.
                BroadcastSupport.dispatch(function15, (String) state32.getValue(), coroutineScope12, session9, state29, state30, state32, state31);
                break;
            case 15:
                Session session10 = (Session) this.session;
                WallSong wallSong = (WallSong) this.extra;
                CoroutineScope coroutineScope13 = (CoroutineScope) this.scope;
                AuthViewModel authViewModel12 = (AuthViewModel) this.viewModel;
                MutableState state33 = (MutableState) this.progress;
                MutableState state34 = (MutableState) this.item;
                // The song coroutine is built here but not launched on its own; it is wrapped into
                // DemoSongsCoroutine, which runs with the busy and result states.
                WallSongCoroutine wallSongCoroutine = new WallSongCoroutine(session10, wallSong, null, 0);
                o6.z_2.r(coroutineScope13, null, new DemoSongsCoroutine(wallSongCoroutine, authViewModel12, session10, this.state, state33, state34, null, 1), 3);
                break;
            // Reached only by kind 16, from the constructor that takes a tag first.
            default:
                String tag = (String) this.viewModel;
                CoroutineScope coroutineScope14 = (CoroutineScope) this.scope;
                MutableState state35 = (MutableState) this.progress;
                Session session11 = (Session) this.session;
                Function1 function16 = (Function1) this.extra;
                MutableState state36 = (MutableState) this.item;
                ReadOnlyState state37 = this.state;
                // The new tag list is computed from the current song's tags before the guard, so
                // it reflects the value at the moment of the tap.
                ArrayList tags = q5.m_2.y0(((WallSong) state37.getValue()).tags, tag);
                // State35 acts as an in-flight flag: a second tap while it is TRUE skips the
                // launch, and the tag list built above is discarded.
                if (!((Boolean) state35.getValue())) {
                    state35.setValue(Boolean.TRUE);
                    o6.z_2.r(coroutineScope14, null, new GuestCoroutines(session11, tags, function16, state37, state36, state35, null, 24), 3);
                }
                break;
        }
        // Every branch returns Unit, so callers get no result and see outcomes only through the
        // states and callbacks they passed in.
        return Unit.INSTANCE;
    }

    /**
     * Builds kind 4; the Function2 goes into the session slot, and a null here turns the action
     * into a no-op.
     */
    public StateLambda(Function2 function2, CoroutineScope coroutineScope, MutableState state, MutableState state2, MutableState state3, MutableState state4, MutableState state5) {
        this.kind = 4;
        this.session = function2;
        this.scope = coroutineScope;
        this.state = state;
        this.progress = state2;
        this.item = state3;
        this.extra = state4;
        this.viewModel = state5;
    }

    /**
     * Builds kind 16, handled by the default branch: the tag is kept in the viewModel slot and
     * state must hold a WallSong.
     */
    public StateLambda(String tag, MutableState state, CoroutineScope coroutineScope, MutableState state2, Session session, Function1 function1, MutableState state3) {
        this.kind = 16;
        this.viewModel = tag;
        this.state = state;
        this.scope = coroutineScope;
        this.progress = state2;
        this.session = session;
        this.extra = function1;
        this.item = state3;
    }

    /**
     * Builds kind 0, storing the four states in the order the session task expects them.
     */
    public StateLambda(CoroutineScope coroutineScope, Session session, AuthViewModel authViewModel, MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        this.kind = 0;
        this.scope = coroutineScope;
        this.session = session;
        this.viewModel = authViewModel;
        this.state = state;
        this.progress = state2;
        this.item = state3;
        this.extra = state4;
    }

    /**
     * Builds kind 10, which keeps the ProgramIdea in the item slot and the plain text in the extra
     * slot.
     */
    public StateLambda(CoroutineScope coroutineScope, MutableState state, Function1 function1, Session session, ProgramIdea programIdea, String text, AuthViewModel authViewModel) {
        this.kind = 10;
        this.scope = coroutineScope;
        this.state = state;
        this.progress = function1;
        this.session = session;
        this.item = programIdea;
        this.extra = text;
        this.viewModel = authViewModel;
    }

    /**
     * Builds kind 13, for the wall-scenes cancel request.
     */
    public StateLambda(CoroutineScope coroutineScope, MutableState state, Function1 function1, WallScenesOut wallScenesOut, Session session, Callback callback, AuthViewModel authViewModel) {
        this.kind = 13;
        this.scope = coroutineScope;
        this.state = state;
        this.progress = function1;
        this.item = wallScenesOut;
        this.session = session;
        this.extra = callback;
        this.viewModel = authViewModel;
    }

    /**
     * Builds kind 1; the list in the progress slot is what the import coroutine receives.
     */
    public StateLambda(CoroutineScope coroutineScope, MutableState state, List list, Context context, AuthViewModel authViewModel, Function0 function0, Session session) {
        this.kind = 1;
        this.scope = coroutineScope;
        this.state = state;
        this.progress = list;
        this.item = context;
        this.viewModel = authViewModel;
        this.extra = function0;
        this.session = session;
    }

    /**
     * Builds kind 11, for the line-status task.
     */
    public StateLambda(CoroutineScope coroutineScope, MutableState state, LineStatus lineStatus, Session session, Context context, AuthViewModel authViewModel, MutableState state2) {
        this.kind = 11;
        this.scope = coroutineScope;
        this.state = state;
        this.item = lineStatus;
        this.session = session;
        this.extra = context;
        this.viewModel = authViewModel;
        this.progress = state2;
    }

    /**
     * Builds kind 8; only the account's pending contact email is read later, and it is read when
     * invoke runs, not here.
     */
    public StateLambda(AccountOut accountOut, CoroutineScope coroutineScope, MutableState state, AuthViewModel authViewModel, Context context, MutableState state2, MutableState state3) {
        this.kind = 8;
        this.session = accountOut;
        this.scope = coroutineScope;
        this.state = state;
        this.viewModel = authViewModel;
        this.extra = context;
        this.progress = state2;
        this.item = state3;
    }

    /**
     * Builds kind 15; the Session is used twice, both in the song coroutine and in its wrapper.
     */
    public StateLambda(Session session, WallSong wallSong, CoroutineScope coroutineScope, AuthViewModel authViewModel, MutableState state, MutableState state2, MutableState state3) {
        this.kind = 15;
        this.session = session;
        this.extra = wallSong;
        this.scope = coroutineScope;
        this.viewModel = authViewModel;
        this.state = state;
        this.progress = state2;
        this.item = state3;
    }

    /**
     * Builds kind 2; state must hold the budget text to be parsed, and state2 receives "calc".
     */
    public StateLambda(AuthViewModel authViewModel, CoroutineScope coroutineScope, MutableState state, MutableState state2, Session session, SharedPreferences sharedPreferences, MutableState state3) {
        this.kind = 2;
        this.viewModel = authViewModel;
        this.scope = coroutineScope;
        this.state = state;
        this.progress = state2;
        this.session = session;
        this.extra = sharedPreferences;
        this.item = state3;
    }

    /**
     * Builds kind 7, for choosing a menu set.
     */
    public StateLambda(MenuSet menuSet, CoroutineScope coroutineScope, Session session, Context context, AuthViewModel authViewModel, MutableState state, MutableState state2) {
        this.kind = 7;
        this.item = menuSet;
        this.scope = coroutineScope;
        this.session = session;
        this.extra = context;
        this.viewModel = authViewModel;
        this.state = state;
        this.progress = state2;
    }

    /**
     * Builds kind 9; the NumberSource and its enable flag are read only when invoke runs, so the
     * date reflects the latest selection.
     */
    public StateLambda(NumberSource numberSource, AuthViewModel authViewModel, MutableState state, MutableState state2, MutableState state3, MutableState state4, Function0 function0) {
        this.kind = 9;
        ZoneOffset offset = ZoneOffset.UTC;
        this.scope = numberSource;
        this.viewModel = authViewModel;
        this.state = state;
        this.progress = state2;
        this.item = state3;
        this.extra = state4;
        this.session = function0;
    }

    /**
     * Builds kind 12; the saved title and subtitle are fixed at construction, while the edited
     * values are read from the two states on each call.
     */
    public StateLambda(SessionSaver editSaver, CoroutineScope coroutineScope, String pageKey, String savedTitle, String savedSub, MutableState state, MutableState state2) {
        this.kind = 12;
        this.session = editSaver;
        this.scope = coroutineScope;
        this.viewModel = pageKey;
        this.item = savedTitle;
        this.extra = savedSub;
        this.state = state;
        this.progress = state2;
    }

    /**
     * Builds kind 6; the Context in the session slot is what the browser is launched from.
     */
    public StateLambda(SocialProvider socialProvider, AuthViewModel authViewModel, Context context, MutableState state, MutableState state2, MutableState state3, MutableState state4) {
        this.kind = 6;
        this.scope = socialProvider;
        this.viewModel = authViewModel;
        this.session = context;
        this.state = state;
        this.progress = state2;
        this.item = state3;
        this.extra = state4;
    }

    /**
     * Builds kind 5, for sending an RSVP.
     */
    public StateLambda(MutableState state, CoroutineScope coroutineScope, Session session, Rsvp rsvp, Context context, Function1 function1, AuthViewModel authViewModel) {
        this.kind = 5;
        this.state = state;
        this.scope = coroutineScope;
        this.session = session;
        this.progress = rsvp;
        this.item = context;
        this.extra = function1;
        this.viewModel = authViewModel;
    }

    /**
     * Builds kind 14, for dispatching a broadcast message.
     */
    public StateLambda(MutableState state, MutableState state2, MutableState state3, CoroutineScope coroutineScope, MutableState state4, Session session, Function1 function1) {
        this.kind = 14;
        this.state = state;
        this.progress = state2;
        this.item = state3;
        this.scope = coroutineScope;
        this.extra = state4;
        this.session = session;
        this.viewModel = function1;
    }
}
