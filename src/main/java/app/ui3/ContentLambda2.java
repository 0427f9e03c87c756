/*
 * Builds one of five Jetpack Compose screen bodies from a single callback class: an expense detail
 * sheet, a live session panel, a game card, an opt-in row for promotional e-mail, or a progress
 * sheet. Each constructor fixes kind and puts its arguments into the same six shared fields.
 * Later, g switches on kind and casts those fields back, so a constructor and its matching case
 * must agree on which field holds which argument. Three cases build nested column and row layouts
 * themselves and hand the inner parts to ComposerUiKt and SiteLoader helpers. The other two
 * forward directly to SiteLoader.liveSessionContent or ProgressSheets.progressSheet.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.actions.DispatchTask;
import app.async.EventHandler;

import app.compose.ComposeHashHelper;
import app.compose.ComposeOutlines;

import app.ui3.Logger2;

import t4.AuthViewModel;
import app.wedding.model.ExpenseItem;
import app.wedding.model.GameState;
import app.wedding.model.JsonNode;
import app.wedding.model.LiveControl;
import app.wedding.model.Session;

/**
 * Immutable once built: every field is final and set once by one of the five constructors, so an
 * instance always renders the same branch with the same inputs.
 */
public final class ContentLambda2 implements c6.e_2 {
    // Selects which composable body this lambda renders
    public final int kind;
    /**
     * Shared slots whose type depends on kind. For example, label holds a String for kind 4, a
     * c6.c_2 for kinds 0 and 1, a Session for kind 2 and a Context for kind 3. Read these slots
     * only through the cast in the matching case of g.
     */
    public final Object state;
    /**
     * Meaning varies by kind. It controls the not-found message in kind 0, the on-screen chip and
     * the actions in kind 2, and the switch's checked value in kind 3. Kinds 1 and 4 pass it on
     * unchanged.
     */
    public final boolean enabled;
    public final Object label;
    public final Object callback;
    public final Object handler;
    public final Object extra;

    /**
     * Builds the kind 4 instance, which g handles in its default branch. The three c6.a_2
     * arguments go into callback, handler and extra in that order, and default reads them back in
     * the same order. The flags argument is not stored.
     */
    public ContentLambda2(kotlin.Pair pair, boolean enabled, String text, c6.a_2 onCancel, c6.a_2 onResend, c6.a_2 onGiveUp, int flags) {
        this.kind = 4;
        this.state = pair;
        this.enabled = enabled;
        this.label = text;
        this.callback = onCancel;
        this.handler = onResend;
        this.extra = onGiveUp;
    }

    /**
     * Builds the kind 0 expense sheet. The two handlers for deletion and the lightbox go into
     * label and handler, not into fields with matching names. Case 0 reads them back from those
     * same slots.
     */
    public ContentLambda2(ExpenseItem expenseItem, c6.a_2 onEdit, c6.c_2 onDelete, c6.c_2 onLightbox, c6.c_2 onRemove, boolean enabled) {
        this.kind = 0;
        this.state = expenseItem;
        this.callback = onEdit;
        this.label = onDelete;
        this.handler = onLightbox;
        this.extra = onRemove;
        this.enabled = enabled;
    }

    /**
     * Builds the kind 1 live session panel. The stage controller goes into handler and the
     * LiveControl into extra. These swap roles with the kind 2 constructor, which stores its
     * controller in extra. The flags argument is not stored.
     */
    public ContentLambda2(Session session, LiveStageController liveStageController, LiveControl liveControl, boolean enabled, c6.a_2 onReveal, c6.c_2 onClose, int flags) {
        this.kind = 1;
        this.state = session;
        this.handler = liveStageController;
        this.extra = liveControl;
        this.enabled = enabled;
        this.callback = onReveal;
        this.label = onClose;
    }

    /**
     * Builds the kind 2 game card. The Logger2 is passed to every game body as its answer handler,
     * and the Session goes into label because only the photo and cheer bodies need it.
     */
    public ContentLambda2(GameState gameState, Logger2 onAnswer, Session session, boolean enabled, kotlinx.coroutines.CoroutineScope scope, LiveStageController liveStageController) {
        this.kind = 2;
        this.state = gameState;
        this.callback = onAnswer;
        this.label = session;
        this.enabled = enabled;
        this.handler = scope;
        this.extra = liveStageController;
    }

    /**
     * Builds the kind 3 opt-in row. The coroutine scope goes into state, and the two y0.x0_2
     * holders go into handler and extra. Case 3 reads persist and prefs from those two slots to
     * build the toggle task.
     */
    public ContentLambda2(boolean enabled, kotlinx.coroutines.CoroutineScope scope, AuthViewModel authViewModel, Context context, y0.x0_2 persistState, y0.x0_2 prefsState) {
        this.kind = 3;
        this.enabled = enabled;
        this.state = scope;
        this.callback = authViewModel;
        this.label = context;
        this.handler = persistState;
        this.extra = prefsState;
    }

    /**
     * Renders the body chosen by kind and always returns p5.y_2.a. Kinds 0, 2 and 3 read
     * changedObj as an Integer and skip their layout when composer.T returns false. Kinds 1 and 4
     * ignore changedObj and pass a fixed value computed by y0.b_2.D.
     */
    @Override
    public final Object g(Object composerObj, Object changedObj) {
        // Held so the cached-handler checks below can tell a slot that has never been filled apart
        // from a value already stored.
        y0.t0_2 empty = y0.n_2.a;
        k1.o_2 modifierCompanion = k1.o_2.a;
        kotlin.Unit unit = p5.y_2.a;
        switch (this.kind) {
            case 0: {
                // Expense detail sheet body
                ExpenseItem expense = (ExpenseItem) this.state;
                c6.a_2 onEdit = (c6.a_2) this.callback;
                c6.c_2 onDelete = (c6.c_2) this.label;
                c6.c_2 onLightbox = (c6.c_2) this.handler;
                c6.c_2 onRemove = (c6.c_2) this.extra;
                y0.r_2 composer = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // Bits 0 and 1 of changed feed composer.T. For example, changed = 2 makes the
                // second argument false, while changed = 3 makes it true. When composer.T returns
                // false, the else branch calls composer.W and nothing is laid out.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // The sheet column fills the size given by SizeKt.c, is padded by 20 on every
                    // side, and stacks its children 16 apart.
                    k1.r_2 modifier = PaddingKt.k(a.a_2.P(SizeKt.c, a.a_2.L(composer), true), 20);
                    v.q_2 columnMeasure = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer, 6);
                    int hash = Long.hashCode(composer.T);
                    y0.k1_2 local = composer.m();
                    k1.r_2 materialized = k1.a_2.c(modifier, composer);
                    k2.k_2.a.getClass();
                    k2.i_2 factory = k2.j_2.b;
                    // This opening sequence appears again for every nested layout in this file. It
                    // calls composer.f0, then composer.l with the k2.j_2.b factory when composer.S
                    // is set, otherwise composer.p0. It then applies the measure policy, the
                    // locals, the hash and the modifier through the k2.j_2 keys. Each opening is
                    // later matched by a composer.q(true).
                    composer.f0();
                    if (composer.S) {
                        composer.l(factory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(k2.j_2.f, columnMeasure, composer);
                    y0.b_2.A(k2.j_2.e, local, composer);
                    k2.h_2 setHash = k2.j_2.g;
                    // The hash is written again only when composer.S is set or when the value held
                    // by the composer differs from the current hash, so the same hash is not
                    // applied twice.
                    if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                        ComposeHashHelper.applyCompositeHash(hash, composer, hash, setHash);
                    }
                    y0.b_2.A(k2.j_2.d, materialized, composer);
                    // There are three outcomes. An expense present renders its four sections. A
                    // missing expense with enabled set shows a not-found message. A missing
                    // expense with enabled clear renders only an empty group.
                    if (expense != null) {
                        composer.c0(1249685189);
                        ComposerUiKt.expenseCard(expense, composer, 0);
                        // Order matters for the layout: the card, then the detail sheet that
                        // receives onEdit, then the payments section, then the header. Both of the
                        // last two receive the same onDelete and onLightbox handlers.
                        ComposerUiKt.expenseDetailSheet(expense, onEdit, composer, 0);
                        ComposerUiKt.paymentsSection(expense, onDelete, onLightbox, composer, 0);
                        ComposerUiKt.expenseHeader(expense, onDelete, onLightbox, composer, 0);
                        // The delete link is left out entirely when artDirection is set. The else
                        // branch still calls composer.c0 with its own key, so both branches are
                        // followed by the same two composer.q(false) calls.
                        if (!expense.banquet) {
                            composer.c0(1249959508);
                            long fs = n7.d_2.E(13.5);
                            z2.s_2 weight = z2.s_2.j;
                            long deleteColor = AppColors.goldAccent;
                            k1.r_2 fullWidth = SizeKt.d(modifierCompanion, 1.0F);
                            float topPadding = 6;
                            k1.r_2 modifier5 = PaddingKt.o(fullWidth, 0.0F, topPadding, 0.0F, 0.0F, 13);
                            s2.i_2 role = new s2.i_2(0);
                            // The | operator does not short-circuit, so composer.g and composer.i
                            // are both called on every pass. A new PaymentEventTask is built only
                            // when either of them reports a change or when the stored value is the
                            // empty marker. Otherwise the cached task is reused.
                            boolean invalid = composer.g(onRemove) | composer.i(expense);
                            Object value = composer.Q();
                            if (invalid || value == empty) {
                                value = new PaymentEventTask(onRemove, expense, 4);
                                composer.m0(value);
                            }
                            // Renders the label "Delete this expense" as clickable text in
                            // goldAccent at 13.5. It is full width, with 6 of top padding from
                            // modifier5 and another vertical padding of 6 around the click area.
                            // The remembered task is its click handler.
                            u0.b7_2.b("刪除這筆花費",
                                    PaddingKt.m(androidx.compose.foundation.a_2.e(modifier5, false, null, role, (c6.a_2) value, 11), 0.0F, topPadding, 1),
                                    deleteColor, fs, weight, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 199686, 0, 130512);
                        } else {
                            composer.c0(1212010579);
                        }
                        composer.q(false);
                        composer.q(false);
                    } else if (this.enabled) {
                        composer.c0(1250381263);
                        long textUnit = n7.d_2.F(13);
                        long colorOf = AppColors.colorOf("text-muted");
                        u0.b7_2.b("找不到這筆花費，可能已經被刪掉了", PaddingKt.m(SizeKt.d(modifierCompanion, 1.0F), 0.0F, 60, 1), colorOf, textUnit, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null, composer, 3126, 0, 130544);
                        composer.q(false);
                    } else {
                        ComposeOutlines.emptyGroup(composer, -375300101, composer, 0, false);
                    }
                    // Matches the f0 that opened the sheet column. Every path through the expense
                    // branch above has closed its own groups before this line.
                    composer.q(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                // Kind 1 only unpacks its fields and delegates. The order in which arguments are
                // passed must match the order in which the kind 1 constructor stored them.
                Session session = (Session) this.state;
                LiveStageController stage = (LiveStageController) this.handler;
                LiveControl control = (LiveControl) this.extra;
                c6.a_2 onReveal = (c6.a_2) this.callback;
                c6.c_2 onClose = (c6.c_2) this.label;
                y0.r_2 composer2 = (y0.r_2) composerObj;
                int updatedChanged = y0.b_2.D(24577);
                SiteLoader.liveSessionContent(session, stage, control, this.enabled, onReveal, onClose, composer2, updatedChanged);
                return unit;
            }
            case 2: {
                // Game card: header row, badges, game-specific body and actions
                GameState game = (GameState) this.state;
                // The game's JsonNode store holds the optional flags read below: preview, double
                // and lo.
                JsonNode store = game.store;
                Logger2 onAnswer = (Logger2) this.callback;
                Session session2 = (Session) this.label;
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.handler;
                LiveStageController liveStageController = (LiveStageController) this.extra;
                y0.r_2 composer2 = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                if (composer2.T(changed & 1, (changed & 3) != 2)) {
                    // The card is a column padded 16 with 12 between items. It holds a header row,
                    // then the optional notices, then the game body chosen by kind, and last the
                    // action bar.
                    k1.r_2 modifier6 = PaddingKt.k(modifierCompanion, 16);
                    v.f_2 spacing = v.h_2.g(12);
                    k1.h_2 alignStart = k1.c_2.p;
                    v.q_2 columnMeasure2 = v.o_2.a(spacing, alignStart, composer2, 6);
                    int hash2 = Long.hashCode(composer2.T);
                    y0.k1_2 local2 = composer2.m();
                    k1.r_2 materialized2 = k1.a_2.c(modifier6, composer2);
                    k2.k_2.a.getClass();
                    k2.i_2 factory2 = k2.j_2.b;
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.p0();
                    }
                    k2.h_2 setMeasurePolicy = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnMeasure2, composer2);
                    k2.h_2 setLocals = k2.j_2.e;
                    y0.b_2.A(setLocals, local2, composer2);
                    k2.h_2 setHash2 = k2.j_2.g;
                    if (composer2.S || !d6.k_2.a(composer2.Q(), hash2)) {
                        ComposeHashHelper.applyCompositeHash(hash2, composer2, hash2, setHash2);
                    }
                    k2.h_2 setModifier = k2.j_2.d;
                    y0.b_2.A(setModifier, materialized2, composer2);
                    k1.i_2 centerVertically = k1.c_2.n;
                    // The header row is spaced 10 and centred vertically. It holds the kind
                    // indicator, then a column weighted to take the remaining width for the title
                    // and heading, then an end-aligned column of status chips.
                    v.d1_2 rowMeasure = v.c1_2.a(v.h_2.g(10), centerVertically, composer2, 54);
                    int hash3 = Long.hashCode(composer2.T);
                    y0.k1_2 local3 = composer2.m();
                    k1.r_2 materialized3 = k1.a_2.c(modifierCompanion, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowMeasure, composer2);
                    y0.b_2.A(setLocals, local3, composer2);
                    if (composer2.S || !d6.k_2.a(composer2.Q(), hash3)) {
                        ComposeHashHelper.applyCompositeHash(hash3, composer2, hash3, setHash2);
                    }
                    y0.b_2.A(setModifier, materialized3, composer2);
                    SiteLoader.kindIndicator(SiteLoader.styleForKind(game.getKind()), composer2, 0);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // A weight of 1 with fill set to true lets the title column take up whatever
                    // width the indicator and chips leave free.
                    LayoutWeightElement modifier8 = new LayoutWeightElement(1.0F, true);
                    v.q_2 columnMeasure3 = v.o_2.a(v.h_2.g(2), alignStart, composer2, 6);
                    int hash4 = Long.hashCode(composer2.T);
                    y0.k1_2 local4 = composer2.m();
                    k1.r_2 modifier9 = k1.a_2.c(modifier8, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, columnMeasure3, composer2);
                    y0.b_2.A(setLocals, local4, composer2);
                    if (composer2.S || !d6.k_2.a(composer2.Q(), hash4)) {
                        ComposeHashHelper.applyCompositeHash(hash4, composer2, hash4, setHash2);
                    }
                    y0.b_2.A(setModifier, modifier9, composer2);
                    String title = game.getTitle();
                    v2.o0_2 style = AppTheme.baseTextStyle;
                    long titleSize = n7.d_2.F(16);
                    // The title is drawn at size 16 in milk-tea-900 with the app's base text
                    // style. The heading below it is drawn at size 12 in the muted colour.
                    u0.b7_2.b(title, null, AppColors.colorOf("milk-tea-900"), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer2, 3072, 1572864, 65522);
                    String heading = game.getHeading();
                    long headingSize = n7.d_2.F(12);
                    u0.b7_2.b(heading, null, AppColors.colorOf("text-muted"), headingSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 3072, 0, 131058);
                    // Closes the title column. The badge column then opens inside the same header
                    // row.
                    composer2.q(true);
                    k1.h_2 alignEnd = k1.c_2.r;
                    // The chips are stacked 4 apart and aligned to the end. Each chip is guarded
                    // by its own composer.c0 key, and the else branches share one key, -347623623,
                    // so a missing chip still opens and closes a group.
                    v.q_2 badgeMeasure = v.o_2.a(v.h_2.g(4), alignEnd, composer2, 54);
                    int hash5 = Long.hashCode(composer2.T);
                    y0.k1_2 local5 = composer2.m();
                    k1.r_2 badgeModifier = k1.a_2.c(modifierCompanion, composer2);
                    composer2.f0();
                    if (composer2.S) {
                        composer2.l(factory2);
                    } else {
                        composer2.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, badgeMeasure, composer2);
                    y0.b_2.A(setLocals, local5, composer2);
                    if (composer2.S || !d6.k_2.a(composer2.Q(), hash5)) {
                        ComposeHashHelper.applyCompositeHash(hash5, composer2, hash5, setHash2);
                    }
                    y0.b_2.A(setModifier, badgeModifier, composer2);
                    // Warm-up games get a chip reading "warm-up question" in the Yes palette.
                    // Games with the buzzer on get a "buzzer" chip in the Wait palette.
                    if (game.isWarmup()) {
                        composer2.c0(-1811601790);
                        SiteLoader.statusChip("暖身題", StatusPalette.Yes, composer2, 54);
                    } else {
                        composer2.c0(-347623623);
                    }
                    composer2.q(false);
                    if (game.isBuzzerOn()) {
                        composer2.c0(-1811599806);
                        SiteLoader.statusChip("搶答", StatusPalette.Wait, composer2, 54);
                    } else {
                        composer2.c0(-347623623);
                    }
                    composer2.q(false);
                    // getBoolean returns a Boolean object, which may be null. It is compared with
                    // Boolean.TRUE and never unboxed, so a missing preview key simply means no
                    // "trial play" chip.
                    Boolean preview = store.getBoolean("preview");
                    Boolean yes = Boolean.TRUE;
                    if (d6.k_2.a(preview, yes)) {
                        composer2.c0(-1811597790);
                        SiteLoader.statusChip("試玩", StatusPalette.Wait, composer2, 54);
                    } else {
                        composer2.c0(-347623623);
                    }
                    composer2.q(false);
                    // The same enabled flag decides the "on the big screen" chip and is also
                    // passed to gameActions as the on-screen state.
                    boolean onScreen = this.enabled;
                    if (onScreen) {
                        composer2.c0(-1811595899);
                        SiteLoader.statusChip("大螢幕上", StatusPalette.Groom, composer2, 54);
                    } else {
                        composer2.c0(-347623623);
                    }
                    composer2.q(false);
                    // The first call closes the badge column and the second closes the header row.
                    // After them, the card column is the open layout again.
                    composer2.q(true);
                    composer2.q(true);
                    // When the store's double flag is TRUE, a notice reading "last question,
                    // double score" appears with the fire icon.
                    if (d6.k_2.a(store.getBoolean("double"), yes)) {
                        composer2.c0(1986623298);
                        StatusPalette tone2 = StatusPalette.Wait;
                        y1.f_2 fireIcon = s.b_2.m;
                        // The icon vector is built only when the static field s.b_2.m is null.
                        // After that the stored vector is reused on every later composition.
                        if (fireIcon == null) {
                            y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.LocalFireDepartment", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType = y1.g0_2.a;
                            r1.m0_2 brush = new r1.m0_2(r1.r_2.b);
                            f7.k_2 path = ComposeOutlines.startPath(16.0F, 6.0F, -0.44F, 0.55F);
                            path.e(-0.42F, 0.52F, -0.98F, 0.75F, -1.54F, 0.75F);
                            path.d(13.0F, 7.3F, 12.0F, 6.52F, 12.0F, 5.3F);
                            path.o(2.0F);
                            path.e(0.0F, 0.0F, -8.0F, 4.0F, -8.0F, 11.0F);
                            path.e(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                            path.m(8.0F, -3.58F, 8.0F, -8.0F);
                            path.d(20.0F, 10.04F, 18.39F, 7.38F, 16.0F, 6.0F);
                            path.c();
                            path.j(12.0F, 19.0F);
                            path.e(-1.1F, 0.0F, -2.0F, -0.87F, -2.0F, -1.94F);
                            path.e(0.0F, -0.51F, 0.2F, -0.99F, 0.58F, -1.36F);
                            path.i(1.42F, -1.4F);
                            path.i(1.43F, 1.4F);
                            path.d(13.8F, 16.07F, 14.0F, 16.55F, 14.0F, 17.06F);
                            path.d(14.0F, 18.13F, 13.1F, 19.0F, 12.0F, 19.0F);
                            ComposeHashHelper.appendPathSegment(path, 15.96F, 17.5F, 15.96F, 17.5F);
                            path.e(0.04F, -0.36F, 0.22F, -1.89F, -1.13F, -3.22F);
                            path.i(0.0F, 0.0F);
                            path.h(12.0F, 11.5F);
                            path.i(-2.83F, 2.78F);
                            path.i(0.0F, 0.0F);
                            path.e(-1.36F, 1.34F, -1.17F, 2.88F, -1.13F, 3.22F);
                            path.d(6.79F, 16.4F, 6.0F, 14.79F, 6.0F, 13.0F);
                            path.e(0.0F, -3.16F, 2.13F, -5.65F, 4.03F, -7.25F);
                            path.e(0.23F, 1.99F, 1.93F, 3.55F, 3.99F, 3.55F);
                            path.e(0.78F, 0.0F, 1.54F, -0.23F, 2.18F, -0.66F);
                            path.d(17.34F, 9.78F, 18.0F, 11.35F, 18.0F, 13.0F);
                            path.d(18.0F, 14.79F, 17.21F, 16.4F, 15.96F, 17.5F);
                            path.c();
                            y1.e_2.a(imageVectorBuilder, path.a, 0, brush, 14336);
                            fireIcon = imageVectorBuilder.b();
                            s.b_2.m = fireIcon;
                        }
                        SiteLoader.iconNotice("最後一題・分數加倍", tone2, fireIcon, composer2, 54, 0);
                    } else {
                        composer2.c0(1432914248);
                    }
                    composer2.q(false);
                    if (game.isWarmup()) {
                        composer2.c0(1986626562);
                        // For example, kind "ox" gives "暖身題・不計分、答錯不出局：請大家先練習怎麼按", which adds that
                        // wrong answers do not eliminate. Any other kind leaves out the middle
                        // piece and keeps only the no-score and practice parts.
                        String warmupNotice = MiscUtils.concatStrings("暖身題・不計分", game.getKind().equals("ox") ? "、答錯不出局" : "", "：請大家先練習怎麼按");
                        StatusPalette tone3 = StatusPalette.Yes;
                        // Same lazy pattern as the fire icon: the eco vector is built once and
                        // stored in r7.c_2.g.
                        y1.f_2 ecoIcon = r7.c_2.g;
                        if (ecoIcon == null) {
                            y1.e_2 imageVectorBuilder2 = new y1.e_2("Outlined.Eco", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultFillType2 = y1.g0_2.a;
                            r1.m0_2 brush2 = new r1.m0_2(r1.r_2.b);
                            f7.k_2 path2 = ComposeOutlines.startPathAt(6.05F, 8.05F);
                            path2.e(-2.73F, 2.73F, -2.73F, 7.17F, 0.0F, 9.9F);
                            path2.d(7.42F, 19.32F, 9.21F, 20.0F, 11.0F, 20.0F);
                            path2.m(3.58F, -0.68F, 4.95F, -2.05F);
                            path2.d(19.43F, 14.47F, 20.0F, 4.0F, 20.0F, 4.0F);
                            path2.l(9.53F, 4.57F, 6.05F, 8.05F);
                            path2.c();
                            path2.j(14.54F, 16.54F);
                            path2.d(13.59F, 17.48F, 12.34F, 18.0F, 11.0F, 18.0F);
                            path2.e(-0.89F, 0.0F, -1.73F, -0.25F, -2.48F, -0.68F);
                            path2.e(0.92F, -2.88F, 2.62F, -5.41F, 4.88F, -7.32F);
                            path2.e(-2.63F, 1.36F, -4.84F, 3.46F, -6.37F, 6.0F);
                            path2.e(-1.48F, -1.96F, -1.35F, -4.75F, 0.44F, -6.54F);
                            path2.d(9.21F, 7.72F, 14.04F, 6.65F, 17.8F, 6.2F);
                            path2.d(17.35F, 9.96F, 16.28F, 14.79F, 14.54F, 16.54F);
                            path2.c();
                            y1.e_2.a(imageVectorBuilder2, path2.a, 0, brush2, 14336);
                            ecoIcon = imageVectorBuilder2.b();
                            r7.c_2.g = ecoIcon;
                        }
                        SiteLoader.iconNotice(warmupNotice, tone3, ecoIcon, composer2, 48, 0);
                    } else {
                        composer2.c0(1432914248);
                    }
                    composer2.q(false);
                    // Each game kind opens its own composer.c0 key and closes it with
                    // composer.q(false) before break. A kind not listed falls to default, which
                    // opens and closes key 1432914248 with no body.
                    String gameKind = game.getKind();
                    switch (gameKind) {
                        case "baby":
                        case "quiz":
                        case "guess":
                        case "song":
                            composer2.c0(1986632493);
                            // Example: kind "guess" with a lo value in the store uses
                            // guessRangeGame. The same kind without lo, or kinds "baby", "quiz"
                            // and "song", go to quizGame. The shared branch then closes both the
                            // inner and the outer group.
                            if (game.getKind().equals("guess") && store.hasValue("lo")) {
                                composer2.c0(1986633834);
                                SiteLoader.guessRangeGame(game, onAnswer, composer2, 0);
                            } else {
                                composer2.c0(1986634539);
                                SiteLoader.quizGame(game, onAnswer, composer2, 0);
                            }
                            composer2.q(false);
                            composer2.q(false);
                            break;
                        case "bingo":
                            composer2.c0(1986638343);
                            SiteLoader.bingoGame(game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        case "shake":
                            composer2.c0(1986643783);
                            SiteLoader.shakeGame(game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        case "ox":
                            composer2.c0(1986635876);
                            SiteLoader.oxGame(game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        case "cross":
                            composer2.c0(1986649863);
                            SiteLoader.crossGame(game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        case "predict":
                            composer2.c0(1986641161);
                            SiteLoader.predictGame(game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        case "photo":
                            composer2.c0(1986645108);
                            // Photo and cheer are the only bodies that also receive the Session
                            // stored in label.
                            SiteLoader.photoGame(session2, game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        case "vote":
                            composer2.c0(1986642502);
                            SiteLoader.voteGame(game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        case "cheer":
                            composer2.c0(1986646832);
                            SiteLoader.cheerGame(session2, game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        case "lottery":
                            composer2.c0(1986639721);
                            SiteLoader.lotteryGame(game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        case "shoe":
                            composer2.c0(1986637062);
                            SiteLoader.shoeGame(game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        case "capsule":
                            composer2.c0(1986648489);
                            SiteLoader.capsuleGame(game, onAnswer, composer2, 0);
                            composer2.q(false);
                            break;
                        default:
                            composer2.c0(1432914248);
                            composer2.q(false);
                            break;
                    }
                    // The actions handler is rebuilt when scope, liveStageController or game
                    // changes, or when the slot still holds the empty marker. All three checks run
                    // because | does not short-circuit.
                    boolean invalid2 = composer2.i(scope) | composer2.g(liveStageController) | composer2.i(game);
                    Object value3 = composer2.Q();
                    if (invalid2 || value3 == empty) {
                        value3 = new EventHandler(scope, liveStageController, game, 15);
                        composer2.m0(value3);
                    }
                    // The action bar is the last child of the card column. It receives the same
                    // on-screen flag as the chip and the same answer handler as the game bodies.
                    SiteLoader.gameActions(game, onScreen, onAnswer, (c6.a_2) value3, composer2, 0);
                    // Closes the card column opened at the top of this case. At this point the
                    // title, badge and row layouts have already been closed.
                    composer2.q(true);
                } else {
                    composer2.W();
                }
                return unit;
            }
            case 3: {
                // Promo e-mail opt-in row with explanation text
                kotlinx.coroutines.CoroutineScope scope2 = (kotlinx.coroutines.CoroutineScope) this.state;
                // For kind 3, callback holds the AuthViewModel and label holds the Context,
                // matching the kind 3 constructor.
                AuthViewModel vm = (AuthViewModel) this.callback;
                Context ctx = (Context) this.label;
                y0.x0_2 persist = (y0.x0_2) this.handler;
                y0.x0_2 prefs = (y0.x0_2) this.extra;
                y0.r_2 composer3 = (y0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // The layout is a column padded 16 with 6 between items. It holds a row with the
                // opt-in label and the switch, then a muted explanation line underneath.
                if (composer3.T(changed & 1, (changed & 3) != 2)) {
                    k1.r_2 modifier10 = PaddingKt.k(modifierCompanion, 16);
                    v.q_2 columnMeasure4 = v.o_2.a(v.h_2.g(6), k1.c_2.p, composer3, 6);
                    int hash6 = Long.hashCode(composer3.T);
                    y0.k1_2 local6 = composer3.m();
                    k1.r_2 columnModifier = k1.a_2.c(modifier10, composer3);
                    k2.k_2.a.getClass();
                    k2.i_2 factory3 = k2.j_2.b;
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory3);
                    } else {
                        composer3.p0();
                    }
                    k2.h_2 setMeasurePolicy3 = k2.j_2.f;
                    y0.b_2.A(setMeasurePolicy3, columnMeasure4, composer3);
                    k2.h_2 setLocals3 = k2.j_2.e;
                    y0.b_2.A(setLocals3, local6, composer3);
                    k2.h_2 setHash3 = k2.j_2.g;
                    if (composer3.S || !d6.k_2.a(composer3.Q(), hash6)) {
                        ComposeHashHelper.applyCompositeHash(hash6, composer3, hash6, setHash3);
                    }
                    k2.h_2 setModifier3 = k2.j_2.d;
                    y0.b_2.A(setModifier3, columnModifier, composer3);
                    k1.i_2 centerVertically3 = k1.c_2.n;
                    v.d1_2 rowMeasure2 = v.c1_2.a(v.h_2.a, centerVertically3, composer3, 48);
                    int hash7 = Long.hashCode(composer3.T);
                    y0.k1_2 local7 = composer3.m();
                    k1.r_2 rowModifier = k1.a_2.c(modifierCompanion, composer3);
                    composer3.f0();
                    if (composer3.S) {
                        composer3.l(factory3);
                    } else {
                        composer3.p0();
                    }
                    y0.b_2.A(setMeasurePolicy3, rowMeasure2, composer3);
                    y0.b_2.A(setLocals3, local7, composer3);
                    if (composer3.S || !d6.k_2.a(composer3.Q(), hash7)) {
                        ComposeHashHelper.applyCompositeHash(hash7, composer3, hash7, setHash3);
                    }
                    y0.b_2.A(setModifier3, rowModifier, composer3);
                    long textUnit2 = n7.d_2.E(14.5);
                    z2.s_2 fontWeight = z2.s_2.k;
                    long labelColor = AppColors.colorOf("text-dark");
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The label, about receiving promotional news, uses a weight of 1 so it fills
                    // the row and pushes the switch to the end.
                    u0.b7_2.b("收到晴光的優惠消息", new LayoutWeightElement(1.0F, true), labelColor, textUnit2, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 199686, 0, 131024);
                    // The switch can be used only while persist holds false. When persist is true
                    // the switch is shown but cannot be changed.
                    boolean switchEnabled = !(Boolean) persist.getValue();
                    u0.u6 promoSwitchColors = u0.h5_2.g(0L, AppColors.colorOf("milk-tea-700"), 0L, 0L, 0L, composer3, 65533);
                    // The toggle task is rebuilt only when scope2, vm or ctx changes. The persist
                    // and prefs holders it uses are the ones captured the last time it was built.
                    boolean invalid3 = composer3.i(scope2) | composer3.i(vm) | composer3.i(ctx);
                    Object value4 = composer3.Q();
                    if (invalid3 || value4 == empty) {
                        DispatchTask toggleTask = new DispatchTask(scope2, vm, ctx, persist, prefs, 4);
                        composer3.m0(toggleTask);
                        value4 = toggleTask;
                    }
                    c6.c_2 onToggle = (c6.c_2) value4;
                    // The switch shows this.enabled as its checked state, calls the cached
                    // DispatchTask on change, and uses milk-tea-700 as the second colour given to
                    // u0.h5_2.g.
                    androidx.compose.material3.a_2.a(this.enabled, onToggle, null, switchEnabled, promoSwitchColors, composer3, 0, 76);
                    // Closes the label-and-switch row. The explanation text that follows is placed
                    // in the outer column.
                    composer3.q(true);
                    long textUnit3 = n7.d_2.F(12);
                    // The text says mail covers only the sender's own new features and offers,
                    // that the e-mail address is not shared, that each message has a one-click
                    // unsubscribe, and that payment, trial and guest-reply notices are unaffected.
                    u0.b7_2.b("只寄晴光自己的新功能與活動價，不會把 Email 給別人；每封信最下面都能一鍵取消。付款、試用、賓客回覆這些通知不受影響。", null, AppColors.colorOf("text-muted"), textUnit3, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer3, 3078, 0, 131058);
                    composer3.q(true);
                } else {
                    composer3.W();
                }
                return unit;
            }
            default: {
                // Reached for kind 4, the only other value any constructor sets. Any kind outside
                // 0 to 3 would also land here and have its fields cast as the progress-sheet
                // arguments.
                kotlin.Pair progress = (kotlin.Pair) this.state;
                String text = (String) this.label;
                c6.a_2 onCancel = (c6.a_2) this.callback;
                c6.a_2 onResend = (c6.a_2) this.handler;
                c6.a_2 onGiveUp = (c6.a_2) this.extra;
                y0.r_2 composer4 = (y0.r_2) composerObj;
                int updatedChanged = y0.b_2.D(1);
                // The arguments come in the order the kind 4 constructor took them: progress, the
                // enabled flag, the text, then the three handlers in their stored order.
                ProgressSheets.progressSheet(progress, this.enabled, text, onCancel, onResend, onGiveUp, composer4, updatedChanged);
                return unit;
            }
        }
    }
}
