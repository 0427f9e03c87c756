/*
 * Renders one of eight planner sheet, form and board bodies, chosen by kind, as one three-argument
 * function object. A caller invokes it with a layout scope, a composer and an integer of changed
 * flags. Each constructor writes its arguments into the same eleven shared fields in a different
 * layout and fixes kind, so a field name only sometimes matches what the field holds. invoke and
 * the three private render methods cast the fields back to the types the matching constructor
 * stored. Callbacks passed to child views are read back with Q, and a new one is built and stored
 * with m0 only when Q returns the empty marker or a g/i check on captured values reports a change.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.bill.ComposeContentLambda;
import app.bill.TaskRunner;
import app.wedding.model.ArrivalSelector;
import t4.AuthViewModel;
import app.wedding.model.BoardEvent;
import app.wedding.model.CheckinSummary;
import app.wedding.model.DayofBoard;
import app.wedding.model.DayofNotice;
import app.wedding.model.DayofVendor;
import app.wedding.model.EventBrief;
import app.wedding.model.EventCheckin;
import app.wedding.model.ItemMapper;
import app.wedding.model.Memo;
import app.wedding.model.PackingItem;
import app.wedding.model.PlannerUtilsKt;
import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;
import app.wedding.model.StaffDay;
import app.wedding.model.TableLayout;
import app.wedding.model.WallOptions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * All fields are final and set once in a constructor, and everything that changes lives in the
 * referenced MutableState objects. One instance can therefore be invoked on every pass and always
 * draws from whatever those states hold at call time.
 */
public final class SheetLambda2 implements kotlin.jvm.functions.Function3 {

    // Selects which composable content this lambda renders.
    public final int kind;
    /**
     * In kind 3 it is handed to the theme picker, in kind 5 it holds the category string, and in
     * kind 1 it holds the nullable error text. Kind 6 uses it as the guests-tab category text,
     * kinds 2 and 4 bind their first text field to it, and kinds 0 and 7 pass it on to
     * ReloadAction or WallFormContent.
     */
    public final y0.MutableState categoryState;
    /**
     * Kinds 2 and 3 read it as the nullable error line at the top, kind 1 as the DayofBoard, kind
     * 5 as its first field and kind 4 as the venue choice. In kind 6 it is the only header state
     * whose callback is rebuilt on change.
     */
    public final y0.MutableState dataState;
    /**
     * Typed Object because kinds 0, 1 and 7 store a Session here, while the other kinds store a
     * MutableState. That state is the pin flag in kind 3, the chosen event in kind 5, the attends
     * flag in kind 2, the version in kind 4 and a header flag in kind 6.
     */
    public final Object filterState;
    /**
     * An AuthViewModel in kinds 0, 1 and 7; a MutableState elsewhere. It is the delete trigger in
     * kind 3, the remove trigger in kind 5, the session choice in kind 2 and the terms field in
     * kind 4.
     */
    public final Object itemState;
    /**
     * Holds the most varied content of all the fields. It is an AtomicInteger in kind 0, the
     * navigation Function1 in kind 1, an option List in kinds 3 and 5, an i1.u_2 in kind 6, and a
     * MutableState in kinds 2, 4 and 7.
     */
    public final Object list;
    /**
     * The schedule-opening Function0 in kind 1; a MutableState in every other kind, such as the
     * title in kind 3, carrierState in kind 5, phoneState in kind 2 and optionsState in kind 7.
     */
    public final Object nameState;
    /**
     * The CoroutineScope in kinds 0, 1 and 7. It is the memo scheduling Function1 in kind 3, the
     * PackingItem being edited (null for a new one) in kind 5, the back callback in kind 6, the
     * venue List in kind 4 and arrivalState in kind 2.
     */
    public final Object owner;
    /**
     * Kind 1 stores a y0.c1_2 here and casts it back before passing it to ErrorDismissAction; the
     * other kinds read it as a plain MutableState bound to a notes-like text field.
     */
    public final y0.MutableState notesState;
    /**
     * Kind 1 writes the chosen event through this state from both NoticeSelectAction and
     * EventSetter. Kind 4 reads it as the pricing mode that gates the table-count field, and kind
     * 3 binds the custom theme field to it.
     */
    public final y0.MutableState timeState;
    /**
     * Kind 1 keeps the selected notice id here as a nullable Integer, kind 3 reads it as the
     * Boolean that reveals the custom theme field, and kind 6 reads it as the current tab key
     * String.
     */
    public final y0.MutableState typeState;
    /**
     * A String in kinds 0 and 1 (the error message or the event key) and an event List in kinds 2,
     * 4 and 5. It is a nullable Memo in kind 3, the SeatingViewModel in kind 6 and the Context in
     * kind 7.
     */
    public final Object source;

    /**
     * Builds the kind 7 wall body. Argument order differs from field order: the first two states
     * become dataState and categoryState, the Context becomes source, and the last three states
     * land in nameState, notesState and list.
     */
    public SheetLambda2(
            Context context,
            kotlinx.coroutines.CoroutineScope coroutineScope,
            Session session,
            AuthViewModel authViewModel,
            y0.MutableState mutableState,
            y0.MutableState mutableState2,
            y0.MutableState mutableState3,
            y0.MutableState mutableState4,
            y0.MutableState mutableState5,
            y0.MutableState mutableState6,
            y0.MutableState mutableState7
    ) {
        // Fixed at 7; invoke has no case 7, so this instance always runs the default branch.
        this.kind = 7;
        this.dataState = mutableState;
        this.categoryState = mutableState2;
        this.owner = coroutineScope;
        this.filterState = session;
        this.source = context;
        this.itemState = authViewModel;
        this.typeState = mutableState3;
        this.timeState = mutableState4;
        this.nameState = mutableState5;
        this.notesState = mutableState6;
        this.list = mutableState7;
    }

    /**
     * The only constructor that takes kind as an argument. With 3, invoke calls renderDaySheet,
     * and with 5 it calls renderPackingSheet. Both methods cast source, owner, list, nameState,
     * filterState and itemState to the types they expect, so the caller must pass values of those
     * types in these slots.
     */
    public SheetLambda2(Object source, Object owner, y0.MutableState dataState, List list,
            y0.MutableState categoryState, y0.MutableState typeState, y0.MutableState timeState,
            y0.MutableState nameState, y0.MutableState notesState, y0.MutableState filterState,
            y0.MutableState itemState, int kind) {
        this.kind = kind;
        this.source = source;
        this.owner = owner;
        this.dataState = dataState;
        this.list = list;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.timeState = timeState;
        this.nameState = nameState;
        this.notesState = notesState;
        this.filterState = filterState;
        this.itemState = itemState;
    }

    /**
     * Builds the kind 1 day-of pane. The y0.c1_2 retry state goes into notesState, and case 1
     * casts it back to that narrower type.
     */
    public SheetLambda2(String source, kotlin.jvm.functions.Function1 list, kotlin.jvm.functions.Function0 nameState, y0.MutableState dataState,
            y0.MutableState categoryState, y0.c1_2 notesState, kotlinx.coroutines.CoroutineScope owner, Session filterState,
            AuthViewModel itemState, y0.MutableState typeState, y0.MutableState timeState) {
        this.kind = 1;
        this.source = source;
        this.list = list;
        this.nameState = nameState;
        this.dataState = dataState;
        this.categoryState = categoryState;
        this.notesState = (y0.MutableState) (Object) notesState;
        this.owner = owner;
        this.filterState = filterState;
        this.itemState = itemState;
        this.typeState = typeState;
        this.timeState = timeState;
    }

    /**
     * Builds kind 0, a single list item with a retry. The AtomicInteger goes into list and is
     * later captured, together with the scope, session and view model, by ReloadAction.
     */
    public SheetLambda2(String source, kotlinx.coroutines.CoroutineScope owner, AtomicInteger list, Session filterState,
            AuthViewModel itemState, y0.MutableState dataState, y0.MutableState categoryState,
            y0.MutableState typeState, y0.MutableState timeState, y0.MutableState nameState,
            y0.MutableState notesState) {
        this.kind = 0;
        this.source = source;
        this.owner = owner;
        this.list = list;
        this.filterState = filterState;
        this.itemState = itemState;
        this.dataState = dataState;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.timeState = timeState;
        this.nameState = nameState;
        this.notesState = notesState;
    }

    /**
     * Builds the kind 4 banquet form. source carries the event options whose size decides whether
     * the event picker shows, and owner carries the venue options.
     */
    public SheetLambda2(List source, List owner, y0.MutableState dataState, y0.MutableState categoryState,
            y0.MutableState typeState, y0.MutableState timeState, y0.MutableState nameState,
            y0.MutableState notesState, y0.MutableState list, y0.MutableState filterState,
            y0.MutableState itemState) {
        this.kind = 4;
        this.source = source;
        this.owner = owner;
        this.dataState = dataState;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.timeState = timeState;
        this.nameState = nameState;
        this.notesState = notesState;
        this.list = list;
        this.filterState = filterState;
        this.itemState = itemState;
    }

    /**
     * Builds the kind 2 vendor form. owner, list, filterState and itemState receive states that
     * case 2 reads as arrivalState, instructionState, attendsState and sessionsState.
     */
    public SheetLambda2(List source, y0.MutableState dataState, y0.MutableState categoryState,
            y0.MutableState typeState, y0.MutableState timeState, y0.MutableState nameState,
            y0.MutableState notesState, y0.MutableState owner, y0.MutableState list, y0.MutableState filterState,
            y0.MutableState itemState) {
        this.kind = 2;
        this.source = source;
        this.dataState = dataState;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.timeState = timeState;
        this.nameState = nameState;
        this.notesState = notesState;
        this.owner = owner;
        this.list = list;
        this.filterState = filterState;
        this.itemState = itemState;
    }

    /**
     * Builds the kind 6 seating board. The i1.u_2 value goes into list and is captured by every
     * ManagerAction and ManagerCallback that renderSeatingBoard creates.
     */
    public SheetLambda2(SeatingViewModel source, kotlin.jvm.functions.Function0 owner, y0.MutableState dataState,
            y0.MutableState categoryState, y0.MutableState typeState, y0.MutableState timeState,
            y0.MutableState nameState, i1.u_2 list, y0.MutableState notesState, y0.MutableState filterState,
            y0.MutableState itemState) {
        this.kind = 6;
        this.source = source;
        this.owner = owner;
        this.dataState = dataState;
        this.categoryState = categoryState;
        this.typeState = typeState;
        this.timeState = timeState;
        this.nameState = nameState;
        this.list = list;
        this.notesState = notesState;
        this.filterState = filterState;
        this.itemState = itemState;
    }

    /**
     * Draws the kind 3 body in a DayofSheet scope. It shows an optional error line, a theme picker
     * with an optional custom theme field, two text fields, and a row with a pin toggle. When a
     * Memo is being edited it adds a scheduling control and a delete link, and it always returns
     * Unit.
     */
    private final Object renderDaySheet(Object scopeArg, Object composerArg, Object changedArg) {
        Memo memo = (Memo) this.source;
        kotlin.jvm.functions.Function1 onSchedule = (kotlin.jvm.functions.Function1) this.owner;
        // The list field is the theme option list here, and nameState, filterState and itemState
        // serve as the title, pin and delete states for this kind.
        List themes = (List) this.list;
        y0.MutableState titleState = (y0.MutableState) this.nameState;
        y0.MutableState pinnedState = (y0.MutableState) this.filterState;
        y0.MutableState deleteState = (y0.MutableState) this.itemState;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$DayofSheet");
        // The second argument is false only when the 0x11 bits of changed equal exactly 16. For
        // changed = 16 it is false, while for changed = 0 or 17 it is true. When T returns false,
        // the else branch calls W and nothing is drawn.
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            // A null message draws nothing, while any non-null message, even an empty one, is
            // drawn in the danger colour. Both branches call c0 with their own key and end with
            // q(false), so the call sequence stays balanced whichever branch runs.
            String message = (String) this.dataState.getValue();
            if (message == null) {
                composer.c0(1404269059);
                composer.q(false);
            } else {
                composer.c0(1404269060);
                long messageSize = n7.d_2.F(13);
                z2.s_2 messageWeight = z2.s_2.j;
                u0.b7_2.b(message, null, AppColors.danger, messageSize, messageWeight, 0L, null, null, 0L, 0, false,
                        0, 0, null, composer, 199680, 0, 131026);
                composer.q(false);
            }
            y0.m2 customState;
            // The picker receives the theme list, categoryState and typeState. customState aliases
            // typeState so that the check below reads the same flag the picker is given.
            SiteLoader.labeledBlock(3078, 6, g1.k_2.d(454618893,
                    new ComposeContentLambda(themes, this.categoryState, customState = this.typeState, 12), composer),
                    "\u4e3b\u984c", null, null, composer);

            // The custom theme field shows only while typeState holds true. The else branch still
            // calls c0 with a key, so both paths reach the shared q(false) below.
            if ((Boolean) customState.getValue()) {
                composer.c0(1404740322);
                SiteLoader.labeledBlock(3078, 6,
                        g1.k_2.d(1661610578, new GiftFormLambda((y0.x0_2) this.timeState, 1), composer),
                        "\u81ea\u8a02\u4e3b\u984c", null, null, composer);
            } else {
                composer.c0(1368247742);
            }
            composer.q(false);
            SiteLoader.labeledBlock(3078, 6,
                    g1.k_2.d(-1680233226, new GiftFormLambda((y0.x0_2) titleState, 2), composer),
                    "\u6a19\u984c *", null, null, composer);
            SiteLoader.labeledBlock(3078, 6,
                    g1.k_2.d(1930503765, new GiftFormLambda((y0.x0_2) this.notesState, 3), composer),
                    "\u5167\u5bb9\uff08\u9078\u586b\uff09", null, null, composer);
            // The dismiss action is fetched before the pin row because the toggle callback
            // captures it. When g reports that this action changed, the callback is rebuilt.
            kotlin.jvm.functions.Function0 dismissRequest = ChoicePicker.rememberDismissAction(composer);
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            k1.i_2 rowAlignment = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, rowAlignment, composer, 48);
            // Long.hashCode folds the 64-bit T into an int as (int)(v ^ (v >>> 32)); for T =
            // 0x100000002 the result is 3. Below, s writes the hash only when S is set or Q holds
            // a different value.
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            // S selects between l with the constructor and p0. The same sequence, followed by A
            // calls for the policy, the local map, the hash and the modifier, repeats for every
            // row and column built in this file.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setMeasurePolicy = k2.j_2.f;
            y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
            k2.h_2 setLocalMap = k2.j_2.e;
            y0.b_2.A(setLocalMap, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, materialized, composer);
            long pinSize = n7.d_2.F(14);
            long pinColor = AppColors.colorOf("text-dark");
            // With the constant weight 1.0 this test is always false, so the a call never runs.
            // The same guard appears before each LayoutWeightElement in this file.
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label gets weight 1.0 in the row, and the toggle that follows takes what is
            // left.
            u0.b7_2.b("\u91d8\u9078\uff08\u6392\u6700\u524d\u9762\uff09", new LayoutWeightElement(1.0F, true), pinColor,
                    pinSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
            // The toggle shows pinnedState, the filterState field. Its callback is StateSetter7
            // with index 2, capturing the dismiss action and pinnedState.
            boolean pinned = (Boolean) pinnedState.getValue();
            boolean dismissChanged = composer.g(dismissRequest);
            Object onCheckedChange = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (dismissChanged || onCheckedChange == empty) {
                onCheckedChange = new StateSetter7(dismissRequest, pinnedState, 2);
                composer.m0(onCheckedChange);
            }
            kotlin.jvm.functions.Function1 onPinnedChange = (kotlin.jvm.functions.Function1) onCheckedChange;
            long checkedColor = AppColors.colorOf("milk-tea-700");
            androidx.compose.material3.a_2.a(pinned, onPinnedChange, null, false,
                    u0.h5_2.g(r1.r_2.c, checkedColor, 0L, 0L, 0L, composer, 65532), composer, 0, 92);
            composer.q(true);
            // Scheduling and deletion controls appear only for an existing Memo. A null source
            // draws neither and takes the same filler key used by the custom theme branch.
            if (memo != null) {
                composer.c0(1405623853);
                // A null taskId shows the icon button, whose TaskRunner(26, onSchedule, memo) is
                // rebuilt when g reports either onSchedule or memo changed. A non-null taskId
                // shows a static icon-and-text row that has no callback.
                if (memo.taskId == null) {
                    composer.c0(1405642825);
                    y1.f_2 imageVector = s.b_2.j();
                    boolean argsChanged = composer.g(onSchedule) | composer.g(memo);
                    Object onClick = composer.Q();
                    if (argsChanged || onClick == empty) {
                        onClick = new TaskRunner(26, onSchedule, memo);
                        composer.m0(onClick);
                    }
                    SiteLoader.iconButton("\u6392\u9032\u884c\u4e8b\u66c6", null, imageVector, false, 0L,
                            (kotlin.jvm.functions.Function0) onClick, composer, 6, 58);
                    composer.q(false);
                } else {
                    composer.c0(1405789858);
                    v.d1_2 scheduledPolicy = v.c1_2.a(v.h_2.g(5), rowAlignment, composer, 54);
                    int scheduledHash = Long.hashCode(composer.T);
                    y0.k1_2 scheduledLocalMap = composer.m();
                    k1.r_2 scheduledModifier = k1.a_2.c(modifier, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(constructor);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, scheduledPolicy, composer);
                    y0.b_2.A(setLocalMap, scheduledLocalMap, composer);
                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), scheduledHash)) {
                        a1.f_2.s(scheduledHash, composer, scheduledHash, setKeyHash);
                    }
                    y0.b_2.A(setModifier, scheduledModifier, composer);
                    y1.f_2 checkIcon = s0.a_2.e();
                    long iconColor = AppColors.colorOf("milk-tea-500");
                    u0.s2_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.m(modifier, 13), iconColor,
                            composer, 432, 0);
                    long scheduledSize = n7.d_2.E(12.5);
                    u0.b7_2.b("\u5df2\u6392\u9032\u884c\u4e8b\u66c6", null, AppColors.colorOf("milk-tea-500"),
                            scheduledSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                    // q(true) closes the inner row and q(false) closes the branch group, in that
                    // order, mirroring how the pin row was closed before this block.
                    composer.q(true);
                    composer.q(false);
                }
                // The delete link is text wrapped in a chain that adds the 6 gap, the N clip and a
                // click handler. DeleteAction(deleteState, 19) is created only when Q returns the
                // empty marker and then reused on later passes.
                long deleteSize = n7.d_2.E(13.5);
                z2.s_2 deleteWeight = z2.s_2.j;
                long deleteColor = AppColors.danger;
                float gap = 6;
                k1.r_2 clipped = f6.a_2.N(androidx.compose.foundation.layout.a_2.o(modifier, 0.0F, gap, 0.0F, 0.0F, 13),
                        c0.e_2.b(8));
                s2.i_2 role = new s2.i_2(0);
                Object onDelete = composer.Q();
                if (onDelete == empty) {
                    onDelete = new DeleteAction(deleteState, 19);
                    composer.m0(onDelete);
                }
                u0.b7_2.b("\u522a\u9664\u9019\u5247\u7b46\u8a18",
                        androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(clipped, false, null,
                        role, (kotlin.jvm.functions.Function0) onDelete, 11), 0.0F, gap, 1), deleteColor, deleteSize, deleteWeight, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131024);
            } else {
                composer.c0(1368247742);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the kind 5 packing form in a PlanFormSheet scope. It shows a first field, a category
     * picker with an optional custom category field, and fields for timeState, carrierState and
     * notesState. It adds an event picker for two or more events and a remove button only when
     * editing an existing PackingItem.
     */
    private final Object renderPackingSheet(Object scopeArg, Object composerArg, Object changedArg) {
        List events = (List) this.source;
        PackingItem item = (PackingItem) this.owner;
        // The list field holds the category options, and nameState, filterState and itemState act
        // as the carrier, chosen event and remove trigger.
        List categories = (List) this.list;
        y0.MutableState carrierState = (y0.MutableState) this.nameState;
        y0.MutableState eventState = (y0.MutableState) this.filterState;
        y0.MutableState removeState = (y0.MutableState) this.itemState;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PlanFormSheet");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            PlanForm.formField(3078, 6, g1.k_2.d(1238785235, new PackingFieldLambda(this.dataState, 3), composer),
                    "\u6771\u897f *", null, null, composer);
            y0.MutableState category;
            PlanForm.formField(3078, 6, g1.k_2.d(-436289284,
                    new OptionFieldLambda(categories, category = this.categoryState, 9), composer), "\u5206\u985e",
                    null, null, composer);
            // The extra category field shows only while the category state holds exactly
            // "__custom__". Any other value, including null, skips it and takes the filler key.
            if (kotlin.jvm.internal.Intrinsics.areEqual((String) category.getValue(), "__custom__")) {
                composer.c0(-1947982103);
                PlanForm.formField(3078, 6, g1.k_2.d(1704901976, new PackingFieldLambda(this.typeState, 5), composer),
                        "\u81ea\u8a02\u5206\u985e", null, null, composer);
            } else {
                composer.c0(-294019380);
            }
            composer.q(false);
            PlanForm.formField(3078, 6, g1.k_2.d(1674402075, new PackingFieldLambda(this.timeState, 10), composer),
                    "\u6578\u91cf", null, null, composer);
            PlanForm.formField(3078, 6, g1.k_2.d(-509873862, new PackingFieldLambda(carrierState, 11), composer),
                    "\u8ab0\u5e36\uff08\u9078\u586b\uff09", null, null, composer);
            PlanForm.formField(3078, 6, g1.k_2.d(1600817497, new PackingFieldLambda(this.notesState, 12), composer),
                    "\u5099\u8a3b\uff08\u9078\u586b\uff09", null, null, composer);
            // With zero or one event there is nothing to choose, so the picker is left out. Two or
            // more events show it bound to eventState.
            if (events.size() > 1) {
                composer.c0(-1947971538);
                PlanForm.formField(3078, 6, g1.k_2.d(825300033, new OptionFieldLambda(events, eventState, 10), composer),
                        "\u5e36\u53bb\u54ea\u4e00\u5834", null, null, composer);
            } else {
                composer.c0(-294019380);
            }
            composer.q(false);
            // A null item means a new entry and shows no remove button. Otherwise
            // RemoveAction(removeState, 17) is created once, on the empty marker, and reused.
            if (item != null) {
                composer.c0(-1947967802);
                Object onRemove = composer.Q();
                if (onRemove == y0.n_2.a) {
                    onRemove = new RemoveAction(removeState, 17);
                    composer.m0(onRemove);
                }
                PlanForm.removeButton("\u5f9e\u6e05\u55ae\u79fb\u9664", (kotlin.jvm.functions.Function0) onRemove, composer, 54);
            } else {
                composer.c0(-294019380);
            }
            composer.q(false);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Draws the kind 6 seating board in a PullToRefreshBox scope. A header bar always comes first.
     * After it comes, in order of precedence, the layout with its tables or guests tab, an error
     * view with retry, or a fallback.
     */
    private final Object renderSeatingBoard(Object scopeArg, Object composerArg, Object changedArg) {
        SeatingViewModel viewModel = (SeatingViewModel) this.source;
        // The error state is consulted only when layout() returns null, so an error message never
        // replaces a loaded layout.
        y0.f1_2 errorMessage = (y0.f1_2) viewModel.errorMessage;
        kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) this.owner;
        y0.MutableState nameValue = (y0.MutableState) this.nameState;
        i1.u_2 manager = (i1.u_2) this.list;
        y0.MutableState filterValue = (y0.MutableState) this.filterState;
        y0.MutableState itemValue = (y0.MutableState) this.itemState;
        v.n_2 scope = (v.n_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$PullToRefreshBox");
        if (composer.T(changed & 1, (changed & 0x11) != 16)) {
            k1.r_2 scrolled = a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L(composer), true);
            float horizontal = 20;
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.o(scrolled, horizontal, 0.0F, horizontal, 28, 2);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.c(padded, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, materialized, composer);
            // Of the six header callbacks, only the dataState one is rebuilt when g reports a
            // change. The other five are created on the empty marker alone and keep the state
            // objects captured on the first pass.
            y0.MutableState dataValue = dataState;
            boolean dataChanged = composer.g(dataValue);
            Object dataRemembered = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (dataChanged || dataRemembered == empty) {
                dataRemembered = new StateFlagAction(dataValue, 13);
                composer.m0(dataRemembered);
            }
            kotlin.jvm.functions.Function0 dataAction = (kotlin.jvm.functions.Function0) dataRemembered;
            Object nameRemembered = composer.Q();
            if (nameRemembered == empty) {
                nameRemembered = new StateFlagAction(nameValue, 15);
                composer.m0(nameRemembered);
            }
            kotlin.jvm.functions.Function0 nameAction = (kotlin.jvm.functions.Function0) nameRemembered;
            Object managerRemembered = composer.Q();
            if (managerRemembered == empty) {
                managerRemembered = new ManagerAction(manager, 2);
                composer.m0(managerRemembered);
            }
            kotlin.jvm.functions.Function0 managerAction = (kotlin.jvm.functions.Function0) managerRemembered;
            Object notesRemembered = composer.Q();
            y0.MutableState notesValue = notesState;
            if (notesRemembered == empty) {
                notesRemembered = new StateFlagAction(notesValue, 16);
                composer.m0(notesRemembered);
            }
            kotlin.jvm.functions.Function0 notesAction = (kotlin.jvm.functions.Function0) notesRemembered;
            Object filterRemembered = composer.Q();
            if (filterRemembered == empty) {
                filterRemembered = new StateFlagAction(filterValue, 17);
                composer.m0(filterRemembered);
            }
            kotlin.jvm.functions.Function0 filterAction = (kotlin.jvm.functions.Function0) filterRemembered;
            Object itemRemembered = composer.Q();
            if (itemRemembered == empty) {
                itemRemembered = new StateFlagAction(itemValue, 18);
                composer.m0(itemRemembered);
            }
            // headerBar takes the view model, onBack and six Function0 callbacks in a fixed
            // positional order; swapping two arguments would wire a control to the wrong state.
            BoardViews.headerBar(viewModel, onBack, dataAction, nameAction, managerAction, notesAction, filterAction,
                    (kotlin.jvm.functions.Function0) itemRemembered, composer, 14380032);
            // layout() is called once per pass, and that value feeds the layout header, the tables
            // and the tab labels, so they all describe the same snapshot.
            SeatingLayout layout = viewModel.layout();
            if (layout != null) {
                composer.c0(-2063002908);
                Object onEdit = composer.Q();
                if (onEdit == empty) {
                    onEdit = new StateFlagAction(filterValue, 19);
                    composer.m0(onEdit);
                }
                BoardViews.layoutHeader(viewModel, layout, (kotlin.jvm.functions.Function0) onEdit, composer, 384);
                // An empty table list shows the empty-tables view only; the toolbar and tabs are
                // drawn only when at least one table exists.
                List tables = TableLayout.tablesOf(layout);
                if (tables.isEmpty()) {
                    composer.c0(-2062875560);
                    BoardViews.emptyTables(viewModel, layout, composer, 0);
                    composer.q(false);
                } else {
                    composer.c0(-2062770904);
                    Object nameToolbarRemembered = composer.Q();
                    if (nameToolbarRemembered == empty) {
                        nameToolbarRemembered = new StateFlagAction(nameValue, 20);
                        composer.m0(nameToolbarRemembered);
                    }
                    kotlin.jvm.functions.Function0 nameToolbarAction = (kotlin.jvm.functions.Function0) nameToolbarRemembered;
                    y0.MutableState categoryValue = this.categoryState;
                    boolean categoryChanged = composer.g(categoryValue);
                    y0.MutableState tabState = this.typeState;
                    boolean statesChanged = categoryChanged | composer.g(tabState);
                    Object resetRemembered = composer.Q();
                    // TabResetAction captures both the category text state and the tab state, and
                    // is rebuilt when g reports either state object changed.
                    if (statesChanged || resetRemembered == empty) {
                        resetRemembered = new TabResetAction(categoryValue, tabState, 26);
                        composer.m0(resetRemembered);
                    }
                    kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) resetRemembered;
                    Object managerToolbarRemembered = composer.Q();
                    if (managerToolbarRemembered == empty) {
                        managerToolbarRemembered = new ManagerAction(manager, 3);
                        composer.m0(managerToolbarRemembered);
                    }
                    kotlin.jvm.functions.Function0 managerToolbarAction = (kotlin.jvm.functions.Function0) managerToolbarRemembered;
                    Object notesToolbarRemembered = composer.Q();
                    if (notesToolbarRemembered == empty) {
                        notesToolbarRemembered = new StateFlagAction(notesValue, 14);
                        composer.m0(notesToolbarRemembered);
                    }
                    BoardViews.toolbar(layout, nameToolbarAction, resetAction, managerToolbarAction,
                            (kotlin.jvm.functions.Function0) notesToolbarRemembered, composer, 27696);
                    // The guests label includes the pending count only when it is positive. With
                    // pendingCount = 0 it is a fixed label, and with 4 it comes from
                    // TextOutline.wrap(4, ...) with a prefix and suffix.
                    int pendingCount = layout.guestStats.pendingCount;
                    String tablesLabel = TextOutline.wrap(tables.size(), "\u684c\u5b50\uff08", "\uff09");
                    kotlin.Pair tablesTab = new kotlin.Pair("tables", tablesLabel);
                    String guestsLabel = pendingCount > 0
                            ? TextOutline.wrap(pendingCount, "\u8cd3\u5ba2\uff08", " \u4f4d\u5f85\u6392\uff09")
                            : "\u8cd3\u5ba2";
                    // The tab keys are the fixed strings "tables" and "guests".
                    // TextSetter(tabState, 18) writes the chosen key back into tabState and is
                    // rebuilt when the state object changes.
                    List tabList = c2.c_2.T(new kotlin.Pair[]{tablesTab, new kotlin.Pair("guests", guestsLabel)});
                    String selectedTab = (String) tabState.getValue();
                    boolean tabChanged = composer.g(tabState);
                    Object onTabSelect = composer.Q();
                    if (tabChanged || onTabSelect == empty) {
                        onTabSelect = new TextSetter(tabState, 18);
                        composer.m0(onTabSelect);
                    }
                    SiteLoader.tabs(tabList, selectedTab, (kotlin.jvm.functions.Function1) onTabSelect, null, composer, 0, 8);
                    // Any tab value other than "tables", whether "guests", null or an unexpected
                    // string, falls through to the guests tab.
                    if (kotlin.jvm.internal.Intrinsics.areEqual((String) tabState.getValue(), "tables")) {
                        composer.c0(-2062182152);
                        Object tableCallbackRemembered = composer.Q();
                        if (tableCallbackRemembered == empty) {
                            tableCallbackRemembered = new ManagerCallback(manager, 1);
                            composer.m0(tableCallbackRemembered);
                        }
                        kotlin.jvm.functions.Function1 tableCallback = (kotlin.jvm.functions.Function1) tableCallbackRemembered;
                        Object tableActionRemembered = composer.Q();
                        if (tableActionRemembered == empty) {
                            tableActionRemembered = new ManagerAction(manager, 1);
                            composer.m0(tableActionRemembered);
                        }
                        BoardViews.tablesTab(viewModel, layout, tables, tableCallback,
                                (kotlin.jvm.functions.Function0) tableActionRemembered, composer, 27648);
                        composer.q(false);
                    } else {
                        composer.c0(-2062010474);
                        // The guests tab gets the category and time texts, each with a TextSetter
                        // that is rebuilt when its state object changes. Its two ManagerCallback
                        // values, indices 2 and 3, are created once.
                        String categoryText = (String) categoryValue.getValue();
                        boolean categoryTextChanged = composer.g(categoryValue);
                        Object categorySetterRemembered = composer.Q();
                        if (categoryTextChanged || categorySetterRemembered == empty) {
                            categorySetterRemembered = new TextSetter(categoryValue, 19);
                            composer.m0(categorySetterRemembered);
                        }
                        kotlin.jvm.functions.Function1 categorySetter = (kotlin.jvm.functions.Function1) categorySetterRemembered;
                        y0.MutableState timeValue = this.timeState;
                        String timeText = (String) timeValue.getValue();
                        boolean timeChanged = composer.g(timeValue);
                        Object timeSetterRemembered = composer.Q();
                        if (timeChanged || timeSetterRemembered == empty) {
                            timeSetterRemembered = new TextSetter(timeValue, 20);
                            composer.m0(timeSetterRemembered);
                        }
                        kotlin.jvm.functions.Function1 timeSetter = (kotlin.jvm.functions.Function1) timeSetterRemembered;
                        Object guestCallbackRemembered = composer.Q();
                        if (guestCallbackRemembered == empty) {
                            guestCallbackRemembered = new ManagerCallback(manager, 2);
                            composer.m0(guestCallbackRemembered);
                        }
                        kotlin.jvm.functions.Function1 guestCallback = (kotlin.jvm.functions.Function1) guestCallbackRemembered;
                        Object seatCallbackRemembered = composer.Q();
                        if (seatCallbackRemembered == empty) {
                            seatCallbackRemembered = new ManagerCallback(manager, 3);
                            composer.m0(seatCallbackRemembered);
                        }
                        BoardViews.guestsTab(viewModel, layout, categoryText, categorySetter, timeText, timeSetter,
                                guestCallback, (kotlin.jvm.functions.Function1) seatCallbackRemembered, composer, 14155776);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                composer.q(false);
            } else if ((String) errorMessage.getValue() != null) {
                composer.c0(-1174883295);
                String message = (String) errorMessage.getValue();
                if (message == null) {
                    message = "";
                }
                boolean viewModelChanged = composer.g(viewModel);
                Object onRetry = composer.Q();
                if (viewModelChanged || onRetry == empty) {
                    onRetry = new ViewModelAction(viewModel, 4);
                    composer.m0(onRetry);
                }
                BoardViews.errorView(message, (kotlin.jvm.functions.Function0) onRetry, composer, 0);
                composer.q(false);
            } else {
                // With no layout and a null error, the composer and this branch's key are handed
                // to q0.a_2.v.
                q0.a_2.v(composer, -1174880685, composer, 0, false);
            }
            // q(true) closes the column opened at the top, after whichever of the three branches
            // ran.
            composer.q(true);
        } else {
            composer.W();
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Dispatches on kind. Cases 0, 1, 2 and 4 and the default are written inline, while 3, 5 and 6
     * go to the private render methods, and every path returns Unit. Fields are copied into locals
     * first and cast per case, so a case must only run with the field layout its own constructor
     * wrote.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        int kind = this.kind;
        y0.MutableState data = dataState;
        y0.t0_2 empty = y0.n_2.a;
        y0.MutableState notes = notesState;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object listValue = this.list;
        Object nameValue = this.nameState;
        Object itemValue = itemState;
        Object sourceValue = this.source;
        Object filterValue = filterState;
        Object ownerValue = owner;
        switch (kind) {
            // Kind 0 is one lazy-list item showing the source message with a retry. ReloadAction
            // captures the scope, counter, session, view model and six states. It is rebuilt only
            // when i reports a change in one of the first four; the states are not part of that
            // check.
            case 0:
                {
                    String message = (String) sourceValue;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ownerValue;
                    AtomicInteger counter = (AtomicInteger) listValue;
                    Session session = (Session) filterValue;
                    AuthViewModel authViewModel = (AuthViewModel) itemValue;
                    y0.MutableState wallState = (y0.MutableState) nameValue;
                    LazyItemScope itemScope = (LazyItemScope) p1;
                    y0.r_2 composer = (y0.r_2) p2;
                    int changed = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        boolean argsChanged = composer.i(scope) | composer.i(counter) | composer.i(session)
                                | composer.i(authViewModel);
                        Object onRetry = composer.Q();
                        if (argsChanged || onRetry == empty) {
                            onRetry = new ReloadAction(scope, counter, session, authViewModel, dataState,
                                    this.categoryState, this.typeState, this.timeState, wallState, notesState);
                            composer.m0(onRetry);
                        }
                        BoardViews.errorView(message, (kotlin.jvm.functions.Function0) onRetry, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 1 fills the day-of pane. The board and error are read once at the top of the
            // pass. An error with no board shows the error view, a board shows the full dashboard,
            // and having neither reaches the fallback call at the end.
            case 1:
                {
                    String eventKey = (String) sourceValue;
                    kotlin.jvm.functions.Function1 onNavigate = (kotlin.jvm.functions.Function1) listValue;
                    kotlin.jvm.functions.Function0 onOpenSchedule = (kotlin.jvm.functions.Function0) nameValue;
                    y0.c1_2 retryState = (y0.c1_2) notes;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ownerValue;
                    Session session = (Session) filterValue;
                    AuthViewModel authViewModel = (AuthViewModel) itemValue;
                    v.r_2 columnScope = (v.r_2) p1;
                    y0.r_2 composer = (y0.r_2) p2;
                    int changed = (Integer) p3;
                    k1.i_2 rowAlignment = k1.c_2.m;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DayofPaneScroll");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        y0.MutableState boardState = dataState;
                        DayofBoard board = (DayofBoard) boardState.getValue();
                        y0.MutableState errorState = this.categoryState;
                        // An error takes over only when no board is loaded; if both are present,
                        // the board is drawn and the error is not shown here. ErrorDismissAction
                        // receives the error state and the retry state and is built once.
                        if ((String) errorState.getValue() != null && board == null) {
                            composer.c0(540075331);
                            String message = (String) errorState.getValue();
                            if (message == null) {
                                message = "";
                            }
                            Object onRetry = composer.Q();
                            if (onRetry == empty) {
                                onRetry = new ErrorDismissAction(errorState, retryState, 2);
                                composer.m0(onRetry);
                            }
                            BoardViews.errorView(message, (kotlin.jvm.functions.Function0) onRetry, composer, 48);
                            composer.q(false);
                        } else {
                            if (board != null) {
                                List eventOptions = board.eventOptions;
                                List notices = board.notices;
                                composer.c0(-437273831);
                                composer.c0(540082806);
                                // noticesFor selects the notices tied to eventKey. They are drawn
                                // as selectable rows before any other part of the board.
                                ArrayList shownNotices = PlannerUtilsKt.noticesFor(eventKey, notices);
                                int shownCount = shownNotices.size();
                                int index = 0;
                                y0.MutableState eventState;
                                while (true) {
                                    // eventState is re-read from timeState on every loop turn and
                                    // after the last one. NoticeSelectAction here and EventSetter
                                    // further down both write to it.
                                    eventState = this.timeState;
                                    if (index >= shownCount) {
                                        break;
                                    }
                                    Object element = shownNotices.get(index);
                                    index++;
                                    DayofNotice notice = (DayofNotice) element;
                                    y0.MutableState selectedState = this.typeState;
                                    Integer selectedId = (Integer) selectedState.getValue();
                                    int noticeId = notice.id;
                                    // A row is selected only when typeState holds a non-null
                                    // Integer equal to this notice's id. With selectedId = 7 and
                                    // rows for ids 5 and 7, only the second row is marked.
                                    boolean selected = selectedId != null && selectedId.intValue() == noticeId;
                                    boolean argsChanged = composer.i(notice) | composer.i(scope) | composer.i(session)
                                            | composer.i(authViewModel);
                                    Object onClick = composer.Q();
                                    Session currentSession;
                                    kotlinx.coroutines.CoroutineScope currentScope;
                                    AuthViewModel currentAuth;
                                    // If nothing changed and a callback is stored, the locals are
                                    // kept. Otherwise a NoticeSelectAction is built from this
                                    // notice and the selection, event, board and error states.
                                    // Either way scope, session and authViewModel keep the values
                                    // they had, so every iteration sees the same objects.
                                    if (!argsChanged && onClick != empty) {
                                        currentSession = session;
                                        currentScope = scope;
                                        currentAuth = authViewModel;
                                    } else {
                                        onClick = new NoticeSelectAction(notice, currentScope = scope, selectedState,
                                                currentSession = session, currentAuth = authViewModel, eventState,
                                                boardState, errorState);
                                        composer.m0(onClick);
                                    }
                                    DayofSections.noticeRow(notice, selected, (kotlin.jvm.functions.Function0) onClick, composer, 0);
                                    scope = currentScope;
                                    session = currentSession;
                                    authViewModel = currentAuth;
                                }
                                composer.q(false);
                                // noticesFor runs a second time to collect the ids of the rows
                                // already drawn, so the reminder box can leave those notices out.
                                ArrayList shownAgain = PlannerUtilsKt.noticesFor(eventKey, notices);
                                ArrayList shownIds = new ArrayList<>(q5.n_2.f0(shownAgain, 10));
                                int shownAgainCount = shownAgain.size();
                                int idIndex = 0;
                                while (idIndex < shownAgainCount) {
                                    Object element = shownAgain.get(idIndex);
                                    idIndex++;
                                    shownIds.add(Integer.valueOf(((DayofNotice) element).id));
                                }
                                // pendingNotices keeps board notices, in board order, whose id is
                                // not in the shown set and whose missingNames is non-empty.
                                // Example: notices 1, 2 and 3 with 1 shown, 2 missing one name and
                                // 3 missing none yield [2].
                                Set shownIdSet = q5.m_2.K0(shownIds);
                                ArrayList pendingNotices = new ArrayList<>();
                                Iterator iterator = notices.iterator();
                                while (iterator.hasNext()) {
                                    Object next = iterator.next();
                                    DayofNotice notice = (DayofNotice) next;
                                    if (!shownIdSet.contains(notice.id) && !notice.missingNames.isEmpty()) {
                                        pendingNotices.add(next);
                                    }
                                }
                                boolean noPending = pendingNotices.isEmpty();
                                k1.o_2 modifier = k1.o_2.a;
                                // The reminder box is drawn only when at least one pending notice
                                // exists. It is a full-width block clipped by N, filled with the
                                // milk-tea-50 colour, and holds a column whose spacing comes from
                                // g(4).
                                if (!noPending) {
                                    composer.c0(-436724821);
                                    k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                    float cornerSize = 12;
                                    k1.r_2 boxModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(f6.a_2.N(fullWidth,
                                            c0.e_2.b(cornerSize)), AppColors.colorOf("milk-tea-50"), r1.g0_2.a), 10);
                                    v.q_2 columnPolicy = v.o_2.a(v.h_2.g(4), k1.c_2.p, composer, 6);
                                    int keyHash = Long.hashCode(composer.T);
                                    y0.k1_2 localMap = composer.m();
                                    k1.r_2 materialized = k1.a_2.c(boxModifier, composer);
                                    k2.k_2.a.getClass();
                                    k2.i_2 constructor = k2.j_2.b;
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(constructor);
                                    } else {
                                        composer.p0();
                                    }
                                    y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                                    y0.b_2.A(k2.j_2.e, localMap, composer);
                                    k2.h_2 setKeyHash = k2.j_2.g;
                                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                                        a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    // q0.a_2.b receives the materialized modifier, the modifier
                                    // setter, a key and the pending list, and its return value
                                    // bounds the row loop below.
                                    int pendingCount = q0.a_2.b(composer, materialized, k2.j_2.d, 1500625967,
                                            pendingNotices);
                                    int pendingIndex = 0;
                                    while (pendingIndex < pendingCount) {
                                        Object element = pendingNotices.get(pendingIndex);
                                        pendingIndex++;
                                        DayofNotice notice = (DayofNotice) element;
                                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, rowAlignment, composer, 48);
                                        int rowHash = Long.hashCode(composer.T);
                                        y0.k1_2 rowLocalMap = composer.m();
                                        k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
                                        k2.k_2.a.getClass();
                                        k2.i_2 rowConstructor = k2.j_2.b;
                                        composer.f0();
                                        if (composer.S) {
                                            composer.l(rowConstructor);
                                        } else {
                                            composer.p0();
                                        }
                                        y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                                        y0.b_2.A(k2.j_2.e, rowLocalMap, composer);
                                        k2.h_2 setRowHash = k2.j_2.g;
                                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), rowHash)) {
                                            a1.f_2.s(rowHash, composer, rowHash, setRowHash);
                                        }
                                        y0.b_2.A(k2.j_2.d, rowModifier, composer);
                                        // Outlined.Notifications icon, built once and cached.
                                        y1.f_2 bellIcon = s.c_2.o;
                                        if (bellIcon == null) {
                                            y1.e_2 builder = new y1.e_2("Outlined.Notifications", 24.0F, 24.0F, 24.0F,
                                                    24.0F, 0L, 0, false, 96);
                                            int fillType = y1.g0_2.a;
                                            r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                                            f7.k_2 path = q0.a_2.c(12.0F, 22.0F);
                                            path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                                            path.g(-4.0F);
                                            path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                                            path.c();
                                            path.j(18.0F, 16.0F);
                                            path.p(-5.0F);
                                            path.e(0.0F, -3.07F, -1.63F, -5.64F, -4.5F, -6.32F);
                                            path.h(13.5F, 4.0F);
                                            path.e(0.0F, -0.83F, -0.67F, -1.5F, -1.5F, -1.5F);
                                            path.m(-1.5F, 0.67F, -1.5F, 1.5F);
                                            path.p(0.68F);
                                            path.d(7.64F, 5.36F, 6.0F, 7.92F, 6.0F, 11.0F);
                                            path.p(5.0F);
                                            path.i(-2.0F, 2.0F);
                                            path.p(1.0F);
                                            path.g(16.0F);
                                            path.p(-1.0F);
                                            path.i(-2.0F, -2.0F);
                                            path.c();
                                            path.j(16.0F, 17.0F);
                                            path.h(8.0F, 17.0F);
                                            path.p(-6.0F);
                                            path.e(0.0F, -2.48F, 1.51F, -4.5F, 4.0F, -4.5F);
                                            path.m(4.0F, 2.02F, 4.0F, 4.5F);
                                            path.p(6.0F);
                                            path.c();
                                            y1.e_2.a(builder, path.a, 0, fill, 14336);
                                            bellIcon = builder.b();
                                            s.c_2.o = bellIcon;
                                        }
                                        long iconTint = AppColors.colorOf("text-body");
                                        u0.s2_2.b(bellIcon, null,
                                                androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.o(modifier,
                                                0.0F, 2, 0.0F, 0.0F, 13), cornerSize), iconTint, composer, 432, 0);
                                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(5), composer);
                                        String title = notice.title;
                                        // A title longer than 24 characters is passed to b1 with
                                        // 24 and gets a trailing ellipsis appended. A title of
                                        // exactly 24 characters is left as it is.
                                        if (title.length() > 24) {
                                            title = l6.o_2.b1(title, 24).concat("\u2026");
                                        }
                                        // The line puts the possibly shortened title between two
                                        // literal marks, then appends the notice's missingNames
                                        // combined by s0 with a separator literal.
                                        String text = "\u300c" + title + "\u300d\u9084\u6c92\u6536\u5230\uff1a"
                                                + q5.m_2.s0(notice.missingNames, "\u3001", null, null, null, 62);
                                        long textSize = n7.d_2.F(12);
                                        u0.b7_2.b(text, null, AppColors.colorOf("text-body"), textSize, null, 0L, null,
                                                null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                                        composer.q(true);
                                    }
                                    q0.a_2.w(composer, false, true, false);
                                } else {
                                    composer.c0(-446219687);
                                    composer.q(false);
                                }
                                // The event picker appears only with two or more event options and
                                // shows board.selectedEvent as the current choice.
                                // EventSetter(eventState, 11) is built once.
                                if (eventOptions.size() > 1) {
                                    composer.c0(540130900);
                                    String selectedEvent = board.selectedEvent;
                                    Object onSelect = composer.Q();
                                    if (onSelect == empty) {
                                        onSelect = new EventSetter(eventState, 11);
                                        composer.m0(onSelect);
                                    }
                                    DayofSections.eventPicker(384, (kotlin.jvm.functions.Function1) onSelect, selectedEvent, eventOptions,
                                            composer);
                                } else {
                                    composer.c0(-446219687);
                                }
                                composer.q(false);
                                String venue = board.venue;
                                List sessions = board.sessions;
                                // With no sessions and an empty venue, the heading comes from the
                                // event brief. Otherwise it is built from the sessions and the
                                // board venue. A null brief in the first case leaves heading null,
                                // and no card is drawn.
                                boolean noSessions = sessions.isEmpty();
                                List checkinRows = null;
                                kotlin.Pair heading;
                                if (noSessions && venue.length() <= 0) {
                                    EventBrief brief = board.brief;
                                    if (brief == null) {
                                        heading = null;
                                    } else {
                                        String briefTitle = brief.title;
                                        // Only non-empty place and hall strings reach the
                                        // subtitle. With place "" and hall "B", only "B" remains
                                        // for s0.
                                        Iterable parts = c2.c_2.T(new String[]{brief.place, brief.hall});
                                        ArrayList filledParts = new ArrayList<>();
                                        for (Object part : parts) {
                                            if (((String) part).length() > 0) {
                                                filledParts.add(part);
                                            }
                                        }
                                        String subtitle = q5.m_2.s0(filledParts, "\u30fb", null, null, null, 62);
                                        heading = new kotlin.Pair(briefTitle, subtitle);
                                    }
                                } else {
                                    // The title is the session list passed through s0 with
                                    // ItemMapper(2). If that yields an empty string, a fixed
                                    // fallback title is used instead.
                                    String title = q5.m_2.s0(board.sessions, "\u30fb", null, null, new ItemMapper(2), 30);
                                    if (title.length() == 0) {
                                        title = "\u5a5a\u79ae\u7576\u5929";
                                    }
                                    List venues = c2.c_2.S(venue);
                                    ArrayList places = new ArrayList<>(q5.n_2.f0(sessions, 10));
                                    Iterator sessionIterator = sessions.iterator();
                                    while (sessionIterator.hasNext()) {
                                        // Each session contributes its venue and hall with empty
                                        // parts dropped, passed to s0 with a space. A session
                                        // whose venue and hall are both empty yields an empty
                                        // string, which the next filter removes.
                                        String[] placeParts = new String[2];
                                        BoardEvent boardEvent = (BoardEvent) sessionIterator.next();
                                        placeParts[0] = boardEvent.venue;
                                        placeParts[1] = boardEvent.hall;
                                        Iterable parts = c2.c_2.T(placeParts);
                                        ArrayList filledParts = new ArrayList<>();
                                        for (Object part : parts) {
                                            if (((String) part).length() > 0) {
                                                filledParts.add(part);
                                            }
                                        }
                                        places.add(q5.m_2.s0(filledParts, " ", null, null, null, 62));
                                    }
                                    // x0 is applied to the one-element board venue list and the
                                    // per-session places. Every empty string in its result is
                                    // dropped before the subtitle is formed.
                                    ArrayList allPlaces = q5.m_2.x0(venues, places);
                                    ArrayList filledPlaces = new ArrayList<>();
                                    int placeCount = allPlaces.size();
                                    int placeIndex = 0;
                                    while (placeIndex < placeCount) {
                                        Object place = allPlaces.get(placeIndex);
                                        placeIndex++;
                                        if (((String) place).length() > 0) {
                                            filledPlaces.add(place);
                                        }
                                    }
                                    String subtitle = q5.m_2.s0(filledPlaces, "\u30fb", null, null, null, 62);
                                    heading = new kotlin.Pair(title, subtitle);
                                }
                                // heading.getFirst() holds the title and heading.getSecond() the subtitle.
                                // ComposeContentLambda receives them in reverse order, subtitle
                                // first, followed by the board.
                                if (heading == null) {
                                    composer.c0(-435710068);
                                } else {
                                    composer.c0(-435710067);
                                    String headingTitle = (String) heading.getFirst();
                                    String headingSubtitle = (String) heading.getSecond();
                                    SiteLoader.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                            g1.k_2.d(-2087136112,
                                            new ComposeContentLambda(headingSubtitle, headingTitle, board, 11), composer),
                                            composer, 54);
                                }
                                composer.q(false);
                                // When showTimeline is set, two segment cards show board.current
                                // and board.next. The first is flagged true and the second false,
                                // and each carries its own fixed string.
                                if (board.showTimeline) {
                                    composer.c0(-435013993);
                                    DayofSections.segmentCard("\u73fe\u5728", board.current,
                                            "\u9019\u500b\u6642\u9593\u6c92\u6709\u6392\u74b0\u7bc0", true, composer, 3462);
                                    DayofSections.segmentCard("\u4e0b\u4e00\u500b", board.next,
                                            "\u4eca\u5929\u7684\u6d41\u7a0b\u90fd\u8d70\u5b8c\u4e86", false, composer, 3462);
                                } else {
                                    composer.c0(-446219687);
                                }
                                composer.q(false);
                                // overview always renders for a loaded board and receives
                                // onNavigate so it can open other screens.
                                DayofSections.overview(board, onNavigate, composer, 0);
                                CheckinSummary checkin = board.checkin;
                                if (checkin != null) {
                                    List rows = checkin.rows;
                                    // Check-in stats show only for more than one row. A null
                                    // summary, a null row list or a single row leave checkinRows
                                    // null, and the stat row is skipped.
                                    if (rows != null && rows.size() > 1) {
                                        checkinRows = rows;
                                    }
                                }
                                if (checkinRows == null) {
                                    composer.c0(-434648008);
                                    composer.q(false);
                                } else {
                                    composer.c0(-434648007);
                                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(10), rowAlignment, composer, 6);
                                    int keyHash = Long.hashCode(composer.T);
                                    y0.k1_2 localMap = composer.m();
                                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                                    k2.k_2.a.getClass();
                                    k2.i_2 constructor = k2.j_2.b;
                                    composer.f0();
                                    if (composer.S) {
                                        composer.l(constructor);
                                    } else {
                                        composer.p0();
                                    }
                                    y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                                    y0.b_2.A(k2.j_2.e, localMap, composer);
                                    k2.h_2 setKeyHash = k2.j_2.g;
                                    if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                                        a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                                    }
                                    // Each EventCheckin becomes a stat cell of weight 1.0. The
                                    // arrived count is the first value, the total goes through
                                    // TextOutline.prefix with "/", and the label goes through
                                    // a1.f_2.k with a fixed suffix. With arrived 12 the first
                                    // value is "12".
                                    Iterator rowIterator = q0.a_2.j(composer, materialized, k2.j_2.d, 1043816236,
                                            checkinRows);
                                    while (rowIterator.hasNext()) {
                                        EventCheckin row = (EventCheckin) rowIterator.next();
                                        String arrivedText = String.valueOf(row.arrived);
                                        String totalText = TextOutline.prefix("/", row.total);
                                        String caption = a1.f_2.k(row.label, " \u5be6\u5230");
                                        if (!(1.0F > 0.0)) {
                                            w.a_2.a("invalid weight; must be greater than zero");
                                        }
                                        SiteLoader.statCell(arrivedText, totalText, caption,
                                                new LayoutWeightElement(1.0F, true), composer, 0);
                                    }
                                    q0.a_2.w(composer, false, true, false);
                                }
                                // A non-empty schedule shows the timeline plus a clickable hint
                                // that calls onOpenSchedule through q.g_2, rebuilt when
                                // onOpenSchedule changes. An empty schedule shows a card from
                                // ScheduleHint with the same opener instead.
                                if (!board.schedule.isEmpty()) {
                                    composer.c0(-434347152);
                                    DayofSections.scheduleTimeline(board, composer, 0);
                                    long hintSize = n7.d_2.E(11.5);
                                    long hintColor = AppColors.colorOf("text-muted");
                                    k1.r_2 hintModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                                    s2.i_2 role = s2.i_2.a();
                                    boolean openChanged = composer.g(onOpenSchedule);
                                    Object onHintClick = composer.Q();
                                    if (openChanged || onHintClick == empty) {
                                        onHintClick = new q.g_2(onOpenSchedule::invoke, 20);
                                        composer.m0(onHintClick);
                                    }
                                    u0.b7_2.b("\u6d41\u7a0b\u8868\u5728\u300c\u6d3b\u52d5\u74b0\u7bc0\u300d\u7de8\u8f2f\uff1b\u7576\u5929\u770b\u677f\u6703\u7167\u6642\u9593\u81ea\u52d5\u6a19\u73fe\u5728\u9032\u884c\u5230\u54ea\u3002",
                                            androidx.compose.foundation.a_2.e(hintModifier, false, null, role,
                                            (kotlin.jvm.functions.Function0) onHintClick, 11),
                                            hintColor, hintSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                            3078, 0, 131056);
                                    composer.q(false);
                                } else {
                                    composer.c0(-434038764);
                                    SiteLoader.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                            g1.k_2.d(1168533196, new ScheduleHint(onOpenSchedule, 0), composer), composer,
                                            54);
                                    composer.q(false);
                                }
                                y1.f_2 staffIcon = s.c_2.n();
                                List staff = board.staff;
                                // ArrivalSelector(18) is created once and passed, with the staff
                                // list, into o0.y0_2 and D0. The rows below keep the order D0
                                // returns.
                                Object staffArriveRemembered = composer.Q();
                                if (staffArriveRemembered == empty) {
                                    staffArriveRemembered = new ArrivalSelector(18);
                                    composer.m0(staffArriveRemembered);
                                }
                                kotlin.jvm.functions.Function1 staffArrive = (kotlin.jvm.functions.Function1) staffArriveRemembered;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staff, "list");
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(staffArrive, "arrive");
                                Iterable sortedStaff = q5.m_2.D0(staff, new o0.y0_2(4, staffArrive));
                                ArrayList staffRows = new ArrayList<>(q5.n_2.f0(sortedStaff, 10));
                                for (StaffDay member : (Iterable<StaffDay>) sortedStaff) {
                                    String memberName;
                                    // Staff rows use 0 as the second value and place the member
                                    // name both fourth and last. Vendor rows use those two slots
                                    // for the crew count and the contact name.
                                    staffRows.add(new ArrivalRow(member.id, 0, member.role, memberName = member.name,
                                            member.duty, member.arrivalTime, memberName));
                                }
                                boolean staffNavChanged = composer.g(onNavigate);
                                Object onAllStaff = composer.Q();
                                if (staffNavChanged || onAllStaff == empty) {
                                    onAllStaff = new OpenListAction(onNavigate, 6);
                                    composer.m0(onAllStaff);
                                }
                                DayofSections.arrivalList("\u5de5\u4f5c\u4eba\u54e1", staffIcon,
                                        "\u5168\u90e8\u5de5\u4f5c\u4eba\u54e1",
                                        "\u9084\u6c92\u6709\u5206\u5de5\uff0c\u5148\u5230\u300c\u4eba\u54e1\u300d\u6392\u597d\u3002",
                                        staffRows, (kotlin.jvm.functions.Function0) onAllStaff, composer, 3462);
                                y1.f_2 vendorIcon = r7.c_2.p();
                                List vendors = board.vendors;
                                Object vendorArriveRemembered = composer.Q();
                                if (vendorArriveRemembered == empty) {
                                    vendorArriveRemembered = new ArrivalSelector(19);
                                    composer.m0(vendorArriveRemembered);
                                }
                                kotlin.jvm.functions.Function1 vendorArrive = (kotlin.jvm.functions.Function1) vendorArriveRemembered;
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vendors, "list");
                                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(vendorArrive, "arrive");
                                Iterable sortedVendors = q5.m_2.D0(vendors, new o0.y0_2(4, vendorArrive));
                                ArrayList vendorRows = new ArrayList<>(q5.n_2.f0(sortedVendors, 10));
                                for (DayofVendor vendor : (Iterable<DayofVendor>) sortedVendors) {
                                    int vendorId = vendor.id;
                                    String category = vendor.category;
                                    String vendorName = vendor.name;
                                    int crewCount = vendor.crewCount;
                                    String arrivalTime = vendor.arrivalTime;
                                    String contactName = vendor.contactName;
                                    // An empty contactName falls back to the vendor name, so the
                                    // last row value is empty only when both strings are empty.
                                    if (contactName.length() == 0) {
                                        contactName = vendor.name;
                                    }
                                    vendorRows.add(new ArrivalRow(vendorId, crewCount, category, vendorName, "",
                                            arrivalTime, contactName));
                                }
                                // Both list buttons capture onNavigate through OpenListAction,
                                // index 6 for staff and 7 for vendors, and each is rebuilt when g
                                // reports onNavigate changed.
                                boolean vendorNavChanged = composer.g(onNavigate);
                                Object onAllVendors = composer.Q();
                                if (vendorNavChanged || onAllVendors == empty) {
                                    onAllVendors = new OpenListAction(onNavigate, 7);
                                    composer.m0(onAllVendors);
                                }
                                DayofSections.arrivalList("\u4eca\u5929\u5230\u5834\u7684\u5ee0\u5546", vendorIcon,
                                        "\u5168\u90e8\u5ee0\u5546",
                                        "\u9084\u6c92\u6709\u5ee0\u5546\uff0c\u5148\u5230\u300c\u5ee0\u5546\u300d\u65b0\u589e\u3002",
                                        vendorRows, (kotlin.jvm.functions.Function0) onAllVendors, composer, 3462);
                                long footerSize = n7.d_2.F(11);
                                u0.b7_2.b("\u6bcf 30 \u79d2\u81ea\u52d5\u66f4\u65b0", null,
                                        AppColors.colorOf("text-muted"), footerSize, null, 0L, null, null, 0L, 0, false,
                                        0, 0, null, composer, 3078, 0, 131058);
                                composer.q(false);
                                // A loaded board returns here after closing its group, so the call
                                // below runs only when there is no board and the error is null.
                                return unit;
                            }
                            q0.a_2.v(composer, 540077973, composer, 0, false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Kind 2 is the vendor form in a DayofSheet scope. It shows an optional error line,
            // seven text fields and an attends switch. A session picker and hint appear only while
            // the switch is on and there are at least two events.
            case 2:
                {
                    List events = (List) sourceValue;
                    y0.MutableState phoneState = (y0.MutableState) nameValue;
                    y0.MutableState arrivalState = (y0.MutableState) ownerValue;
                    y0.MutableState instructionState = (y0.MutableState) listValue;
                    y0.MutableState attendsState = (y0.MutableState) filterValue;
                    y0.MutableState sessionsState = (y0.MutableState) itemValue;
                    v.r_2 columnScope = (v.r_2) p1;
                    y0.r_2 composer = (y0.r_2) p2;
                    int changed = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$DayofSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        String message = (String) data.getValue();
                        if (message == null) {
                            composer.c0(881513479);
                            composer.q(false);
                        } else {
                            composer.c0(881513480);
                            long messageSize = n7.d_2.F(13);
                            z2.s_2 messageWeight = z2.s_2.j;
                            u0.b7_2.b(message, null, AppColors.danger, messageSize, messageWeight, 0L, null, null, 0L,
                                    0, false, 0, 0, null, composer, 199680, 0, 131026);
                            composer.q(false);
                        }
                        SiteLoader.labeledBlock(3078, 6,
                                g1.k_2.d(254177047, new VendorFieldLambda(this.categoryState, 15), composer),
                                "\u5ee0\u5546\u540d\u7a31 *", null, null, composer);
                        SiteLoader.labeledBlock(3078, 6,
                                g1.k_2.d(-1501729202, new CategoryFieldLambda(this.typeState, 29), composer),
                                "\u985e\u5225", null, null, composer);
                        SiteLoader.labeledBlock(3078, 6,
                                g1.k_2.d(-1238032177, new VendorFieldLambda(this.timeState, 0), composer),
                                "\u7576\u5929\u806f\u7d61\u4eba", null, null, composer);
                        SiteLoader.labeledBlock(3078, 6,
                                g1.k_2.d(-974335152, new VendorFieldLambda(phoneState, 1), composer),
                                "\u624b\u6a5f", null, null, composer);
                        SiteLoader.labeledBlock(3078, 6,
                                g1.k_2.d(-710638127, new VendorFieldLambda(notes, 2), composer),
                                "LINE ID\uff08\u53ef\u4e0d\u586b\uff09", null, null, composer);
                        SiteLoader.labeledBlock(3078, 6,
                                g1.k_2.d(-446941102, new VendorFieldLambda(arrivalState, 3), composer),
                                "\u5e7e\u9ede\u5230\uff08HH:MM\uff09", null, null, composer);
                        SiteLoader.labeledBlock(3078, 6,
                                g1.k_2.d(-183244077, new VendorFieldLambda(instructionState, 4), composer),
                                "\u7576\u5929\u4ea4\u4ee3\uff08\u53ef\u4e0d\u586b\uff09", null, null, composer);
                        // FlagSetter(attendsState, 21) is created once and writes the switch value
                        // back to attendsState.
                        boolean attends = (Boolean) attendsState.getValue();
                        Object onAttendsChange = composer.Q();
                        if (onAttendsChange == empty) {
                            onAttendsChange = new FlagSetter(attendsState, 21);
                            composer.m0(onAttendsChange);
                        }
                        DayofSections.switchRow("\u5a5a\u79ae\u7576\u5929\u6703\u5230\u5834",
                                "\u559c\u9905\u3001\u559c\u5e16\u9019\u985e\u4e0d\u7528\u5230\u5834\u7684\u5ee0\u5546\u95dc\u6389",
                                attends, (kotlin.jvm.functions.Function1) onAttendsChange, composer, 3126);
                        // The flag is read again after the switch row instead of reusing attends;
                        // within one pass both reads see the same state. Example: true with one
                        // event hides the picker, and false with three events hides it too.
                        if ((Boolean) attendsState.getValue() && events.size() > 1) {
                            composer.c0(882890035);
                            SiteLoader.labeledBlock(3078, 6,
                                    g1.k_2.d(-983786382, new OptionFieldLambda(events, sessionsState, 1), composer),
                                    "\u4f86\u54ea\u5e7e\u5834", null, null, composer);
                            long hintSize = n7.d_2.E(11.5);
                            u0.b7_2.b("\u90fd\u4e0d\u52fe\uff1d\u6bcf\u4e00\u5834\u90fd\u4f86", null,
                                    AppColors.colorOf("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, composer, 3078, 0, 131058);
                        } else {
                            composer.c0(832478114);
                        }
                        composer.q(false);
                        long footerSize = n7.d_2.E(11.5);
                        u0.b7_2.b("\u5c3e\u6b3e\u8981\u5230\u300c\u82b1\u8cbb\u300d\u628a\u5408\u7d04\u9023\u5230\u9019\u5bb6\u624d\u7b97\u5f97\u51fa\u4f86\u3002",
                                null, AppColors.colorOf("text-muted"), footerSize, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composer, 3078, 0, 131058);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 3:
                return renderDaySheet(p1, p2, p3);
            // Kind 4 is the banquet form in a PlanFormSheet scope. It binds the venue picker to
            // dataState and shows an event picker only for two or more events. Further fields are
            // bound to the timeState pricing mode, priceState and notesState, a table-count field
            // appears only for pricing "table", and version and terms follow.
            case 4:
                {
                    List events = (List) sourceValue;
                    List venues = (List) ownerValue;
                    y0.MutableState priceState = (y0.MutableState) nameValue;
                    y0.MutableState tableCountState = (y0.MutableState) listValue;
                    y0.MutableState versionState = (y0.MutableState) filterValue;
                    y0.MutableState termsState = (y0.MutableState) itemValue;
                    v.r_2 columnScope = (v.r_2) p1;
                    y0.r_2 composer = (y0.r_2) p2;
                    int changed = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$PlanFormSheet");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        PlanForm.formField(3078, 6,
                                g1.k_2.d(-264975316, new OptionFieldLambda(venues, data, 6), composer),
                                "\u9910\u5ef3", null, null, composer);
                        PlanForm.formField(3078, 6,
                                g1.k_2.d(-774907549, new BanquetFieldLambda(this.categoryState, 27), composer),
                                "\u65b9\u6848\uff08\u53ef\u4e0d\u586b\uff09", null, null, composer);
                        if (events.size() > 1) {
                            composer.c0(-647751360);
                            PlanForm.formField(3078, 6,
                                    g1.k_2.d(782301063, new OptionFieldLambda(events, this.typeState, 7), composer),
                                    "\u54ea\u4e00\u5834", null, null, composer);
                        } else {
                            composer.c0(-679632039);
                        }
                        composer.q(false);
                        y0.MutableState pricingState;
                        PlanForm.formField(3078, 6,
                                g1.k_2.d(-2043577628, new BanquetFieldLambda(pricingState = this.timeState, 28), composer),
                                "\u600e\u9ebc\u7b97", null, null, composer);
                        PlanForm.formField(3078, 6,
                                g1.k_2.d(982719589, new BanquetFieldLambda(priceState, 29), composer),
                                "\u50f9\u683c\uff08\u672a\u542b\u670d\u52d9\u8cbb\uff1b\u9084\u4e0d\u77e5\u9053\u53ef\u4ee5\u5148\u7a7a\u8457\uff09",
                                null, null, composer);
                        PlanForm.formField(3078, 6,
                                g1.k_2.d(-285950490, new BanquetExtraLambda(notes, 0), composer),
                                "\u670d\u52d9\u8cbb %", null, null, composer);
                        // Only the exact value "table" in the pricing state shows the table-count
                        // field bound to tableCountState. Any other value, including null, takes
                        // the filler key.
                        if (kotlin.jvm.internal.Intrinsics.areEqual((String) pricingState.getValue(), "table")) {
                            composer.c0(-647027603);
                            PlanForm.formField(3078, 6,
                                    g1.k_2.d(635345406, new BanquetExtraLambda(tableCountState, 1), composer),
                                    "\u4fdd\u8b49\u684c\u6578", null, null, composer);
                        } else {
                            composer.c0(-679632039);
                        }
                        composer.q(false);
                        PlanForm.formField(3078, 6,
                                g1.k_2.d(-1554620569, new BanquetExtraLambda(versionState, 2), composer),
                                "\u7248\u672c\uff08\u53ef\u4e0d\u586b\uff09", null, null, composer);
                        PlanForm.formField(3078, 6,
                                g1.k_2.d(1471676648, new BanquetExtraLambda(termsState, 3), composer),
                                "\u9644\u8d08\u8207\u689d\u4ef6", null, null, composer);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                return renderPackingSheet(p1, p2, p3);
            case 6:
                return renderSeatingBoard(p1, p2, p3);
            // Kind 7 and any kind other than 0 to 6 land here: a WallPullRefresh body with a form
            // card, an options card when options are loaded, and a list card.
            default:
                {
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) ownerValue;
                    Session session = (Session) filterValue;
                    Context context = (Context) sourceValue;
                    AuthViewModel authViewModel = (AuthViewModel) itemValue;
                    y0.MutableState optionsState = (y0.MutableState) nameValue;
                    y0.MutableState listState = (y0.MutableState) listValue;
                    v.n_2 boxScope = (v.n_2) p1;
                    y0.r_2 composer = (y0.r_2) p2;
                    int changed = (Integer) p3;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(boxScope, "$this$WallPullRefresh");
                    if (composer.T(changed & 1, (changed & 0x11) != 16)) {
                        k1.r_2 contentModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                                a.a_2.L(composer), true), 20);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 materialized = k1.a_2.c(contentModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !kotlin.jvm.internal.Intrinsics.areEqual(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        k1.o_2 modifier = k1.o_2.a;
                        y0.MutableState timeValue;
                        y0.MutableState notesValue;
                        // The form card gets the Context, scope, session, view model and the
                        // states, including optionsState, the same state the options card below
                        // reads.
                        SiteLoader.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                g1.k_2.d(493012530,
                                new WallFormContent(dataState, this.categoryState, scope, session, context, authViewModel,
                                this.typeState, timeValue = this.timeState, optionsState, notesValue = notesState, 4),
                                composer), composer, 54);
                        // options is read after the form card is set up. A null value skips the
                        // options card and takes its own key.
                        WallOptions options = (WallOptions) optionsState.getValue();
                        if (options == null) {
                            composer.c0(1247043211);
                            composer.q(false);
                        } else {
                            composer.c0(1247043212);
                            SiteLoader.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                    g1.k_2.d(1458081985, new WallOptionsContent(options, scope, session, optionsState),
                                    composer), composer, 54);
                            composer.q(false);
                        }
                        // timeValue and notesValue were bound while building the form card, so the
                        // list card receives the same state objects together with the scope,
                        // session, view model, optionsState and listState.
                        SiteLoader.card(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                                g1.k_2.d(1623636777, new WallListContent(timeValue, notesValue, scope, session,
                                authViewModel, optionsState, listState), composer), composer, 54);
                        // q(true) closes the column opened at the top of this case, after all
                        // three cards.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }
}
