/*
 * Dispatches one of fifteen UI actions chosen by `label`, mostly by setting or clearing state
 * holders and then handing a request object plus those holders to `o6.z_2.r` together with a
 * scope. Each constructor fixes the label, or takes it as an argument, and decides which `capture`
 * slot receives which argument. The slots are untyped, so the casts in `a()` must match the
 * placement the constructor used for that label. Every branch returns the shared `p5.y_2.a` value.
 */
package app.ui3;

import android.content.Context;

import java.util.Map;

import callbacks.Callback;
import app.compose.lambdas.DispatchLambda;
import app.guest.GuestCoroutines;
import app.guest.PlannerActionCoroutine;
import app.planner.upload.PlannerCoroutine;
import t4.AuthViewModel;
import app.wedding.model.DayofNotice;
import app.wedding.model.GuestFormat;
import app.wedding.model.GuestPage;
import app.wedding.model.Hall;
import app.wedding.model.MenuSet;
import app.wedding.model.PresetOut;
import app.wedding.model.ProgramGame;
import app.wedding.model.RolePerms;
import app.wedding.model.Session;
import app.wedding.model.WallMessage;
import app.wedding.model.WallScenesOut;
import app.wedding.model.WallSceneNext;
import app.wedding.model.WallSong;
import planner.PlannerSuspendLambda;

/**
 * Nothing in `a()` guards against repeat calls, so each call runs its branch again and builds and
 * hands off a new request object.
 */
public final class RsvpSuspendBlock implements c6.a_2 {
   /**
    * Selects the branch in `a()`. Ten constructors fix it (1, 3, 4, 5, 6, 7, 8, 9, 11, 14), and
    * the other three take it from the caller. Any value that no case matches, including a negative
    * one, falls to the default branch, which expects a `WallSong` in `captureA`.
    */
   public final int label;
   public final Object captureA;
   public final Object captureB;
   public final Object captureC;
   public final Object captureD;
   /**
    * Depending on the branch, this holder is written with `TRUE`, a notice id or null, read as a
    * `Boolean` or `RolePerms`, or only passed along.
    */
   public final y0.x0_2 stateFlag;
   public final Object captureE;
   public final Object captureF;
   public final Object captureG;

   /**
    * Label 9: the hall and context feed both the switch runnable and the hall request.
    */
   public RsvpSuspendBlock(Context context, Hall hall, Session session, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 stateFlag, y0.x0_2 captureE, y0.x0_2 captureF, y0.x0_2 captureG) {
      this.label = 9;
      this.captureA = context;
      this.captureB = hall;
      this.captureC = session;
      this.captureD = scope;
      this.stateFlag = stateFlag;
      this.captureE = captureE;
      this.captureF = captureF;
      this.captureG = captureG;
   }

   /**
    * Label 1: stores the auth model in `captureB` and the notice in `captureA`, the slots branch 1
    * casts them from.
    */
   public RsvpSuspendBlock(DayofNotice notice, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 stateFlag, Session session, AuthViewModel auth, y0.x0_2 captureE, y0.x0_2 captureF, y0.x0_2 captureG) {
      this.label = 1;
      this.captureA = notice;
      this.captureD = scope;
      this.stateFlag = stateFlag;
      this.captureC = session;
      this.captureB = auth;
      this.captureE = captureE;
      this.captureF = captureF;
      this.captureG = captureG;
   }

   /**
    * Label 6: the message goes into `captureG` and the auth model into `captureA`, which differs
    * from branch 13's layout, so the two cannot share this constructor.
    */
   public RsvpSuspendBlock(y0.x0_2 stateFlag, Session session, WallMessage message, kotlinx.coroutines.CoroutineScope scope, AuthViewModel auth, c6.c_2 onResult, y0.x0_2 captureE, y0.x0_2 captureF) {
      this.label = 6;
      this.stateFlag = stateFlag;
      this.captureC = session;
      this.captureG = message;
      this.captureD = scope;
      this.captureA = auth;
      this.captureB = onResult;
      this.captureE = captureE;
      this.captureF = captureF;
   }

   /**
    * Label 7: the provider is kept uncalled. Branch 7 calls it only when `a()` runs.
    */
   public RsvpSuspendBlock(c6.a_2 closeAtProvider, y0.x0_2 stateFlag, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 captureE, c6.c_2 onResult, Session session, Context context, AuthViewModel auth) {
      this.label = 7;
      this.captureB = closeAtProvider;
      this.stateFlag = stateFlag;
      this.captureD = scope;
      this.captureE = captureE;
      this.captureF = onResult;
      this.captureC = session;
      this.captureG = context;
      this.captureA = auth;
   }

   /**
    * Label 8: `stateFlag` must hold the two-phase `Boolean`, and `captureB` the late-allowed
    * `Boolean`. The other four holders must hold non-null strings.
    */
   public RsvpSuspendBlock(c6.c_2 onChange, Map values, y0.x0_2 stateFlag, y0.x0_2 captureE, y0.x0_2 captureF, y0.x0_2 captureG, y0.x0_2 captureA, y0.x0_2 captureB) {
      this.label = 8;
      this.captureD = onChange;
      this.captureC = values;
      this.stateFlag = stateFlag;
      this.captureE = captureE;
      this.captureF = captureF;
      this.captureG = captureG;
      this.captureA = captureA;
      this.captureB = captureB;
   }

   /**
    * The caller picks the label. Its slot layout (auth in B, the extra object in A, three holders
    * in E–G) matches what branches 10, 13 and the default cast.
    */
   public RsvpSuspendBlock(y0.x0_2 stateFlag, Session session, Object captureA, kotlinx.coroutines.CoroutineScope scope, AuthViewModel auth, y0.x0_2 captureE, y0.x0_2 captureF, y0.x0_2 captureG, int label) {
      this.stateFlag = stateFlag;
      this.captureC = session;
      this.captureA = captureA;
      this.captureD = scope;
      this.captureB = auth;
      this.captureE = captureE;
      this.captureF = captureF;
      this.captureG = captureG;
      this.label = label;
   }

   /**
    * The caller picks the label. This layout matches branches 2 and 12: the leading object lands
    * in E, and the last two objects land in A and B.
    */
   public RsvpSuspendBlock(Object captureE, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 stateFlag, Object captureF, Object captureG, Session session, Object captureA, Object captureB, int label) {
      this.label = label;
      this.captureE = captureE;
      this.captureD = scope;
      this.stateFlag = stateFlag;
      this.captureF = captureF;
      this.captureG = captureG;
      this.captureC = session;
      this.captureA = captureA;
      this.captureB = captureB;
   }

   /**
    * The caller picks the label. This layout matches branch 0, with the preset in A and the
    * callback in B.
    */
   public RsvpSuspendBlock(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 stateFlag, y0.x0_2 captureE, Session session, Object captureA, Object captureB, y0.x0_2 captureF, y0.x0_2 captureG, int label) {
      this.label = label;
      this.captureD = scope;
      this.stateFlag = stateFlag;
      this.captureE = captureE;
      this.captureC = session;
      this.captureA = captureA;
      this.captureB = captureB;
      this.captureF = captureF;
      this.captureG = captureG;
   }

   /**
    * Label 5: the game goes into F and the context into G.
    */
   public RsvpSuspendBlock(kotlinx.coroutines.CoroutineScope scope, y0.x0_2 stateFlag, Session session, ProgramGame game, Context context, c6.a_2 onDone, AuthViewModel auth, y0.x0_2 captureE) {
      this.label = 5;
      this.captureD = scope;
      this.stateFlag = stateFlag;
      this.captureC = session;
      this.captureF = game;
      this.captureG = context;
      this.captureB = onDone;
      this.captureA = auth;
      this.captureE = captureE;
   }

   /**
    * Label 4: the `Integer` goes into G and decides whether branch 4 acts at all.
    */
   public RsvpSuspendBlock(Integer value, kotlinx.coroutines.CoroutineScope scope, Session session, Context context, AuthViewModel auth, y0.x0_2 stateFlag, y0.x0_2 captureE, y0.x0_2 captureF) {
      this.label = 4;
      this.captureG = value;
      this.captureD = scope;
      this.captureC = session;
      this.captureA = context;
      this.captureB = auth;
      this.stateFlag = stateFlag;
      this.captureE = captureE;
      this.captureF = captureF;
   }

   /**
    * Label 14: the submit callback and text go into B and A.
    */
   public RsvpSuspendBlock(c6.c_2 onSubmit, String text, kotlinx.coroutines.CoroutineScope scope, Session session, y0.x0_2 stateFlag, y0.x0_2 captureE, y0.x0_2 captureF, y0.x0_2 captureG) {
      this.label = 14;
      this.captureB = onSubmit;
      this.captureA = text;
      this.captureD = scope;
      this.captureC = session;
      this.stateFlag = stateFlag;
      this.captureE = captureE;
      this.captureF = captureF;
      this.captureG = captureG;
   }

   /**
    * Label 3: the menu goes into G and the context into A.
    */
   public RsvpSuspendBlock(kotlinx.coroutines.CoroutineScope scope, Session session, MenuSet menu, Context context, AuthViewModel auth, y0.x0_2 stateFlag, y0.x0_2 captureE, y0.x0_2 captureF) {
      this.label = 3;
      this.captureD = scope;
      this.captureC = session;
      this.captureG = menu;
      this.captureA = context;
      this.captureB = auth;
      this.stateFlag = stateFlag;
      this.captureE = captureE;
      this.captureF = captureF;
   }

   /**
    * Label 11: the page goes into A. Its module is read only when `a()` runs.
    */
   public RsvpSuspendBlock(GuestPage page, kotlinx.coroutines.CoroutineScope scope, y0.x0_2 stateFlag, y0.x0_2 captureE, Session session, c6.a_2 onDone, y0.x0_2 captureF, y0.x0_2 captureG) {
      this.label = 11;
      this.captureA = page;
      this.captureD = scope;
      this.stateFlag = stateFlag;
      this.captureE = captureE;
      this.captureC = session;
      this.captureB = onDone;
      this.captureF = captureF;
      this.captureG = captureG;
   }

   @Override
   public final Object a() {
      // Every field is read into a local once, so each branch below only casts locals.
      int label = this.label;
      y0.x0_2 stateFlag = this.stateFlag;
      kotlin.Unit unit = p5.y_2.a;
      Object captureG = this.captureG;
      Object captureF = this.captureF;
      Object captureE = this.captureE;
      Object captureB = this.captureB;
      Object captureD = this.captureD;
      Object captureA = this.captureA;
      Object captureC = this.captureC;
      switch(label) {
      case 0: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         y0.x0_2 errorState = (y0.x0_2) captureE;
         Session session = (Session) captureC;
         PresetOut preset = (PresetOut) captureA;
         c6.a_2 onDone = (c6.a_2) captureB;
         y0.x0_2 firstState = (y0.x0_2) captureF;
         y0.x0_2 secondState = (y0.x0_2) captureG;
         // Sets the flag and clears the error holder before the hand-off. Both holders are then
         // passed into the request, so it starts from this reset state.
         stateFlag.setValue(Boolean.TRUE);
         errorState.setValue(null);
         o6.z_2.r(scope, null, new PlannerActionCoroutine(session, preset, onDone, firstState, secondState, errorState, stateFlag, null, 2), 3);
         return unit;
      }
      case 1: {
         DayofNotice notice = (DayofNotice) captureA;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         Session session = (Session) captureC;
         AuthViewModel auth = (AuthViewModel) captureB;
         y0.x0_2 firstState = (y0.x0_2) captureE;
         y0.x0_2 secondState = (y0.x0_2) captureF;
         y0.x0_2 thirdState = (y0.x0_2) captureG;
         Integer noticeId = notice.id;
         // In this branch the flag holds the notice id, not a `Boolean`. A null id is stored as
         // null.
         stateFlag.setValue(noticeId);
         o6.z_2.r(scope, null, new PlannerActionCoroutine(session, notice, auth, firstState, secondState, thirdState, stateFlag, null, 4), 3);
         return unit;
      }
      case 2: {
         PresetOut record = (PresetOut) captureE;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         y0.c1_2 firstCounter = (y0.c1_2) captureF;
         kotlinx.coroutines.sync.Mutex lock = (kotlinx.coroutines.sync.Mutex) captureG;
         Session session = (Session) captureC;
         AuthViewModel auth = (AuthViewModel) captureA;
         y0.c1_2 secondCounter = (y0.c1_2) captureB;
         // The record reaches `launchSave` only through this callback. The save call itself
         // receives the counters, lock, session and auth.
         DispatchLambda onSaved = new DispatchLambda(28, record);
         ErrorFormatter.launchSave(scope, this.stateFlag, firstCounter, lock, session, auth, secondCounter, onSaved);
         return unit;
      }
      case 3: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         Session session = (Session) captureC;
         MenuSet menu = (MenuSet) captureG;
         Context context = (Context) captureA;
         AuthViewModel auth = (AuthViewModel) captureB;
         y0.x0_2 firstState = (y0.x0_2) captureE;
         y0.x0_2 secondState = (y0.x0_2) captureF;
         // Unlike most branches, this one passes the flag along without writing it first.
         o6.z_2.r(scope, null, new PlannerActionCoroutine(session, menu, context, auth, this.stateFlag, firstState, secondState, null, 10), 3);
         return unit;
      }
      case 4: {
         Integer value = (Integer) captureG;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         Session session = (Session) captureC;
         Context context = (Context) captureA;
         AuthViewModel auth = (AuthViewModel) captureB;
         y0.x0_2 firstState = (y0.x0_2) captureE;
         y0.x0_2 secondState = (y0.x0_2) captureF;
         // A null value makes this branch do nothing. Any non-null value starts the same request.
         if(value != null) {
            o6.z_2.r(scope, null, new PlannerSuspendLambda(session, null, context, auth, this.stateFlag, firstState, secondState, null), 3);
         }

         return unit;
      }
      case 5: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         Session session = (Session) captureC;
         ProgramGame game = (ProgramGame) captureF;
         Context context = (Context) captureG;
         c6.a_2 onDone = (c6.a_2) captureB;
         AuthViewModel auth = (AuthViewModel) captureA;
         y0.x0_2 firstState = (y0.x0_2) captureE;
         // The flag is set before the hand-off, and the same holder is passed into the request.
         stateFlag.setValue(Boolean.TRUE);
         o6.z_2.r(scope, null, new PlannerActionCoroutine(session, game, context, onDone, auth, firstState, stateFlag, null, 14), 3);
         return unit;
      }
      case 6: {
         Session session = (Session) captureC;
         WallMessage message = (WallMessage) captureG;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         AuthViewModel auth = (AuthViewModel) captureA;
         c6.c_2 onResult = (c6.c_2) captureB;
         y0.x0_2 firstState = (y0.x0_2) captureE;
         y0.x0_2 secondState = (y0.x0_2) captureF;
         // Clears the flag before building the message request with variant 2, which is then
         // wrapped in `GuestCoroutines` with the result callback.
         stateFlag.setValue(null);
         WallMessageCoroutine request = new WallMessageCoroutine(session, message, null, 2);
         o6.z_2.r(scope, null, new GuestCoroutines(request, auth, session, onResult, firstState, secondState, null), 3);
         return unit;
      }
      case 7: {
         c6.a_2 closeAtProvider = (c6.a_2) captureB;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         y0.x0_2 firstState = (y0.x0_2) captureE;
         c6.c_2 onResult = (c6.c_2) captureF;
         Session session = (Session) captureC;
         Context context = (Context) captureG;
         AuthViewModel auth = (AuthViewModel) captureA;
         stateFlag.setValue(null);
         // Evaluated on each call, so the close time saved is whatever the provider returns when
         // `a()` runs, not when this block was built.
         Object closeAt = closeAtProvider.a();
         // Saves a one-entry map holding only `rsvp_close_at`, together with a fixed status string
         // for the result.
         BroadcastSupport.saveSettings(scope, firstState, onResult, session, context, auth, q5.y_2.a0(new kotlin.Pair("rsvp_close_at", closeAt)), "已截止");
         return unit;
      }
      case 8: {
         c6.c_2 onChange = (c6.c_2) captureD;
         Map values = (Map) captureC;
         y0.m2 openState = (y0.x0_2) captureE;
         y0.m2 estCloseState = (y0.x0_2) captureF;
         y0.m2 confirmState = (y0.x0_2) captureG;
         y0.m2 closeState = (y0.x0_2) captureA;
         y0.m2 lateAllowedState = (y0.x0_2) captureB;
         // Unboxing a null here, or in `lateAllowed` below, throws `NullPointerException`, so both
         // holders must hold a `Boolean`.
         boolean twoPhase = (Boolean) stateFlag.getValue();
         String open = (String) openState.getValue();
         String estClose = (String) estCloseState.getValue();
         String confirm = (String) confirmState.getValue();
         String close = (String) closeState.getValue();
         boolean lateAllowed = (Boolean) lateAllowedState.getValue();
         Object formatInstance = GuestFormat.statusLabels;
         d6.k_2.e(values, "values");
         d6.k_2.e(open, "open");
         d6.k_2.e(estClose, "estClose");
         d6.k_2.e(confirm, "confirm");
         d6.k_2.e(close, "close");
         // For example, a two-phase flag of true writes `rsvp_mode` as "two", and false writes
         // "one".
         String mode = twoPhase ? "two" : "one";
         kotlin.Pair modePair = new kotlin.Pair("rsvp_mode", mode);
         String openAt = GuestFormat.pickDateOrFallback("rsvp_open_at", open, values);
         kotlin.Pair openPair = new kotlin.Pair("rsvp_open_at", openAt);
         // An empty string is the default when neither rule below sets the late value.
         String late = "";
         String estimateCloseAt;
         // In two-phase mode the estimated close date is picked from the edited text and the
         // stored map. In one-phase mode the stored value is kept unchanged, or "" if absent.
         if(twoPhase) {
            estimateCloseAt = GuestFormat.pickDateOrFallback("rsvp_estimate_close_at", estClose, values);
         } else {
            estimateCloseAt = (String) values.get("rsvp_estimate_close_at");
            if(estimateCloseAt == null) {
               estimateCloseAt = "";
            }
         }

         kotlin.Pair estimateClosePair = new kotlin.Pair("rsvp_estimate_close_at", estimateCloseAt);
         String phase2OpenAt;
         // The phase-two open date follows the same rule as the estimated close date: picked in
         // two-phase mode, kept as stored otherwise.
         if(twoPhase) {
            phase2OpenAt = GuestFormat.pickDateOrFallback("phase2_open_at", confirm, values);
         } else {
            phase2OpenAt = (String) values.get("phase2_open_at");
            if(phase2OpenAt == null) {
               phase2OpenAt = "";
            }
         }

         kotlin.Pair phase2Pair = new kotlin.Pair("phase2_open_at", phase2OpenAt);
         // The open and close dates are picked the same way in both modes.
         String closeAt = GuestFormat.pickDateOrFallback("rsvp_close_at", close, values);
         kotlin.Pair closePair = new kotlin.Pair("rsvp_close_at", closeAt);
         // Example: two-phase with late replies not allowed gives "block", and two-phase with them
         // allowed gives "". In one-phase mode a stored `rsvp_late` of "x" stays "x".
         if(twoPhase) {
            if(!lateAllowed) {
               late = "block";
            }
         } else {
            String storedLate = (String) values.get("rsvp_late");
            if(storedLate != null) {
               late = storedLate;
            }
         }

         // Order of the six pairs: mode, open, estimated close, phase two, close, late. `latePair`
         // is built after the array but still goes last.
         kotlin.Pair[] pairs = new kotlin.Pair[6];
         pairs[0] = modePair;
         kotlin.Pair latePair = new kotlin.Pair("rsvp_late", late);
         pairs[1] = openPair;
         pairs[2] = estimateClosePair;
         pairs[3] = phase2Pair;
         pairs[4] = closePair;
         pairs[5] = latePair;
         // All six keys are sent at once, so one-phase mode also rewrites the keys it copied from
         // `values`.
         onChange.h(q5.y_2.b0(pairs));
         return unit;
      }
      case 9: {
         Context context = (Context) captureA;
         Hall hall = (Hall) captureB;
         Session session = (Session) captureC;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         y0.x0_2 firstState = (y0.x0_2) captureE;
         y0.x0_2 secondState = (y0.x0_2) captureF;
         y0.x0_2 thirdState = (y0.x0_2) captureG;
         // The same context and hall feed both the switch runnable and the hall request.
         // `runRequest` receives them along with all four holders.
         SwitchRunnable onSwitch = new SwitchRunnable(17, context, hall);
         HallRequestTask request = new HallRequestTask(0, session, hall, null);
         BroadcastSupport.runRequest(scope, this.stateFlag, firstState, secondState, thirdState, onSwitch, request);
         return unit;
      }
      case 10: {
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         y0.x0_2 busyState = (y0.x0_2) captureE;
         Session session = (Session) captureC;
         Context context = (Context) captureA;
         AuthViewModel auth = (AuthViewModel) captureB;
         y0.x0_2 firstState = (y0.x0_2) captureF;
         y0.x0_2 secondState = (y0.x0_2) captureG;
         // Here the flag is read as the role permissions. When it holds null, the branch does
         // nothing and the busy holder stays untouched.
         RolePerms perms = (RolePerms) stateFlag.getValue();
         if(perms != null) {
            // Busy is set only once permissions exist, and before the hand-off, so the request
            // receives both the busy holder and the flag.
            busyState.setValue(Boolean.TRUE);
            o6.z_2.r(scope, null, new PlannerSuspendLambda(perms, session, context, auth, firstState, secondState, stateFlag, busyState, null, 8), 3);
         }

         return unit;
      }
      case 11: {
         GuestPage page = (GuestPage) captureA;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         y0.x0_2 errorState = (y0.x0_2) captureE;
         Session session = (Session) captureC;
         c6.a_2 onDone = (c6.a_2) captureB;
         y0.x0_2 firstState = (y0.x0_2) captureF;
         y0.x0_2 secondState = (y0.x0_2) captureG;
         // The module name is read from the page when `a()` runs, not at construction.
         String module = page.module;
         // The flag is set through `setFlag` rather than `setValue`, then the error holder is
         // cleared before the hand-off.
         ExpenseScreensKt.setFlag(stateFlag, true);
         errorState.setValue(null);
         o6.z_2.r(scope, null, new PlannerCoroutine(session, module, onDone, firstState, secondState, errorState, stateFlag, null, 10), 3);
         return unit;
      }
      case 12: {
         WallSceneNext next = (WallSceneNext) captureE;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         c6.c_2 onResult = (c6.c_2) captureF;
         WallScenesOut scenes = (WallScenesOut) captureG;
         Session session = (Session) captureC;
         Callback callback = (Callback) captureA;
         AuthViewModel auth = (AuthViewModel) captureB;
         // The next scene's id is forwarded together with the fixed "now" argument and the current
         // scene list.
         Integer nextId = next.id;
         WallControls.startRequestOnce(scope, this.stateFlag, onResult, scenes, session, callback, auth, nextId, "now");
         return unit;
      }
      case 13: {
         Session session = (Session) captureC;
         WallMessage message = (WallMessage) captureA;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         AuthViewModel auth = (AuthViewModel) captureB;
         y0.x0_2 firstState = (y0.x0_2) captureE;
         y0.x0_2 secondState = (y0.x0_2) captureF;
         y0.x0_2 thirdState = (y0.x0_2) captureG;
         // Clears the flag, then wraps a message request with variant 3 in `DemoSongsCoroutine`
         // variant 0. Branch 6 uses variant 2 with `GuestCoroutines` instead.
         stateFlag.setValue(null);
         WallMessageCoroutine request = new WallMessageCoroutine(session, message, null, 3);
         o6.z_2.r(scope, null, new DemoSongsCoroutine(request, auth, session, firstState, secondState, thirdState, null, 0), 3);
         return unit;
      }
      case 14: {
         String text = (String) captureA;
         y0.x0_2 firstState = (y0.x0_2) captureE;
         y0.x0_2 secondState = (y0.x0_2) captureF;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         y0.x0_2 thirdState = (y0.x0_2) captureG;
         Session session = (Session) captureC;
         // Everything is forwarded unchanged. This branch neither writes nor reads the flag
         // itself.
         BroadcastSupport.dispatch((c6.c_2) captureB, text, scope, session, this.stateFlag, firstState, secondState, thirdState);
         return unit;
      }
      // Builds a song request instead of a message request, then wraps it in `DemoSongsCoroutine`
      // variant 1.
      default: {
         Session session = (Session) captureC;
         WallSong song = (WallSong) captureA;
         kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) captureD;
         AuthViewModel auth = (AuthViewModel) captureB;
         y0.x0_2 firstState = (y0.x0_2) captureE;
         y0.x0_2 secondState = (y0.x0_2) captureF;
         y0.x0_2 thirdState = (y0.x0_2) captureG;
         stateFlag.setValue(null);
         WallSongCoroutine request = new WallSongCoroutine(session, song, null, 1);
         o6.z_2.r(scope, null, new DemoSongsCoroutine(request, auth, session, firstState, secondState, thirdState, null, 1), 3);
         return unit;
      }
      }
   }
}
