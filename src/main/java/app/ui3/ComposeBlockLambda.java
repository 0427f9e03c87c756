/*
 * Renders one block of a Compose screen, chosen by a kind code fixed when the object is built,
 * from up to five captured values held in generic slots. Each typed constructor hard-codes a kind
 * and puts its arguments into particular slots, and the matching case in g casts those same slots
 * back, so slot order and kind must stay in step. Some kinds only cast their slots and forward
 * them to a rendering function elsewhere. Kinds 2, 3, 11 and 13 lay out a column inline, walking a
 * list and pairing each composer.f0 with a closing composer.q(true). Kinds 4, 5 and 6 wire cached
 * callbacks into nested content.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bill.ComposeContentLambda;
import app.bill.DispatchFunction1;
import t4.AuthViewModel;
import app.wedding.model.LiveActivityRow;
import app.wedding.model.LiveControl;
import app.wedding.model.Memo;
import app.wedding.model.Overview;
import app.wedding.model.OverviewStep;
import app.wedding.model.PermRow;
import app.wedding.model.RolePerms;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatingLayout;
import app.wedding.model.SeatingPerson;
import app.wedding.model.Session;
import app.wedding.model.WallScenesOut;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable lambda whose body is picked by {@code kind}. */
public final class ComposeBlockLambda implements c6.e_2 {
    /**
     * Selects the branch taken by g: 0 to 12 each have a case, 13 goes to renderSettingsRows, and
     * any other value, negative ones included, reaches the default playlist branch. It is final
     * and set once by a constructor.
     */
    public final int kind;
    /**
     * The five slots hold different things per kind, and the slot names do not follow argument
     * order. For kind 3, for example, primary is the item list, secondary the stage controller,
     * tertiary the LiveControl, quaternary the coroutine scope and quinary the play callback. A
     * slot holding the wrong type only fails, with a ClassCastException, when g runs.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    public final Object quinary;

    /**
     * Generic constructor: kindCode becomes the kind as given, and the caller must supply values
     * in the slot order that g's case for that kind casts back.
     */
    public ComposeBlockLambda(Object primary, Object secondary, Object tertiary, Object quaternary, kotlin.Function quinary, int flag, int kindCode) {
        kind = kindCode;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Body for kind 13, drawing a checkbox list of PermRow entries inside one column. The captured
     * slots are cast as follows: primary is the rows, secondary the role state, tertiary the
     * enabled keys, quaternary the RolePerms and quinary the selection state. Each row gets a
     * weighted label column, an extra muted note for the "guests_view" key, a checkbox, and a
     * divider that depends on the row index. Both the drawing path and the skip path return
     * p5.y_2.a.
     */
    private final Object renderSettingsRows(Object composerArg, Object changedArg) {
        List items = (List) primary;
        // Its value is read as a String role on each row, so a role change shows up the next time
        // this body runs.
        y0.m2 roleState = (y0.x0_2) secondary;
        List enabledKeys = (List) tertiary;
        RolePerms perms = (RolePerms) quaternary;
        y0.x0_2 selected = (y0.x0_2) this.quinary;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changedFlags = (Integer) changedArg;
        k1.h_2 startAlignment = k1.c_2.p;
        // The body runs only when composer.T, given bit 0 of changedFlags and whether bits 0 and 1
        // together differ from 2, returns true. Otherwise composer.W() is the only call made.
        if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
            // The outer column uses vertical arrangement v.h_2.c with start alignment. Its policy,
            // local map and modifier are fetched before the node is opened at f0.
            v.q_2 columnPolicy = v.o_2.a(v.h_2.c, startAlignment, composer, 0);
            int hash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 modifier = k1.a_2.c(companion, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            composer.f0();
            // composer.S picks between composer.l(constructor) and composer.p0(). The same two-way
            // choice repeats before every node this class opens.
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, columnPolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setCompositeHash = k2.j_2.g;
            // The composite hash is written through a1.f_2.s only when composer.S is set or the
            // value from composer.Q() does not match hash, so an unchanged hash is not written
            // again.
            if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                a1.f_2.s(hash, composer, hash, setCompositeHash);
            }
            // q0.a_2.j takes the column modifier, its setter and a group key, and returns the
            // iterator over the permission rows. The matching close is the q(false) after the
            // loop.
            Iterator iterator = q0.a_2.j(composer, modifier, k2.j_2.d, -208426058, items);
            // index counts rows from 0 and is compared with c2.c_2.F(items) to decide whether a
            // divider follows the row.
            int index = 0;
            while (iterator.hasNext()) {
                Object item = iterator.next();
                int nextIndex = index + 1;
                if (index < 0) {
                    c2.c_2.e0();
                    throw null;
                }
                PermRow permRow = (PermRow) item;
                boolean isSettingsRow;
                // Forces the "settings" row only for the role "couple". Under any other role, or
                // for any other key, the row follows the enabled keys list and stays editable.
                if (d6.k_2.a((String) roleState.getValue(), "couple") && permRow.key.equals("settings")) {
                    isSettingsRow = true;
                } else {
                    isSettingsRow = false;
                }
                // Each row fills the width, with padding arguments 14 and 9, and is laid out as a
                // horizontal row with vertical alignment k1.c_2.n and flag 48.
                k1.r_2 paddedRow = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.d_2.d(companion, 1.0F),
                        14, 9);
                k1.i_2 verticalAlignment = k1.c_2.n;
                v.d1_2 columnMeasure = v.c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                int hash1 = Long.hashCode(composer.T);
                y0.k1_2 localMap1 = composer.m();
                k1.r_2 rowModifier = k1.a_2.c(paddedRow, composer);
                k2.k_2.a.getClass();
                k2.i_2 constructor1 = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(constructor1);
                } else {
                    composer.p0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                y0.b_2.A(setMeasurePolicy, columnMeasure, composer);
                k2.h_2 setLocalMap = k2.j_2.e;
                y0.b_2.A(setLocalMap, localMap1, composer);
                k2.h_2 setCompositeHash1 = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), hash1)) {
                    a1.f_2.s(hash1, composer, hash1, setCompositeHash1);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, rowModifier, composer);
                if (!(1.0F > 0.0)) {
                    w.a_2.a("invalid weight; must be greater than zero");
                }
                // A weight of 1 with fill true makes the label column take all width the checkbox
                // does not use, so long labels wrap instead of pushing the checkbox off screen.
                k1.r_2 weightModifier = androidx.compose.foundation.layout.a_2.o(new LayoutWeightElement(1.0F, true), 0.0F, 0.0F,
                        10, 0.0F, 11);
                v.q_2 columnPolicy1 = v.o_2.a(v.h_2.c, startAlignment, composer, 0);
                int hash2 = Long.hashCode(composer.T);
                y0.k1_2 localMap2 = composer.m();
                k1.r_2 weightedBox = k1.a_2.c(weightModifier, composer);
                composer.f0();
                if (composer.S) {
                    composer.l(constructor1);
                } else {
                    composer.p0();
                }
                y0.b_2.A(setMeasurePolicy, columnPolicy1, composer);
                y0.b_2.A(setLocalMap, localMap2, composer);
                if (composer.S || !d6.k_2.a(composer.Q(), hash2)) {
                    a1.f_2.s(hash2, composer, hash2, setCompositeHash1);
                }
                y0.b_2.A(setModifier, weightedBox, composer);
                String label = permRow.label;
                String key = permRow.key;
                // The label is 13.5 in size, in the text-dark colour.
                long titleSize = n7.d_2.E(13.5);
                u0.b7_2.b(label, null, AppColors.colorOf("text-dark"), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                        131058);
                // Only the "guests_view" key gets the fixed muted note below its label, at size 11
                // with top padding 2. Every other key takes the empty branch.
                if (key.equals("guests_view")) {
                    composer.c0(1057324903);
                    long subtitleSize = n7.d_2.F(11);
                    long mutedColor = AppColors.colorOf("text-muted");
                    u0.b7_2.b("\u540d\u55ae\u542b\u96fb\u8a71\u3001Email\u3001\u904e\u654f\u3001\u5c0f\u5b69\u8eab\u9ad8\uff0c\u9084\u80fd\u532f\u51fa\u3002\u5831\u5230\u53ea\u9700\u8981\u300c\u5831\u5230\u300d\u6b0a\u9650\uff0c\u96fb\u8a71\u53ea\u9732\u672b\u56db\u78bc\u3002",
                            androidx.compose.foundation.layout.a_2.o(companion, 0.0F, 2, 0.0F, 0.0F, 13), mutedColor, subtitleSize, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                } else {
                    // The empty branch still calls c0, with its own key, so both branches are
                    // closed by the same q(false) that follows.
                    composer.c0(1027810857);
                }
                composer.q(false);
                // Closes the weighted label column. The checkbox that follows is a sibling in the
                // row, not a child of the label column.
                composer.q(true);
                // Example: under role "couple" the "settings" row is checked even when enabledKeys
                // lacks "settings". Under any other role, a row is checked only if its key is in
                // enabledKeys.
                boolean checked = isSettingsRow || enabledKeys.contains(key);
                // Passed as the fourth checkbox argument, so the forced settings row is the only
                // one handed false there.
                boolean notSettings = !isSettingsRow;
                u0.u6 checkColors = BroadcastSupport.checkboxColors(composer);
                // The toggle callback is rebuilt only when composer.i(perms) or
                // composer.g(permRow) reports a change, or when composer.Q() yields the y0.n_2.a
                // marker. Otherwise the stored value is reused as the callback.
                boolean needsCallback = composer.i(perms) | composer.g(permRow);
                Object callback = composer.Q();
                if (needsCallback || callback == y0.n_2.a) {
                    // Code 8 selects the DispatchFunction1 variant that captures the perms, this
                    // row, the role state and the selection state.
                    app.bill.SessionState onToggle = new app.bill.SessionState(perms, permRow, roleState, selected, 8);
                    composer.m0(onToggle);
                    callback = onToggle;
                }
                androidx.compose.material3.a_2.a(checked, (c6.c_2) callback, null, notSettings, checkColors, composer, 0, 76);
                // Closes the row node opened for this PermRow.
                composer.q(true);
                // A milk-tea-100 divider follows each row whose index differs from
                // c2.c_2.F(items). The else branch calls c0 with a different key so the group
                // nesting stays balanced.
                if (index != c2.c_2.F(items)) {
                    composer.c0(1187267372);
                    u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                } else {
                    composer.c0(-1879599133);
                }
                composer.q(false);
                index = nextIndex;
            }
            // Closes the iteration group opened by q0.a_2.j, then the outer column.
            composer.q(false);
            composer.q(true);
        } else {
            // Skip path: nothing is drawn and the slots are never cast past the first few lines.
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Entry point called with the composer and the changed flags. It switches on kind, and every
     * path returns p5.y_2.a. Forwarding kinds break to the shared return at the end; inline kinds
     * return from inside their case.
     */
    @Override
    public final Object g(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    // Kind 0 forwards the view model, session, title, back callback and select
                    // callback unchanged to AlbumScreensKt.renderViewerScreen.
                    AuthViewModel viewModel = (AuthViewModel) this.primary;
                    Session session = (Session) secondary;
                    String title = (String) tertiary;
                    c6.a_2 onBack = (c6.a_2) quaternary;
                    c6.c_2 onSelect = (c6.c_2) this.quinary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // changedArg is only cast to Integer, which throws if it is not one. The flags
                    // passed on come from y0.b_2.D(27649), not from changedArg.
                    AlbumScreensKt.renderViewerScreen(viewModel, session, title, onBack, onSelect, composer, y0.b_2.D(27649));
                    break;
                }
            case 1:
                {
                    // Kind 1 slot mapping matches the memo constructor: quaternary holds onEdit,
                    // quinary onChange, secondary onCancel and tertiary onSave.
                    Memo memo = (Memo) this.primary;
                    c6.a_2 onEdit = (c6.a_2) quaternary;
                    c6.c_2 onChange = (c6.c_2) this.quinary;
                    c6.a_2 onCancel = (c6.a_2) secondary;
                    c6.a_2 onSave = (c6.a_2) tertiary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SiteLoader.renderMemoEditor(memo, onEdit, onChange, onCancel, onSave, composer, y0.b_2.D(1));
                    break;
                }
            case 2:
                {
                    // Kind 2 lists the overview's nextSteps. Each step gets a gold bar, its title,
                    // its reason when present, and a tappable action label.
                    List items = ((Overview) this.primary).nextSteps;
                    c6.c_2 onAction = (c6.c_2) this.quinary;
                    c6.c_2 onDone = (c6.c_2) secondary;
                    y0.x0_2 stateA = (y0.x0_2) tertiary;
                    y0.x0_2 stateB = (y0.x0_2) quaternary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    k1.h_2 startAlignment = k1.c_2.p;
                    // Same gate as in renderSettingsRows: the skip path calls only composer.W().
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        k1.o_2 companionModifier = k1.o_2.a;
                        // The outer column has padding arguments 20 and 4 and holds one row per
                        // step.
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.l(companionModifier, 20, 4);
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, startAlignment, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 modifier3 = k1.a_2.c(modifier, composer);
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
                        k2.h_2 setCompositeHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setCompositeHash);
                        }
                        // The iterator comes from q0.a_2.j with this list's own group key. index
                        // drives the divider check exactly as in kind 13.
                        Iterator iterator = q0.a_2.j(composer, modifier3, k2.j_2.d, 104522767, items);
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            OverviewStep step = (OverviewStep) item;
                            // Each step row is padded with arguments 0, 11 and 1, and aligned
                            // vertically with k1.c_2.n.
                            k1.r_2 itemPadding = androidx.compose.foundation.layout.a_2.m(companionModifier, 0.0F, 11, 1);
                            k1.i_2 verticalAlignment = k1.c_2.n;
                            v.d1_2 columnMeasure = v.c1_2.a(v.h_2.a, verticalAlignment, composer, 48);
                            int hash1 = Long.hashCode(composer.T);
                            y0.k1_2 localMap1 = composer.m();
                            k1.r_2 itemLayout = k1.a_2.c(itemPadding, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 constructor1 = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor1);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(setMeasurePolicy, columnMeasure, composer);
                            k2.h_2 setLocalMap = k2.j_2.e;
                            y0.b_2.A(setLocalMap, localMap1, composer);
                            k2.h_2 setCompositeHash1 = k2.j_2.g;
                            // savedA and savedB always equal stateA and stateB. Both branches of
                            // the hash check, and both branches of the callback cache, assign them
                            // back unchanged.
                            y0.x0_2 savedA;
                            if (!composer.S) {
                                Object existing = composer.Q();
                                savedA = stateA;
                                if (!d6.k_2.a(existing, hash1)) {
                                    a1.f_2.s(hash1, composer, hash1, setCompositeHash1);
                                }
                            } else {
                                savedA = stateA;
                                a1.f_2.s(hash1, composer, hash1, setCompositeHash1);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, itemLayout, composer);
                            float horizontalPad = 8;
                            // The leading bar is 8 wide, clipped by c0.e_2.a() and filled with
                            // gold-accent through r1.g0_2.a. A spacer of 12 separates it from the
                            // text.
                            k1.r_2 barModifier = f6.a_2.N(androidx.compose.foundation.layout.d_2.m(companionModifier, horizontalPad), c0.e_2.a());
                            y0.x0_2 savedB = stateB;
                            v.l_2.a(androidx.compose.foundation.a_2.b(barModifier, AppColors.colorOf("gold-accent"), r1.g0_2.a), composer, 0);
                            v.b_2.d(androidx.compose.foundation.layout.d_2.q(12), composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The weighted column takes the width left between the bar and the
                            // action label, so the label stays at the row's end.
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            v.q_2 columnPolicy1 = v.o_2.a(v.h_2.c, startAlignment, composer, 0);
                            int hash2 = Long.hashCode(composer.T);
                            y0.k1_2 localMap2 = composer.m();
                            k1.r_2 weightedBox1 = k1.a_2.c(element, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor1);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, columnPolicy1, composer);
                            y0.b_2.A(setLocalMap, localMap2, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), hash2)) {
                                a1.f_2.s(hash2, composer, hash2, setCompositeHash1);
                            }
                            y0.b_2.A(setModifier, weightedBox1, composer);
                            String label = step.label;
                            // The step title is bold, size 14, in text-dark.
                            long titleSize = n7.d_2.F(14);
                            z2.s_2 bold = z2.s_2.j;
                            u0.b7_2.b(label, null, AppColors.colorOf("text-dark"), titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131026);
                            // The reason line, preceded by a 2-high spacer, appears only for a
                            // non-empty reason. An empty reason takes the empty c0 branch.
                            if (step.why.length() > 0) {
                                composer.c0(314377806);
                                v.b_2.d(androidx.compose.foundation.layout.d_2.f(companionModifier, 2), composer);
                                String why = step.why;
                                long whySize = n7.d_2.E(11.5);
                                u0.b7_2.b(why, null, AppColors.colorOf("text-muted"), whySize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 3072, 0, 131058);
                            } else {
                                composer.c0(305747065);
                            }
                            composer.q(false);
                            // Closes the weighted text column before the action label is added to
                            // the same row.
                            composer.q(true);
                            long buttonSize = n7.d_2.E(12.5);
                            long buttonColor = AppColors.colorOf("milk-tea-700");
                            // The action label is clipped with c0.e_2.b(8), made clickable with
                            // the cached lambda, and padded by 8 and 6. It is bold, size 12.5, in
                            // milk-tea-700.
                            k1.r_2 buttonPadding = f6.a_2.N(companionModifier, c0.e_2.b(horizontalPad));
                            // The click lambda is rebuilt when onAction, onDone or the step itself
                            // reports a change, or when composer.Q() yields the marker.
                            boolean needsCallback = composer.g(onAction) | composer.g(onDone) | composer.g(step);
                            Object callback = composer.Q();
                            Object lambda;
                            if (!needsCallback && callback != y0.n_2.a) {
                                lambda = callback;
                                stateB = savedB;
                                stateA = savedA;
                            } else {
                                // Code 6 selects the BoardCoroutine variant that captures the
                                // step, both callbacks and both state holders.
                                lambda = new BoardCoroutine(step, onAction, onDone, stateA = savedA, stateB = savedB, 6);
                                composer.m0(lambda);
                            }
                            u0.b7_2.b("\u53bb\u505a",
                                    androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.e(buttonPadding,
                                    false, null, null, (c6.a_2) lambda, 15), horizontalPad, 6), buttonColor, buttonSize, bold, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 199686, 0, 131024);
                            composer.q(true);
                            // As in kind 13, a divider follows each step whose index differs from
                            // c2.c_2.F(items).
                            if (index != c2.c_2.F(items)) {
                                composer.c0(-482947472);
                                u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(-2095986401);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 3:
                {
                    // Kind 3 draws one row per LiveActivityRow, each ending in a divider, followed
                    // by a fixed row for the night's total ranking. The items are an ArrayList so
                    // they can be read by position.
                    ArrayList items = (ArrayList) this.primary;
                    LiveStageController stageController = (LiveStageController) secondary;
                    c6.c_2 onPlay = (c6.c_2) this.quinary;
                    LiveControl control = (LiveControl) tertiary;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) quaternary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    k1.i_2 verticalAlignment = k1.c_2.n;
                    k1.h_2 startAlignment = k1.c_2.p;
                    // Same gate as the other inline kinds.
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, startAlignment, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.o_2 companion = k1.o_2.a;
                        k1.r_2 modifier = k1.a_2.c(companion, composer);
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
                        k2.h_2 setCompositeHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setCompositeHash);
                        }
                        // Unlike the iterator form, q0.a_2.b returns a size, and the loop reads
                        // items.get(index) up to it.
                        int size = q0.a_2.b(composer, modifier, k2.j_2.d, 1298299000, items);
                        int index = 0;
                        y0.t0_2 emptyMarker;
                        while (true) {
                            // emptyMarker is reassigned each pass and read again after the loop by
                            // the ranking row's callback cache. It must therefore stay set when
                            // the loop exits, even when the list is empty.
                            emptyMarker = y0.n_2.a;
                            if (index >= size) {
                                break;
                            }
                            Object item = items.get(index);
                            index++;
                            LiveActivityRow row = (LiveActivityRow) item;
                            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            float spacing = 10;
                            // Rows fill the width, with padding 14 horizontally by 10, and
                            // children are spaced 10 apart with flag 54.
                            k1.r_2 rowPadded = androidx.compose.foundation.layout.a_2.l(fullWidth, 14, spacing);
                            v.d1_2 columnMeasure = v.c1_2.a(v.h_2.g(spacing), verticalAlignment, composer, 54);
                            int hash1 = Long.hashCode(composer.T);
                            y0.k1_2 localMap1 = composer.m();
                            k1.r_2 rowLayout = k1.a_2.c(rowPadded, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 constructor1 = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor1);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(setMeasurePolicy, columnMeasure, composer);
                            k2.h_2 setLocalMap = k2.j_2.e;
                            y0.b_2.A(setLocalMap, localMap1, composer);
                            k2.h_2 setCompositeHash1 = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), hash1)) {
                                a1.f_2.s(hash1, composer, hash1, setCompositeHash1);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, rowLayout, composer);
                            String rowKind = row.kind;
                            boolean available = row.available;
                            String subtitle = row.name;
                            // The leading icon is chosen from the row's kind string through
                            // SiteLoader.iconFor.
                            SiteLoader.renderIcon(SiteLoader.iconFor(rowKind), composer, 0);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                            // The text column spaces its children by 2 and takes all remaining
                            // width through weight 1.
                            v.q_2 columnPolicy1 = v.o_2.a(v.h_2.g(2), startAlignment, composer, 6);
                            int hash2 = Long.hashCode(composer.T);
                            y0.k1_2 localMap2 = composer.m();
                            k1.r_2 weightedBox = k1.a_2.c(element, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor1);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, columnPolicy1, composer);
                            y0.b_2.A(setLocalMap, localMap2, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), hash2)) {
                                a1.f_2.s(hash2, composer, hash2, setCompositeHash1);
                            }
                            y0.b_2.A(setModifier, weightedBox, composer);
                            String titleText = row.title;
                            // The title is bold, size 14.5, in text-dark.
                            long titleSize = n7.d_2.E(14.5);
                            z2.s_2 bold = z2.s_2.j;
                            u0.b7_2.b(titleText, null, AppColors.colorOf("text-dark"), titleSize, bold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                    199680, 0, 131026);
                            // A subtitle equal to the title is blanked so the same text is not
                            // shown twice.
                            boolean subtitleSame = d6.k_2.a(subtitle, row.title);
                            String extraText = "";
                            if (subtitleSame) {
                                subtitle = "";
                            }
                            // Rows flagged allNight get a fixed extra note. Otherwise extraText
                            // stays empty and is dropped by the filter below.
                            if (row.background) {
                                extraText = "\u53ef\u4ee5\u6574\u665a\u958b\u8457\uff0c\u4e0d\u4f54\u5927\u87a2\u5e55";
                            }
                            // Keeps only the non-empty texts, subtitle first. For example, with
                            // subtitle equal to title and allNight false, both texts are empty and
                            // the list ends up empty.
                            Iterable iterable = c2.c_2.T(new String[]{subtitle, extraText});
                            ArrayList list = new ArrayList<>();
                            for (Object element2 : iterable) {
                                Object element3;
                                Object raw = element3 = element2;
                                if (((String) element3).length() > 0) {
                                    list.add(raw);
                                }
                            }
                            // The detail line is omitted only when there is no text and the row is
                            // available. An unavailable row always shows the detail line, because
                            // its status chip lives there.
                            if (list.isEmpty() && available) {
                                composer.c0(1328309722);
                                composer.q(false);
                            } else {
                                composer.c0(1348069680);
                                // The detail line is a horizontal row spaced by 6 with flag 54,
                                // holding an optional chip and the joined text.
                                v.d1_2 columnMeasure1 = v.c1_2.a(v.h_2.g(6), verticalAlignment, composer, 54);
                                int hash3 = Long.hashCode(composer.T);
                                y0.k1_2 localMap3 = composer.m();
                                k1.r_2 detailModifier = k1.a_2.c(companion, composer);
                                k2.k_2.a.getClass();
                                k2.i_2 constructor2 = k2.j_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(constructor2);
                                } else {
                                    composer.p0();
                                }
                                y0.b_2.A(k2.j_2.f, columnMeasure1, composer);
                                y0.b_2.A(k2.j_2.e, localMap3, composer);
                                k2.h_2 setCompositeHash2 = k2.j_2.g;
                                if (composer.S || !d6.k_2.a(composer.Q(), hash3)) {
                                    a1.f_2.s(hash3, composer, hash3, setCompositeHash2);
                                }
                                y0.b_2.A(k2.j_2.d, detailModifier, composer);
                                if (!available) {
                                    composer.c0(947211074);
                                    // Only unavailable rows get this chip, drawn with the Wait
                                    // palette ahead of the text.
                                    SiteLoader.renderStatusChip("\u8a66\u73a9", StatusPalette.Wait, composer, 54);
                                } else {
                                    composer.c0(-721168743);
                                }
                                composer.q(false);
                                // The non-empty texts are joined with the fixed separator in
                                // order, so a row with both a subtitle and the allNight note shows
                                // them on one line.
                                String joined = q5.m_2.s0(list, "\u30fb", null, null, null, 62);
                                long subtitleSize = n7.d_2.E(11.5);
                                u0.b7_2.b(joined, null, AppColors.colorOf("text-muted"), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        null, composer, 3072, 0, 131058);
                                // Closes the detail row node, then the c0 group of the non-empty
                                // branch.
                                composer.q(true);
                                composer.q(false);
                            }
                            // Closes the text column. The trailing status or button is a sibling
                            // in the row.
                            composer.q(true);
                            // A row with an activeRun shows a Yes chip instead of the start
                            // button, so a running activity cannot be started twice from here.
                            if (row.runId != null) {
                                composer.c0(998808183);
                                SiteLoader.renderStatusChip("\u9032\u884c\u4e2d", StatusPalette.Yes, composer, 54);
                                composer.q(false);
                            } else {
                                composer.c0(998809988);
                                // The start button is enabled only while stageController.isBusy()
                                // is false, and it reflects that state each time this body runs.
                                boolean enabled = !stageController.isBusy();
                                boolean changedB = composer.g(onPlay) | composer.g(row);
                                Object lambda = composer.Q();
                                if (changedB || lambda == emptyMarker) {
                                    // The start callback captures onPlay and this row, and is
                                    // rebuilt when either reports a change.
                                    lambda = new SwitchRunnable(3, onPlay, row);
                                    composer.m0(lambda);
                                }
                                WallScreens.PillButton("\u958b\u59cb", true, enabled, null, null, (c6.a_2) lambda, composer, 54, 24);
                                composer.q(false);
                            }
                            composer.q(true);
                            // Unlike kinds 2 and 13, every activity row is followed by a divider,
                            // the last one too, because the ranking row comes after it.
                            u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                        }
                        // Closes the iteration group opened by q0.a_2.b. The ranking row is a
                        // direct child of the outer column.
                        composer.q(false);
                        k1.r_2 rankFullWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                        float rankSpacing = 10;
                        // The ranking row repeats the activity row layout: full width, padding 14
                        // by 10, spacing 10 and flag 54.
                        k1.r_2 rankPadded = androidx.compose.foundation.layout.a_2.l(rankFullWidth, 14, rankSpacing);
                        v.d1_2 rankMeasure = v.c1_2.a(v.h_2.g(rankSpacing), verticalAlignment, composer, 54);
                        int hash4 = Long.hashCode(composer.T);
                        y0.k1_2 localMap4 = composer.m();
                        k1.r_2 rankLayout = k1.a_2.c(rankPadded, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor3 = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor3);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy3 = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy3, rankMeasure, composer);
                        k2.h_2 setLocalMap3 = k2.j_2.e;
                        y0.b_2.A(setLocalMap3, localMap4, composer);
                        k2.h_2 setCompositeHash3 = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash4)) {
                            a1.f_2.s(hash4, composer, hash4, setCompositeHash3);
                        }
                        k2.h_2 setModifier3 = k2.j_2.d;
                        y0.b_2.A(setModifier3, rankLayout, composer);
                        SiteLoader.renderIcon(r5.c_2.k(), composer, 0);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        // Same two-spaced text column as the activity rows, weighted to fill the
                        // space beside the icon.
                        v.q_2 rankMeasure1 = v.o_2.a(v.h_2.g(2), startAlignment, composer, 6);
                        int hash5 = Long.hashCode(composer.T);
                        y0.k1_2 localMap5 = composer.m();
                        k1.r_2 rankWeighted = k1.a_2.c(element, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor3);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy3, rankMeasure1, composer);
                        y0.b_2.A(setLocalMap3, localMap5, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), hash5)) {
                            a1.f_2.s(hash5, composer, hash5, setCompositeHash3);
                        }
                        y0.b_2.A(setModifier3, rankWeighted, composer);
                        long titleSize = n7.d_2.E(14.5);
                        z2.s_2 bold = z2.s_2.j;
                        u0.b7_2.b("\u4eca\u665a\u7e3d\u6392\u540d", null, AppColors.colorOf("text-dark"), titleSize, bold, 0L, null, null, 0L,
                                0, false, 0, 0, null, composer, 199686, 0, 131026);
                        long subtitleSize = n7.d_2.E(11.5);
                        u0.b7_2.b("\u4eca\u5929\u6bcf\u500b\u8a08\u5206\u6d3b\u52d5\u52a0\u8d77\u4f86\u7684\u6392\u884c",
                                null, AppColors.colorOf("text-muted"), subtitleSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078,
                                0, 131058);
                        composer.q(true);
                        // When control.current.key equals "total", the ranking is reported as
                        // already shown with a Yes chip. Otherwise a button is offered to show it.
                        if (d6.k_2.a(control.stage.view, "total")) {
                            composer.c0(-1190510944);
                            SiteLoader.renderStatusChip("\u5927\u87a2\u5e55\u4e0a", StatusPalette.Yes, composer, 54);
                            composer.q(false);
                        } else {
                            composer.c0(-1190509217);
                            // Like the start buttons, this button is disabled while the stage
                            // controller reports busy.
                            boolean enabled = !stageController.isBusy();
                            // The scope is checked with composer.i and the controller with
                            // composer.g. A change in either rebuilds the StageAction with code 1
                            // that captures both.
                            boolean changedC = composer.i(scope) | composer.g(stageController);
                            Object lambda = composer.Q();
                            if (changedC || lambda == emptyMarker) {
                                lambda = new StageAction(1, scope, stageController);
                                composer.m0(lambda);
                            }
                            WallScreens.PillButton("\u653e\u4e0a\u5927\u87a2\u5e55", false, enabled, null, null, (c6.a_2) lambda, composer, 6, 26);
                            composer.q(false);
                        }
                        // Closes the ranking row, then the outer column opened at the top of the
                        // case.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 4:
                {
                    // Kind 4 slot mapping follows its constructor: the three y0.c1_2 values sit in
                    // tertiary, quaternary and quinary, the view model in primary and the session
                    // in secondary.
                    y0.c1_2 first = (y0.c1_2) tertiary;
                    y0.c1_2 second = (y0.c1_2) quaternary;
                    y0.c1_2 third = (y0.c1_2) this.quinary;
                    AuthViewModel viewModel = (AuthViewModel) primary;
                    Session session = (Session) secondary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        // The whole block sits on the bg-body background colour.
                        long background = AppColors.colorOf("bg-body");
                        // Two content lambdas are handed to u0.n5_2.a, each wrapped by g1.k_2.d
                        // with its own key. The first gets all three y0.c1_2 values under code 26;
                        // the second gets the view model, the session and only the second and
                        // third values under code 6. Flag value 805306752 is passed as given.
                        u0.n5_2.a(null, null, g1.k_2.d(-955661442, new ComposeContentLambda(first, second, third, 26), composer), null, null, 0, background,
                                0L, null, g1.k_2.d(-1070800952, new ComposeContentLambda3(6, viewModel, session, second, third, false), composer), composer, 805306752);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 5:
                {
                    AuthViewModel viewModel = (AuthViewModel) primary;
                    Session session = (Session) secondary;
                    // Kind 5: tertiary is read as a list-valued state, and quaternary and quinary
                    // are state holders passed into the two callbacks built below.
                    y0.m2 listState = (y0.x0_2) tertiary;
                    y0.x0_2 second = (y0.x0_2) quaternary;
                    y0.x0_2 third = (y0.x0_2) this.quinary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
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
                        k2.h_2 setCompositeHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setCompositeHash);
                        }
                        y0.b_2.A(k2.j_2.d, modifier, composer);
                        // The list is read from listState each time the body runs, so listSection
                        // receives the current value.
                        List value = (List) listState.getValue();
                        Object item = composer.Q();
                        y0.t0_2 emptyMarker = y0.n_2.a;
                        // No input-change check is made here, unlike the kinds above. A new
                        // ChangeHandler with code 17 is built only when composer.Q() yields
                        // emptyMarker, and the same rule holds for the FlagSetter with code 10
                        // below.
                        if (item == emptyMarker) {
                            item = new FlagStateLambda(null, second, 0);
                            composer.m0(item);
                        }
                        c6.c_2 onChange = (c6.c_2) item;
                        Object callback = composer.Q();
                        if (callback == emptyMarker) {
                            callback = new FlagSetter(third, 10);
                            composer.m0(callback);
                        }
                        // The flag 27648 is the first argument here, and the callback and change
                        // handler come before the list, session and view model.
                        BroadcastSupport.listSection(27648, (c6.a_2) callback, onChange, value, session, viewModel, composer);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 6:
                {
                    // Kind 6 uses five state holders and draws a primary button, then a box
                    // holding a secondary button and a u0.p_2.a element.
                    y0.x0_2 first = (y0.x0_2) this.primary;
                    y0.x0_2 second = (y0.x0_2) secondary;
                    y0.x0_2 third = (y0.x0_2) tertiary;
                    y0.x0_2 fourth = (y0.x0_2) quaternary;
                    y0.x0_2 fifth = (y0.x0_2) this.quinary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        Object item = composer.Q();
                        y0.t0_2 emptyMarker = y0.n_2.a;
                        if (item == emptyMarker) {
                            // StateToggleAction code 22 acts on the first holder and drives the
                            // primary button. Codes 23 and 24 both act on the second holder.
                            item = new StateToggleAction(first, 22);
                            composer.m0(item);
                        }
                        u0.h5_2.d((c6.a_2) item, null, false, null, FormStyles.primaryButton, composer, 196614, 30);
                        // The box uses alignment k1.c_2.d with the second argument false. Its node
                        // is opened like the columns, with the same S-based choice and hash check.
                        i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 modifier = k1.a_2.c(k1.o_2.a, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setCompositeHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setCompositeHash);
                        }
                        y0.b_2.A(k2.j_2.d, modifier, composer);
                        Object item2 = composer.Q();
                        if (item2 == emptyMarker) {
                            item2 = new StateToggleAction(second, 23);
                            composer.m0(item2);
                        }
                        u0.h5_2.d((c6.a_2) item2, null, false, null, FormStyles.secondaryButton, composer, 196614, 30);
                        // The current Boolean of the second holder is passed as the first argument
                        // of u0.p_2.a, so that element follows the same state the code 23 and 24
                        // actions use.
                        boolean checked = (Boolean) second.getValue();
                        Object item3 = composer.Q();
                        if (item3 == emptyMarker) {
                            item3 = new StateToggleAction(second, 24);
                            composer.m0(item3);
                        }
                        // The content lambda, wrapped with key -372691580, is a MenuContent with
                        // code 1 that captures the second to fifth holders. The first holder is
                        // used only by the primary button.
                        u0.p_2.a(checked, (c6.a_2) item3, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                g1.k_2.d(-372691580, new MenuContent(second, third, fourth, fifth, 1), composer), composer, 48, 2044);
                        // Closes the box. The primary button sits outside it, as an earlier
                        // sibling.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 7:
                {
                    // Kind 7 slot mapping matches its constructor: tertiary holds onSave,
                    // quaternary onAdd and quinary onRemove.
                    SeatingViewModel viewModel = (SeatingViewModel) this.primary;
                    SeatingLayout layout = (SeatingLayout) secondary;
                    c6.a_2 onAdd = (c6.a_2) quaternary;
                    c6.c_2 onRemove = (c6.c_2) this.quinary;
                    c6.a_2 onSave = (c6.a_2) tertiary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BroadcastSupport.renderSeatingEditor(viewModel, layout, onAdd, onRemove, onSave, composer, y0.b_2.D(1));
                    break;
                }
            case 8:
                {
                    // Kind 8 renders one guest row from captured values, with flags from
                    // y0.b_2.D(1). Kind 11 calls the same function for each guest of a list.
                    SeatingViewModel viewModel = (SeatingViewModel) this.primary;
                    SeatingLayout layout = (SeatingLayout) secondary;
                    SeatGuest guest = (SeatGuest) tertiary;
                    c6.a_2 onEdit = (c6.a_2) quaternary;
                    c6.a_2 onDelete = (c6.a_2) this.quinary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BroadcastSupport.renderGuestRow(viewModel, layout, guest, onEdit, onDelete, composer, y0.b_2.D(1));
                    break;
                }
            case 9:
                {
                    // Kind 9 reads onA from quaternary, onB from secondary, onC from tertiary and
                    // onD from quinary, matching the layout constructor, and passes them on in
                    // that letter order.
                    SeatingLayout layout = (SeatingLayout) this.primary;
                    c6.a_2 onA = (c6.a_2) quaternary;
                    c6.a_2 onB = (c6.a_2) secondary;
                    c6.a_2 onC = (c6.a_2) tertiary;
                    c6.a_2 onD = (c6.a_2) this.quinary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BroadcastSupport.renderLayoutActions(layout, onA, onB, onC, onD, composer, y0.b_2.D(27697));
                    break;
                }
            case 10:
                {
                    // Kind 10: tertiary is the seat list, quinary onSelect and quaternary onReset.
                    SeatingViewModel viewModel = (SeatingViewModel) this.primary;
                    SeatingLayout layout = (SeatingLayout) secondary;
                    List seats = (List) tertiary;
                    c6.c_2 onSelect = (c6.c_2) this.quinary;
                    c6.a_2 onReset = (c6.a_2) quaternary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BroadcastSupport.renderSeatList(viewModel, layout, seats, onSelect, onReset, composer, y0.b_2.D(27649));
                    break;
                }
            case 11:
                {
                    // Kind 11 renders guest rows in a column, with an indented divider between
                    // consecutive rows and per-guest callbacks.
                    ArrayList seatList = (ArrayList) this.primary;
                    SeatingViewModel viewModel = (SeatingViewModel) secondary;
                    SeatingLayout layout = (SeatingLayout) tertiary;
                    c6.c_2 onSelect = (c6.c_2) this.quinary;
                    c6.c_2 onRemove = (c6.c_2) quaternary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changedFlags = (Integer) changedArg;
                    if (composer.T(changedFlags & 1, (changedFlags & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int hash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.o_2 companion = k1.o_2.a;
                        k1.r_2 modifier = k1.a_2.c(companion, composer);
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
                        k2.h_2 setCompositeHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                            a1.f_2.s(hash, composer, hash, setCompositeHash);
                        }
                        int size = q0.a_2.b(composer, modifier, k2.j_2.d, -91975514, seatList);
                        int index = 0;
                        // cursor indexes the ArrayList up to size, while index counts rows for the
                        // divider check. Both advance once per guest, so they stay equal.
                        int cursor = 0;
                        while (cursor < size) {
                            Object item = seatList.get(cursor);
                            cursor++;
                            int nextIndex = index + 1;
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            SeatGuest guest = (SeatGuest) item;
                            // The divider goes before every guest except the first, and is
                            // indented by 66 at the start, so n guests get n-1 dividers. The else
                            // branch uses a different c0 key.
                            if (index > 0) {
                                composer.c0(983058342);
                                long dividerColor = AppColors.colorOf("milk-tea-100");
                                u0.h5_2.c(androidx.compose.foundation.layout.a_2.o(companion, 66, 0.0F, 0.0F, 0.0F, 14), 0.0F,
                                        dividerColor, composer, 6, 2);
                            } else {
                                composer.c0(941787391);
                            }
                            composer.q(false);
                            // The guest is checked with composer.i and the callback with
                            // composer.g. A change in either, or the marker from composer.Q(),
                            // rebuilds that guest's callback.
                            boolean changedA = composer.g(onSelect) | composer.i(guest);
                            Object lambdaA = composer.Q();
                            y0.t0_2 emptyMarker = y0.n_2.a;
                            if (changedA || lambdaA == emptyMarker) {
                                // Code 0 binds onSelect to this guest, and code 1, below, binds
                                // onRemove. The row therefore receives no-argument callbacks.
                                lambdaA = new SeatCountCallback(onSelect, guest, 0);
                                composer.m0(lambdaA);
                            }
                            c6.a_2 onClickA = (c6.a_2) lambdaA;
                            boolean changedB = composer.g(onRemove) | composer.i(guest);
                            Object lambdaB = composer.Q();
                            if (changedB || lambdaB == emptyMarker) {
                                lambdaB = new SeatCountCallback(onRemove, guest, 1);
                                composer.m0(lambdaB);
                            }
                            // Flags 0 is passed directly, unlike kind 8, which derives them with
                            // y0.b_2.D(1).
                            BroadcastSupport.renderGuestRow(viewModel, layout, guest, onClickA, (c6.a_2) lambdaB, composer, 0);
                            index = nextIndex;
                        }
                        // Closes the iteration group, then the outer column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return p5.y_2.a;
                }
            case 12:
                {
                    // Kind 12 forwards a guest and a person to the picker, with the pick callback
                    // taken from quinary.
                    SeatingViewModel viewModel = (SeatingViewModel) this.primary;
                    SeatingLayout layout = (SeatingLayout) secondary;
                    SeatGuest guest = (SeatGuest) tertiary;
                    SeatingPerson person = (SeatingPerson) quaternary;
                    c6.c_2 onPick = (c6.c_2) this.quinary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BroadcastSupport.renderGuestPicker(viewModel, layout, guest, person, onPick, composer, y0.b_2.D(1));
                    break;
                }
            case 13:
                // Returns whatever renderSettingsRows returns, which is always p5.y_2.a.
                return renderSettingsRows(composerArg, changedArg);
            // Any kind without its own case lands here, so a bad kind code renders the playlist
            // section rather than failing at the switch. It can still fail at the casts if the
            // slots hold other types.
            default:
                {
                    // The default branch casts tertiary to RemoteController and quaternary to
                    // WallScenesOut.
                    AuthViewModel viewModel = (AuthViewModel) primary;
                    Session session = (Session) secondary;
                    RemoteController remoteController = (RemoteController) tertiary;
                    WallScenesOut scenes = (WallScenesOut) quaternary;
                    c6.c_2 onShow = (c6.c_2) this.quinary;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    WallControls.showPlaylistSection(viewModel, session, remoteController, scenes, onShow, composer, y0.b_2.D(24577));
                    break;
                }
        }
        // Shared return for the forwarding cases that break out of the switch.
        return p5.y_2.a;
    }

    /**
     * Generic constructor whose quinary is a y0.x0_2. flags becomes the kind unchanged, and the
     * other slots must match the casts of that kind's case.
     */
    public ComposeBlockLambda(Object primary, Object secondary, Object tertiary, Object quaternary, y0.x0_2 quinary, int flags) {
        kind = flags;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.quaternary = quaternary;
        this.quinary = quinary;
    }

    /**
     * Kind 3: the play callback goes to quinary and the scope to quaternary, where the
     * live-activity case reads them.
     */
    public ComposeBlockLambda(ArrayList items, LiveStageController stageController, c6.c_2 onPlay, LiveControl control, kotlinx.coroutines.CoroutineScope scope) {
        kind = 3;
        this.primary = items;
        secondary = stageController;
        this.quinary = onPlay;
        tertiary = control;
        quaternary = scope;
    }

    /**
     * Kind 11: onSelect is stored in quinary and onRemove in quaternary, the reverse of their
     * argument order.
     */
    public ComposeBlockLambda(ArrayList items, SeatingViewModel viewModel, SeatingLayout layout, c6.c_2 onSelect, c6.c_2 onRemove) {
        kind = 11;
        this.primary = items;
        secondary = viewModel;
        tertiary = layout;
        this.quinary = onSelect;
        quaternary = onRemove;
    }

    /**
     * Kind 1: callbacks are spread over quaternary, quinary, secondary and tertiary in the order
     * the memo case reads them back.
     */
    public ComposeBlockLambda(Memo memo, c6.a_2 onEdit, c6.c_2 onChange, c6.a_2 onCancel, c6.a_2 onSave, int flags) {
        kind = 1;
        this.primary = memo;
        quaternary = onEdit;
        this.quinary = onChange;
        secondary = onCancel;
        tertiary = onSave;
    }

    /**
     * Kind 2: stateA and stateB land in tertiary and quaternary, and the two callbacks in quinary
     * and secondary.
     */
    public ComposeBlockLambda(Overview overview, c6.c_2 onAction, c6.c_2 onDone, y0.x0_2 stateA, y0.x0_2 stateB) {
        kind = 2;
        this.primary = overview;
        this.quinary = onAction;
        secondary = onDone;
        tertiary = stateA;
        quaternary = stateB;
    }

    /**
     * Kind 9: onA to quaternary, onB to secondary, onC to tertiary, onD to quinary.
     */
    public ComposeBlockLambda(SeatingLayout layout, c6.a_2 onA, c6.a_2 onB, c6.a_2 onC, c6.a_2 onD, int flags) {
        kind = 9;
        this.primary = layout;
        quaternary = onA;
        secondary = onB;
        tertiary = onC;
        this.quinary = onD;
    }

    /**
     * Kind 7: onSave is stored in tertiary, ahead of onAdd and onRemove, matching the seating
     * editor case.
     */
    public ComposeBlockLambda(SeatingViewModel viewModel, SeatingLayout layout, c6.a_2 onAdd, c6.c_2 onRemove, c6.a_2 onSave, int flags) {
        kind = 7;
        this.primary = viewModel;
        secondary = layout;
        quaternary = onAdd;
        this.quinary = onRemove;
        tertiary = onSave;
    }

    /**
     * Kind 10: the seat list goes to tertiary, onSelect to quinary and onReset to quaternary.
     */
    public ComposeBlockLambda(SeatingViewModel viewModel, SeatingLayout layout, List seats, c6.c_2 onSelect, c6.a_2 onReset, int flags) {
        kind = 10;
        this.primary = viewModel;
        secondary = layout;
        tertiary = seats;
        this.quinary = onSelect;
        quaternary = onReset;
    }

    /**
     * Kind 4: the three y0.c1_2 values fill the last three slots, so the view model and session
     * sit in primary and secondary as the case expects.
     */
    public ComposeBlockLambda(y0.c1_2 first, y0.c1_2 second, y0.c1_2 third, AuthViewModel viewModel, Session session) {
        kind = 4;
        tertiary = first;
        quaternary = second;
        this.quinary = third;
        this.primary = viewModel;
        secondary = session;
    }
}
