/*
 * Renders thirteen different Compose sheet, menu and list-item bodies through one function object.
 * The variant stored at construction picks the body. Each constructor puts its captured states,
 * callbacks and model objects into seven untyped slots. The matching branch of f, or the private
 * method it calls, casts them back, so a constructor's slot layout and its variant's reads must
 * agree. Every body draws only when composer.T accepts the flag bits, and calls composer.W()
 * otherwise. Click handlers are built only when the value read from composer.Q() is the marker
 * y0.n_2.a or a change check on a captured input reports true, and every body returns p5.y_2.a.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MinimumInteractiveModifier;
import app.ui3.ScopedLaunchAction;
import app.async.EventHandler;
import app.bill.DispatchFunction1;
import app.nav.ChangeTableAction;
import app.ui2.WeddingContentLambda;
import app.wedding.model.AccountDeleteItem;
import app.wedding.model.AccountDeletePreview;
import t4.AuthViewModel;
import app.wedding.model.DayofVendor;
import app.wedding.model.GameState;
import app.wedding.model.Seat;
import app.wedding.model.GroupSeats;
import app.wedding.model.KeyId;
import app.wedding.model.LedgerData;
import app.wedding.model.LedgerEntry;
import app.wedding.model.LiveControl;
import app.wedding.model.LiveStage;
import app.wedding.model.MenuItemRow;
import app.wedding.model.PlannerSettings;
import app.wedding.model.PlannerStage;
import app.wedding.model.RsvpStage;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatObject2;
import app.wedding.model.SeatingLayout;
import app.wedding.model.SeatingLayoutAssignment;
import app.wedding.model.SeatingPerson;
import app.wedding.model.Session;
import app.wedding.model.TableLayout;
import app.wedding.model.WallGuestPhoto;
import app.wedding.model.WeddingHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Callers create one instance per use site, and the framework then calls f with a scope receiver,
 * the composer and an Integer of flags. The instance itself holds no mutable state; everything
 * that changes lives in the y0 state objects held in its slots.
 */
public final class SheetContentLambda2 implements c6.f_2 {
    /**
     * Values 0 to 11 have their own case in f. Any other value, including the 12 set by the
     * coroutine-scope constructor, falls to the default branch that shows a retry row.
     */
    public final int variant;
    /**
     * The seven slot names do not describe content or order: each variant gives them its own
     * meaning. Variant 7 keeps the deletion preview here, variant 9 the table and variant 5 the
     * session, so always check the variant's reads before changing a constructor.
     */
    public final Object sixth;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    /**
     * Like the other slots, this holds whatever the constructor passed; variants cast it to a
     * List, a callback, a view model or a state depending on the branch.
     */
    public final Object seventh;

    /**
     * Builds the day-of vendors pane. The category list ends up in seventh and the reload key in
     * fourth, the positions case 1 reads them from.
     */
    public SheetContentLambda2(c6.a_2 onOpenVendors, y0.x0_2 showAddVendorState, y0.x0_2 vendorsState,
            y0.x0_2 errorState, y0.c1_2 reloadKey, y0.x0_2 editingVendorState, List categories) {
        // Fixed rather than passed in, because the case 1 branch casts sixth to c6.a_2 and fourth
        // to y0.c1_2; any other variant would misread these slots.
        variant = 1;
        sixth = onOpenVendors;
        this.first = showAddVendorState;
        second = vendorsState;
        this.third = errorState;
        fourth = reloadKey;
        fifth = editingVendorState;
        this.seventh = categories;
    }

    /**
     * Variant 6 body for the menu-item form. sixth holds the item being edited, or null for a new
     * one. The remaining slots hold the name, category, English name, status, note and
     * delete-confirmation states. That is the layout written by the constructor that takes a
     * subject plus six y0.x0_2 states.
     */
    private final Object menuItemFormSheet(Object scopeArg, Object composerArg, Object flagsArg) {
        MenuItemRow editedItem = (MenuItemRow) sixth;
        y0.x0_2 nameState = (y0.x0_2) this.first;
        y0.x0_2 categoryState = (y0.x0_2) second;
        y0.x0_2 englishNameState = (y0.x0_2) this.third;
        y0.x0_2 statusState = (y0.x0_2) fifth;
        y0.x0_2 noteState = (y0.x0_2) fourth;
        y0.x0_2 confirmDeleteState = (y0.x0_2) this.seventh;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        d6.k_2.e(scope, "$this$PlanFormSheet");
        // Both flag tests go to composer.T. For example flags 0x10 gives (0x10 & 0x11) == 16, so
        // the second argument is false, and flags 0x11 gives 17, so it is true.
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            // Each labeled field gets a form body from FormContent bound to one state, with a
            // distinct code (22 to 26) picking which editor FormContent draws. The constant
            // integer passed to g1.k_2.d stays tied to its call site.
            FormComponentsKt.labeledField(3078, 6, g1.k_2.d(1502149047, new FormContent(nameState, 22), composer),
                    "\u83dc\u540d *", null, null, composer);
            FormComponentsKt.labeledField(3078, 6, g1.k_2.d(1410321696, new FormContent(categoryState, 23), composer),
                    "\u5206\u985e", null, null, composer);
            FormComponentsKt.labeledField(3078, 6,
                    g1.k_2.d(-2122764289, new FormContent(englishNameState, 24), composer),
                    "\u82f1\u6587\u540d\uff08\u5370\u83dc\u5361\u7528\uff0c\u9078\u586b\uff09", null, null, composer);
            // The status field and the delete link only exist when an existing item is edited
            if (editedItem != null) {
                // The two branches pass different keys to c0, but both paths meet at the single
                // q(false) after the if, so the group calls stay paired whether the status field
                // is drawn or not.
                composer.c0(1267582014);
                FormComponentsKt.labeledField(3078, 6,
                        g1.k_2.d(-2024649604, new FormContent(statusState, 25), composer), "\u72c0\u614b", null, null,
                        composer);
            } else {
                composer.c0(1232443080);
            }
            composer.q(false);
            // The note field is placed after the optional status field and before the delete link,
            // so for a new item the form is name, category, English name, note.
            FormComponentsKt.labeledField(3078, 6, g1.k_2.d(-1360882978, new FormContent(noteState, 26), composer),
                    "\u5099\u8a3b\uff08\u9078\u586b\uff09", null, null, composer);
            // The delete link appears only when an existing item is edited. It does not delete
            // directly: its click goes to ResetStateAction on confirmDeleteState, and that state
            // is left for the enclosing screen to act on.
            if (editedItem != null) {
                composer.c0(1267946853);
                long fontSize = n7.d_2.E(13.5);
                z2.s_2 fontWeight = z2.s_2.j;
                long color = AppColors.goldAccent;
                float padding = 6;
                k1.r_2 topPadded = PaddingKt.o(k1.o_2.a, 0.0F, padding, 0.0F, 0.0F, 13);
                s2.i_2 role = new s2.i_2(0);
                // The handler captures only confirmDeleteState, so it is built once, when
                // composer.Q() yields the marker, and never rebuilt on later passes.
                Object onClick = composer.Q();
                if (onClick == y0.n_2.a) {
                    onClick = new ResetStateAction(confirmDeleteState, 6);
                    composer.m0(onClick);
                }
                // The link text uses the gold accent at 13.5 size and weight z2.s_2.j. The
                // clickable modifier with role s2.i_2(0) wraps the padded modifier before the
                // outer PaddingKt.m call.
                u0.b7_2.b("\u522a\u9664\u9019\u9053\u83dc",
                        PaddingKt.m(androidx.compose.foundation.a_2.e(topPadded, false, null, role, (c6.a_2) onClick,
                                11), 0.0F, padding, 1), color, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0,
                        null, composer, 199686, 0, 131024);
            } else {
                composer.c0(1232443080);
            }
            // Closes the group opened by whichever c0 the delete-link branch took, mirroring the
            // status-field pattern above.
            composer.q(false);
        } else {
            composer.W();
        }
        // Every variant returns this same unit value, whether it drew content or took the
        // composer.W() path.
        return p5.y_2.a;
    }

    /**
     * Variant 7 body for the account-deletion sheet. It has four outcomes. If the preview is null
     * and an error is set, it shows an error with retry. If both are null, it takes the q0.a_2.v
     * path. If the preview has blockers, it lists them. Otherwise it shows what deletion removes
     * or keeps, a confirm-word field and the delete button.
     */
    private final Object deleteAccountSheet(Object scopeArg, Object composerArg, Object flagsArg) {
        AccountDeletePreview preview = (AccountDeletePreview) sixth;
        AuthViewModel authViewModel = (AuthViewModel) fourth;
        c6.a_2 onDeleted = (c6.a_2) this.seventh;
        y0.m2 errorState = (y0.x0_2) this.first;
        y0.x0_2 reloadState = (y0.x0_2) second;
        y0.x0_2 confirmTextState = (y0.x0_2) this.third;
        y0.x0_2 deletingState = (y0.x0_2) fifth;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        d6.k_2.e(scope, "$this$ShellSheet");
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            // Opens a column with spacing v.h_2.g(14) and alignment k1.c_2.p. The measure policy,
            // local map, key hash and modifier are then applied in that order through the k2.j_2
            // setters. The key hash is only applied again when composer.S is set or the stored
            // value differs.
            v.q_2 measurePolicy = v.o_2.a(v.h_2.g(14), k1.c_2.p, composer, 6);
            int keyHash = Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.r_2 modifier = k1.a_2.c(modifierCompanion, composer);
            k2.k_2.a.getClass();
            k2.i_2 nodeFactory = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            y0.b_2.A(k2.j_2.f, measurePolicy, composer);
            y0.b_2.A(k2.j_2.e, localMap, composer);
            k2.h_2 setKeyHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
            }
            y0.b_2.A(k2.j_2.d, modifier, composer);
            // Kept in a local so every handler below is compared against the same marker object.
            y0.t0_2 empty = y0.n_2.a;
            // The error only matters while no preview exists. Once a preview is loaded, a leftover
            // error string is ignored and the preview content is drawn.
            if (preview == null && (String) errorState.getValue() != null) {
                composer.c0(-1391728656);
                String error = (String) errorState.getValue();
                d6.k_2.b(error);
                // The retry handler is ResetStateAction7 on reloadState with code 18. It captures
                // nothing else, so it is built once.
                Object onRetry = composer.Q();
                if (onRetry == empty) {
                    onRetry = new ResetStateAction7(reloadState, 18);
                    composer.m0(onRetry);
                }
                BroadcastSupport.errorRetry(error, (c6.a_2) onRetry, composer, 48);
                composer.q(false);
            } else if (preview == null) {
                // The case of neither preview nor error is handled entirely by this q0.a_2.v call
                // with its own key, so nothing else from this sheet appears in it.
                q0.a_2.v(composer, -1391726537, composer, 0, false);
            } else {
                String confirmWord = preview.confirmWord;
                List blockers = preview.blockers;
                // When the server reports blockers, only the heading and one line per blocker
                // string are drawn. The confirm field and the delete button live in the other
                // branch, so this sheet never offers deletion while any blocker is listed.
                if (!blockers.isEmpty()) {
                    composer.c0(-193787406);
                    long fontSize = n7.d_2.F(15);
                    z2.s_2 fontWeight = z2.s_2.k;
                    u0.b7_2.b("\u73fe\u5728\u9084\u4e0d\u80fd\u522a\u9664\u5e33\u865f", null, AppColors.goldAccent,
                            fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0,
                            131026);
                    // Blocker lines use 13.5 size in the body text colour, one text per list entry
                    // in the order the preview gives them.
                    for (String blocker : (List<String>) blockers) {
                        long blockerFontSize = n7.d_2.E(13.5);
                        u0.b7_2.b(blocker, null, AppColors.colorOf("text-body"), blockerFontSize, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                    }
                    composer.q(false);
                } else {
                    composer.c0(-193501059);
                    long fontSize = n7.d_2.F(14);
                    z2.s_2 fontWeight = z2.s_2.j;
                    u0.b7_2.b("\u522a\u9664\u5f8c\uff0c\u9019\u500b\u5e33\u865f\u7684\u540d\u5b57\u3001Email\u3001\u767b\u5165\u65b9\u5f0f\u90fd\u6703\u6e05\u6389\uff0c\u6551\u4e0d\u56de\u4f86\uff1b\u4e4b\u5f8c\u7528\u540c\u4e00\u500b\u5e33\u865f\u767b\u5165\u6703\u662f\u5168\u65b0\u7684\u7a7a\u5e33\u865f\u3002",
                            null, AppColors.goldAccent, fontSize, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);
                    // Each of the three wedding groups is mapped to its labels in the same order
                    // and shown as its own bullet section. An empty group produces an empty list
                    // handed to BulletSection.show.
                    Iterable deletedWeddings = preview.weddingsDeleted;
                    ArrayList deletedLabels = new ArrayList<>(q5.n_2.f0(deletedWeddings, 10));
                    for (AccountDeleteItem item : (Iterable<AccountDeleteItem>) deletedWeddings) {
                        deletedLabels.add(item.label);
                    }
                    BulletSection.show(
                            "\u6703\u6574\u5834\u522a\u6389\u7684\u5a5a\u79ae\uff08\u53ea\u6709\u4f60\u5728\u7ba1\uff09",
                            deletedLabels, composer, 6);
                    Iterable keptWeddings = preview.weddingsKept;
                    ArrayList keptLabels = new ArrayList<>(q5.n_2.f0(keptWeddings, 10));
                    for (AccountDeleteItem item : (Iterable<AccountDeleteItem>) keptWeddings) {
                        // Kept weddings can name the co-owner who takes them over. Label "A" with
                        // newOwner "X" becomes A followed by the bracketed hand-over text naming
                        // X. A null or zero-length newOwner leaves the label as "A".
                        String newOwner = item.newOwner;
                        String label = item.label;
                        // Mention who takes the wedding over when a non-empty new owner is known
                        if (newOwner != null) {
                            // An empty name is turned into null so the following check treats it
                            // the same as no owner at all.
                            if (newOwner.length() <= 0) {
                                newOwner = null;
                            }
                            if (newOwner != null) {
                                String labelWithOwner = label + "\uff08\u4ea4\u7d66 " + newOwner + "\uff09";
                                if (labelWithOwner != null) {
                                    label = labelWithOwner;
                                }
                            }
                        }
                        keptLabels.add(label);
                    }
                    BulletSection.show("\u7559\u7d66\u5176\u4ed6\u5171\u540c\u65b0\u4eba\u7e7c\u7e8c\u7528", keptLabels,
                            composer, 6);
                    Iterable leftWeddings = preview.weddingsLeft;
                    ArrayList leftLabels = new ArrayList<>(q5.n_2.f0(leftWeddings, 10));
                    for (AccountDeleteItem item : (Iterable<AccountDeleteItem>) leftWeddings) {
                        leftLabels.add(item.label);
                    }
                    BulletSection.show("\u4f60\u6703\u9000\u51fa\u3001\u5a5a\u79ae\u7167\u5e38\u4fdd\u7559", leftLabels,
                            composer, 6);
                    // This note sits after the three lists and before the prompt, in the smaller
                    // 12.5 size and the muted text colour.
                    long noteFontSize = n7.d_2.E(12.5);
                    u0.b7_2.b("\u5df2\u4ed8\u6b3e\u7684\u8a02\u55ae\u7d00\u9304\u4f9d\u6cd5\u8981\u4fdd\u7559\u505a\u5e33\uff0c\u4e0d\u6703\u4e00\u8d77\u522a\u6389\u3002",
                            null, AppColors.colorOf("text-muted"), noteFontSize, null, 0L, null, null, 0L, 0, false, 0,
                            0, null, composer, 3078, 0, 131058);
                    // The prompt embeds the preview's confirm word between the two fixed parts, so
                    // the word the user is told to type always matches the one checked below.
                    String prompt = MiscUtils.concatStrings("\u78ba\u5b9a\u8981\u522a\uff0c\u8acb\u8f38\u5165\u300c",
                            confirmWord, "\u300d");
                    long promptFontSize = n7.d_2.F(13);
                    long promptColor = AppColors.colorOf("text-body");
                    u0.b7_2.b(prompt, PaddingKt.o(modifierCompanion, 0.0F, 4, 0.0F, 0.0F, 13), promptColor,
                            promptFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3120, 0, 131056);
                    // The field shows confirmTextState, and its change handler is
                    // StateSetterAction2 with code 20, built once because it only captures that
                    // state.
                    String confirmText = (String) confirmTextState.getValue();
                    Object onConfirmTextChange = composer.Q();
                    if (onConfirmTextChange == empty) {
                        onConfirmTextChange = new StateSetterAction2(confirmTextState, 20);
                        composer.m0(onConfirmTextChange);
                    }
                    BroadcastSupport.textInput(confirmText, (c6.c_2) onConfirmTextChange, preview.confirmWord, null, 0,
                            false, 0, false, composer, 48, 248);
                    // The typed text goes through l6.o_2.e1 and toString() before it is compared
                    // with confirmWord, so the check reads the current state value on every pass
                    // rather than a cached copy.
                    boolean confirmed = d6.k_2.a(l6.o_2.e1((String) confirmTextState.getValue()).toString(),
                            confirmWord);
                    // While deletingState is true, the label switches to the in-progress text, and
                    // the button is disabled in the next line.
                    String buttonLabel = ((Boolean) deletingState.getValue()).booleanValue()
                            ? "\u522a\u9664\u4e2d\u2026"
                            : "\u6c38\u4e45\u522a\u9664\u5e33\u865f";
                    // Both conditions are needed. For example, a correct word with deletingState
                    // true still gives enabled false, which keeps a second request from being sent
                    // while one runs.
                    boolean enabled = !(Boolean) deletingState.getValue() && confirmed;
                    // The single | runs both composer.i and composer.g on every pass. With || the
                    // second check would be skipped whenever the first reported a change.
                    boolean changed = composer.i(authViewModel) | composer.g(onDeleted);
                    Object onDelete = composer.Q();
                    if (changed || onDelete == empty) {
                        // ServerUrlAction receives the view model, the deleting and confirm-text
                        // states and the onDeleted callback. Only the view model and callback are
                        // change-checked, since the states keep their identity across passes.
                        onDelete = new ServerUrlAction(authViewModel, deletingState, confirmTextState, onDeleted);
                        composer.m0(onDelete);
                    }
                    BroadcastSupport.dangerButton(buttonLabel, enabled, (c6.a_2) onDelete, composer, 0);
                    composer.q(false);
                }
            }
            // Closes the column opened above with true, while each inner branch closed its own c0
            // group with false.
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 8 body for a guest photo's wall buttons inside a FlowRow. photo.status decides the
     * buttons. An empty status shows both a show and a hide button. "show" gives only a hide
     * button, and any other status only a show button. The last VisibilityAction argument (0 to 3)
     * tells the four handlers apart.
     */
    private final Object photoVisibilityButtons(Object scopeArg, Object composerArg, Object flagsArg) {
        GuestPhotoLoader loader = (GuestPhotoLoader) this.first;
        WallGuestPhoto photo = (WallGuestPhoto) second;
        String mode = (String) this.third;
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fifth;
        Session session = (Session) sixth;
        c6.c_2 onUpdated = (c6.c_2) fourth;
        AuthViewModel authViewModel = (AuthViewModel) this.seventh;
        v.i0_2 scope = (v.i0_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        d6.k_2.e(scope, "$this$FlowRow");
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            // loader.busy is read once and used to disable every button in this pass, so no second
            // visibility change starts while one is pending.
            boolean busy = (Boolean) loader.busy.getValue();
            int statusLength = photo.status.length();
            y0.t0_2 empty = y0.n_2.a;
            // A zero-length status means the photo has not been decided yet, which is why both
            // choices are offered.
            if (statusLength == 0) {
                composer.c0(-652915358);
                // Mode "auto" only changes the wording of the two buttons; the handler codes stay
                // 0 and 1 in both modes.
                String showLabel = d6.k_2.a(mode, "auto") ? "\u7559\u8457" : "\u4e0a\u5927\u87a2\u5e55";
                boolean enabled = !busy;
                // All six captured inputs are change-checked with the non-short-circuit |, so each
                // check runs every pass and any change rebuilds the handler.
                boolean showChanged = composer.i(loader) | composer.i(coroutineScope) | composer.i(session)
                        | composer.g(photo) | composer.g(onUpdated) | composer.i(authViewModel);
                Object onShow = composer.Q();
                if (showChanged || onShow == empty) {
                    VisibilityAction action = new VisibilityAction(loader, coroutineScope, session, photo, onUpdated,
                            authViewModel, 0);
                    composer.m0(action);
                    onShow = action;
                }
                // The second argument is true for every show button and false for every hide
                // button across the three status branches.
                WallScreens.PillButton(showLabel, true, enabled, null, null, (c6.a_2) onShow, composer, 48, 24);
                String hideLabel = d6.k_2.a(mode, "auto") ? "\u62ff\u4e0b\u4f86" : "\u4e0d\u4e0a";
                boolean hideChanged = composer.i(loader) | composer.i(coroutineScope) | composer.i(session)
                        | composer.g(photo) | composer.g(onUpdated) | composer.i(authViewModel);
                Object onHide = composer.Q();
                if (hideChanged || onHide == empty) {
                    VisibilityAction action = new VisibilityAction(loader, coroutineScope, session, photo, onUpdated,
                            authViewModel, 1);
                    composer.m0(action);
                    onHide = action;
                }
                WallScreens.PillButton(hideLabel, false, enabled, null, null, (c6.a_2) onHide, composer, 0, 26);
                composer.q(false);
            } else if (d6.k_2.a(photo.status, "show")) {
                composer.c0(1918609603);
                boolean enabled = !busy;
                boolean changed = composer.i(loader) | composer.i(coroutineScope) | composer.i(session)
                        | composer.g(photo) | composer.g(onUpdated) | composer.i(authViewModel);
                Object onHide = composer.Q();
                if (changed || onHide == empty) {
                    VisibilityAction action = new VisibilityAction(loader, coroutineScope, session, photo, onUpdated,
                            authViewModel, 2);
                    composer.m0(action);
                    onHide = action;
                }
                WallScreens.PillButton("\u62ff\u4e0b\u4f86", false, enabled, null, null, (c6.a_2) onHide, composer,
                        6, 26);
                composer.q(false);
            } else {
                composer.c0(1918612052);
                boolean enabled = !busy;
                boolean changed = composer.i(loader) | composer.i(coroutineScope) | composer.i(session)
                        | composer.g(photo) | composer.g(onUpdated) | composer.i(authViewModel);
                Object onShow = composer.Q();
                if (changed || onShow == empty) {
                    VisibilityAction action = new VisibilityAction(loader, coroutineScope, session, photo, onUpdated,
                            authViewModel, 3);
                    composer.m0(action);
                    onShow = action;
                }
                WallScreens.PillButton("\u4e0a\u5927\u87a2\u5e55", true, enabled, null, null, (c6.a_2) onShow,
                        composer, 54, 24);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 9 body for adding a whole group to one table. The constructor fills fifth with the
     * layout, sixth with the table, and the other slots with the filter, query and pending states,
     * the done callback and the view model. It filters groups, shows the free-seat header, search,
     * chips and candidate list, then a move-confirm dialog.
     */
    private final Object addGroupToTableSheet(Object scopeArg, Object composerArg, Object flagsArg) {
        SeatingLayout layout = (SeatingLayout) fifth;
        SeatObject2 table = (SeatObject2) sixth;
        y0.x0_2 showAllState = (y0.x0_2) this.first;
        y0.x0_2 queryState = (y0.x0_2) second;
        c6.a_2 onDone = (c6.a_2) fourth;
        SeatingViewModel viewModel = (SeatingViewModel) this.seventh;
        y0.x0_2 pendingGroupState = (y0.x0_2) this.third;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        d6.k_2.e(scope, "$this$SheetPage");
        // Holds the count of the current group's members already at this table, and is reset to 0
        // after every group.
        int seatedHere = 0;
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            // If either the layout or the table is null, only the removed-table hint is shown, and
            // neither the list nor the move dialog is drawn.
            if (layout != null && table != null) {
                composer.c0(1646273049);
                composer.q(false);
                // freeSeats decides the header text, whether the search and list are shown at all,
                // and is passed on to the candidate list.
                int freeSeats = WeddingHelpers.freeSeats(table);
                Iterable groups = layout.guests;
                ArrayList candidates = new ArrayList<>();
                for (Object groupObject : groups) {
                    SeatGuest group = (SeatGuest) groupObject;
                    List persons = group.persons;
                    // Count how many members of the group already sit at this table
                    if (persons == null || !persons.isEmpty()) {
                        Iterator iterator = persons.iterator();
                        seatedHere = 0;
                        while (iterator.hasNext()) {
                            Seat assignment = ((SeatingPerson) iterator.next()).seat;
                            // Counts members whose assignment points at this table. A group of 4
                            // with one member here gives seatedHere 1.
                            if (assignment != null && assignment.objectId == table.id && ++seatedHere < 0) {
                                c2.c_2.d0();
                                throw null;
                            }
                        }
                    }
                    // In show-all mode a group qualifies while any member sits elsewhere or
                    // unseated: 1 < 4 keeps the group above, but a group of 3 all at this table
                    // fails 3 < 3. Otherwise only groups with unseatedCount > 0 qualify.
                    if (((Boolean) showAllState.getValue()).booleanValue() ? seatedHere < group.persons.size()
                            : group.unassigned > 0) {
                        // The query test runs only on groups that passed the seat filter, and
                        // matching groups keep their original order in candidates.
                        if (TableLayout.matchesQuery(group, (String) queryState.getValue())) {
                            candidates.add(groupObject);
                        }
                    }
                    seatedHere = 0;
                }
                // This processed copy of the query is used only to build the not-found message;
                // the filter above reads the raw state value.
                String query = l6.o_2.e1((String) queryState.getValue()).toString();
                v.q_2 measurePolicy = v.o_2.a(v.h_2.g(10), k1.c_2.p, composer, 6);
                int keyHash = Long.hashCode(composer.T);
                y0.k1_2 localMap = composer.m();
                k1.o_2 modifierCompanion = k1.o_2.a;
                k1.r_2 modifier = k1.a_2.c(modifierCompanion, composer);
                k2.k_2.a.getClass();
                k2.i_2 nodeFactory = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                y0.b_2.A(setMeasurePolicy, measurePolicy, composer);
                k2.h_2 setLocalMap = k2.j_2.e;
                y0.b_2.A(setLocalMap, localMap, composer);
                k2.h_2 setKeyHash = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                    a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                y0.b_2.A(setModifier, modifier, composer);
                // For freeSeats 3 the header is built by concatIntStrings around the number 3. At
                // 0 or below it becomes the fixed full-table text, in 15 size, weight z2.s_2.j and
                // the strong text colour instead of muted 13.
                String header = freeSeats > 0
                        ? MiscUtils.concatIntStrings(freeSeats, "\u9084\u7a7a ",
                        " \u4f4d\u30fb\u9ede\u4e00\u7d44\u5c31\u6574\u7d44\u5750\u9032\u4f86")
                        : "\u9019\u684c\u5750\u6eff\u4e86";
                long headerFontSize = n7.d_2.F(freeSeats > 0 ? 13 : 15);
                z2.s_2 headerWeight = freeSeats > 0 ? z2.s_2.h : z2.s_2.j;
                u0.b7_2.b(header, null, freeSeats > 0 ? AppColors.colorOf("text-muted") : AppColors.strongText,
                        headerFontSize, headerWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        131026);
                y0.t0_2 empty = y0.n_2.a;
                // A full table shows only the done button wired straight to onDone, with no search
                // field, chips or candidate list.
                if (freeSeats <= 0) {
                    composer.c0(-1461941553);
                    BroadcastSupport.primaryButton("\u5b8c\u6210", false, onDone, composer, 6, 2);
                    composer.q(false);
                } else {
                    composer.c0(-1461793590);
                    String queryValue = (String) queryState.getValue();
                    // The query setter is QuerySetter with code 26 and is rebuilt only if
                    // queryState itself changes identity.
                    boolean queryChanged = composer.g(queryState);
                    Object onQueryChange = composer.Q();
                    if (queryChanged || onQueryChange == empty) {
                        onQueryChange = new QuerySetter(queryState, 26);
                        composer.m0(onQueryChange);
                    }
                    BroadcastSupport.searchField(queryValue, (c6.c_2) onQueryChange,
                            "\u627e\u540d\u5b57\u6216\u5708\u5b50", composer, 384);
                    // Opens a row with spacing 8 for the two filter chips, reusing the node
                    // factory and setters of the column.
                    v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(8), k1.c_2.m, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.T);
                    y0.k1_2 rowLocalMap = composer.m();
                    k1.r_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    y0.b_2.A(setLocalMap, rowLocalMap, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                        a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    y0.b_2.A(setModifier, rowModifier, composer);
                    // Both chips drive the same showAllState through StateSetter3 codes 23 and 24.
                    // The first chip shows as selected when showAll is false and the second when
                    // it is true, so exactly one is selected.
                    boolean unseatedSelected = !(Boolean) showAllState.getValue();
                    boolean showAllChanged = composer.g(showAllState);
                    Object onUnseated = composer.Q();
                    if (showAllChanged || onUnseated == empty) {
                        onUnseated = new StateSetter3(showAllState, 23);
                        composer.m0(onUnseated);
                    }
                    SiteLoader.filterChip("\u9084\u6c92\u4f4d\u5b50", unseatedSelected, false, (c6.a_2) onUnseated,
                            composer, 6, 4);
                    boolean showAll = (Boolean) showAllState.getValue();
                    boolean showAllChangedAgain = composer.g(showAllState);
                    Object onShowAll = composer.Q();
                    if (showAllChangedAgain || onShowAll == empty) {
                        onShowAll = new StateSetter3(showAllState, 24);
                        composer.m0(onShowAll);
                    }
                    SiteLoader.filterChip("\u5168\u90e8\uff08\u542b\u5750\u5225\u684c\u7684\uff09", showAll, false,
                            (c6.a_2) onShowAll, composer, 6, 4);
                    // Closes the chip row; the candidate list or hint below is placed in the
                    // column, not in the row.
                    composer.q(true);
                    // With no candidates the hint depends on state. A query of "Lee" gives the
                    // not-found text quoting Lee. An empty query gives the no-other-guests text in
                    // show-all mode, or else the hint to switch to the all filter.
                    if (candidates.isEmpty()) {
                        composer.c0(-1461513164);
                        BroadcastSupport.emptyHint(query.length() > 0
                                ? MiscUtils.concatStrings("\u627e\u4e0d\u5230\u300c", query, "\u300d\u3002")
                                : ((Boolean) showAllState.getValue()).booleanValue()
                                ? "\u540d\u55ae\u4e0a\u6c92\u6709\u5225\u7684\u8cd3\u5ba2\u4e86\u3002"
                                : "\u6bcf\u4e00\u4f4d\u90fd\u6709\u4f4d\u5b50\u4e86\u3002\u8981\u5f9e\u5225\u684c\u642c\u4eba\u904e\u4f86\uff0c\u5207\u5230\u300c\u5168\u90e8\u300d\u3002",
                                composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-1461264513);
                        // The candidate rows get the filtered groups, view model, layout, free
                        // seats, table and pendingGroupState, the same state the dialog below
                        // reads.
                        BroadcastSupport.listCard(g1.k_2.d(-1045133513,
                                new SheetContent2(candidates, viewModel, layout, freeSeats, table,
                                        pendingGroupState), composer), composer, 6);
                        composer.q(false);
                    }
                    composer.q(false);
                }
                // Closes the outer column. The dialog that follows is emitted after it, so it is
                // drawn whether or not the table is full.
                composer.q(true);
                // A non-null pending group opens the move-confirm dialog. The message lists the
                // group's current tables joined by q5.m_2.s0, its member count and this table's
                // label from SeatingHelpers.tableLabel.
                SeatGuest pendingGroup = (SeatGuest) pendingGroupState.getValue();
                if (pendingGroup == null) {
                    composer.c0(1668837142);
                    composer.q(false);
                } else {
                    String groupName = pendingGroup.name;
                    composer.c0(1668837143);
                    GroupSeats currentSeats = TableLayout.seatingSummary(pendingGroup, layout);
                    String title = MiscUtils.concatStrings("\u628a\u300c", groupName,
                            "\u300d\u642c\u904e\u4f86\uff1f");
                    String message = groupName + " \u73fe\u5728\u5750"
                            + q5.m_2.s0(currentSeats.tables, "\u3001", null, null, null, 62)
                            + "\uff0c\u6574\u7d44 " + pendingGroup.persons.size() + " \u4f4d\u6703\u642c\u5230\u300c"
                            + TableLayout.tableLabel(table) + "\u300d\u3002";
                    Object onDismiss = composer.Q();
                    if (onDismiss == empty) {
                        // Dismissing uses StateSetter3 with code 25 on pendingGroupState, built
                        // once since that state is its only capture.
                        onDismiss = new StateSetter3(pendingGroupState, 25);
                        composer.m0(onDismiss);
                    }
                    c6.a_2 dismissAction = (c6.a_2) onDismiss;
                    // The confirm handler EventHandler(viewModel, pendingGroup, table, 29) is
                    // rebuilt when any of the three changes, so it always moves the group
                    // currently shown in the dialog.
                    boolean changed = composer.g(viewModel) | composer.i(pendingGroup) | composer.i(table);
                    Object onConfirm = composer.Q();
                    if (changed || onConfirm == empty) {
                        onConfirm = new EventHandler(viewModel, pendingGroup, table, 29);
                        composer.m0(onConfirm);
                    }
                    SiteLoader.confirmDialog(title, message, "\u642c\u904e\u4f86", false, null, dismissAction,
                            (c6.a_2) onConfirm, composer, 196992, 24);
                    composer.q(false);
                }
            } else {
                // Reached when the layout or table is null, shown as a single empty hint.
                composer.c0(1666959597);
                BroadcastSupport.emptyHint("\u9019\u5f35\u684c\u5b50\u5df2\u7d93\u522a\u6389\u4e86\u3002", composer, 6);
                composer.q(false);
            }
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    /**
     * Variant 10 body for a seat's drop-down menu. The change-table and rename items call the
     * callbacks in second and fourth, the remove item calls the view model in seventh. Every
     * handler also receives menuExpandedState.
     */
    private final Object seatMenuItems(Object scopeArg, Object composerArg, Object flagsArg) {
        y0.x0_2 menuExpandedState = (y0.x0_2) this.first;
        c6.c_2 onChangeTable = (c6.c_2) second;
        SeatingPerson person = (SeatingPerson) this.third;
        SeatObject2 table = (SeatObject2) fifth;
        SeatGuest group = (SeatGuest) sixth;
        c6.c_2 onRename = (c6.c_2) fourth;
        SeatingViewModel viewModel = (SeatingViewModel) this.seventh;
        v.r_2 scope = (v.r_2) scopeArg;
        y0.r_2 composer = (y0.r_2) composerArg;
        int flags = (Integer) flagsArg;
        d6.k_2.e(scope, "$this$DropdownMenu");
        if (composer.T(flags & 1, (flags & 0x11) != 16)) {
            // The change-table item is always present, and its ChangeTableAction (code 15) is
            // rebuilt when the expanded state, callback, person or table changes.
            y1.f_2 changeTableIcon = s.b_2.u();
            boolean changeTableChanged = composer.g(menuExpandedState) | composer.g(onChangeTable)
                    | composer.g(person) | composer.i(table);
            Object onChangeTableClick = composer.Q();
            y0.t0_2 empty = y0.n_2.a;
            if (changeTableChanged || onChangeTableClick == empty) {
                ChangeTableAction action = new ChangeTableAction(onChangeTable, person, table, menuExpandedState, 15);
                composer.m0(action);
                onChangeTableClick = action;
            }
            BroadcastSupport.menuItem("\u63db\u5230\u5225\u684c\u2026", changeTableIcon, false,
                    (c6.a_2) onChangeTableClick, composer, 6, 4);
            // The view-group item appears only for a group with more than one person. A null group
            // or a one-person group skips it, and its label embeds the group name.
            if (group != null && group.persons.size() > 1) {
                composer.c0(-180639901);
                String groupLabel = MiscUtils.concatStrings("\u770b\u300c", group.name, "\u300d\u9019\u4e00\u7d44");
                y1.f_2 groupIcon = s.c_2.n();
                boolean groupChanged = composer.g(menuExpandedState) | composer.g(onChangeTable) | composer.i(group);
                Object onGroupClick = composer.Q();
                if (groupChanged || onGroupClick == empty) {
                    // The group item reuses onChangeTable rather than a separate callback, passing
                    // the whole group with SeatMoveAction code 2.
                    onGroupClick = new SeatMoveAction(onChangeTable, group, menuExpandedState, 2);
                    composer.m0(onGroupClick);
                }
                BroadcastSupport.menuItem(groupLabel, groupIcon, false, (c6.a_2) onGroupClick, composer, 0, 4);
            } else {
                composer.c0(-195534037);
            }
            composer.q(false);
            y1.f_2 renameIcon = s.c_2.i();
            boolean renameChanged = composer.g(menuExpandedState) | composer.g(onRename) | composer.g(person);
            Object onRenameClick = composer.Q();
            if (renameChanged || onRenameClick == empty) {
                // Rename passes the person to onRename through SeatMoveAction code 3, with the
                // same expanded-state capture as the other items.
                onRenameClick = new SeatMoveAction(onRename, person, menuExpandedState, 3);
                composer.m0(onRenameClick);
            }
            BroadcastSupport.menuItem("\u6539\u5ea7\u4f4d\u4e0a\u7684\u540d\u5b57", renameIcon, false,
                    (c6.a_2) onRenameClick, composer, 6, 4);
            // Lazily builds and caches the outlined "remove circle" icon
            y1.f_2 removeIcon = r4.o_2.t;
            // r4.o_2.t is static, so the vector is built on the first menu that reaches this point
            // in the process, and every later menu reuses the stored icon.
            if (removeIcon == null) {
                y1.e_2 builder = new y1.e_2("Outlined.RemoveCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                        96);
                int defaultFillType = y1.g0_2.a;
                r1.m0_2 fill = new r1.m0_2(r1.r_2.b);
                f7.k_2 path = new f7.k_2(1);
                path.j(7.0F, 11.0F);
                path.p(2.0F);
                path.g(10.0F);
                path.p(-2.0F);
                q0.a_2.p(path, 7.0F, 11.0F, 12.0F, 2.0F);
                path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                path.m(4.48F, 10.0F, 10.0F, 10.0F);
                path.m(10.0F, -4.48F, 10.0F, -10.0F);
                path.l(17.52F, 2.0F, 12.0F, 2.0F);
                path.c();
                path.j(12.0F, 20.0F);
                path.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                path.m(3.59F, -8.0F, 8.0F, -8.0F);
                path.m(8.0F, 3.59F, 8.0F, 8.0F);
                path.m(-3.59F, 8.0F, -8.0F, 8.0F);
                path.c();
                y1.e_2.a(builder, path.a, 0, fill, 14336);
                removeIcon = builder.b();
                r4.o_2.t = removeIcon;
            }
            // Remove is the only item here that goes to the view model instead of a callback,
            // using SeatMoveAction code 4 with the person.
            boolean removeChanged = composer.g(menuExpandedState) | composer.g(viewModel) | composer.g(person);
            Object onRemoveClick = composer.Q();
            if (removeChanged || onRemoveClick == empty) {
                onRemoveClick = new SeatMoveAction(viewModel, person, menuExpandedState, 4);
                composer.m0(onRemoveClick);
            }
            // This item passes true as the third argument and flags 390. The delete item of the
            // ledger menu does the same, while every other item passes false.
            BroadcastSupport.menuItem("\u79fb\u51fa\u9019\u684c", removeIcon, true, (c6.a_2) onRemoveClick, composer,
                    390, 0);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }

    // Runs the composable body selected by the variant the constructor stored
    @Override
    public final Object f(Object scopeArg, Object composerArg, Object flagsArg) {
        // Each field is copied into a local once, so every case below casts from the same snapshot
        // of the seven slots.
        int variant = this.variant;
        y0.t0_2 empty = y0.n_2.a;
        kotlin.Unit unit = p5.y_2.a;
        Object seventh = this.seventh;
        Object fifth = this.fifth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        Object fourth = this.fourth;
        Object sixth = this.sixth;
        switch (variant) {
            // Variant 0 body for adding a walk-in guest. It holds the name, side, adult and child
            // counts, phone and note fields, with a warning when both counts are zero.
            case 0:
                {
                    int unchangedFlag = 2;
                    y0.x0_2 nameState = (y0.x0_2) first;
                    Map sideLabels = (Map) sixth;
                    y0.x0_2 sideState = (y0.x0_2) second;
                    y0.c1_2 adultsState = (y0.c1_2) fourth;
                    y0.c1_2 childrenState = (y0.c1_2) seventh;
                    y0.x0_2 phoneState = (y0.x0_2) third;
                    y0.x0_2 noteState = (y0.x0_2) fifth;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    d6.k_2.e(scope, "$this$DayofSheet");
                    // This is the only case that checks its scope. If bits 6 are unset, 4 is added
                    // when composer.g(scope) reports a change and 2 otherwise. Flags 0 with no
                    // change become 2, and (2 & 0x13) is 2, which is not 18, so the body draws.
                    if ((flags & 6) == 0) {
                        flags |= composer.g(scope) ? 4 : unchangedFlag;
                    }
                    if (composer.T(flags & 1, (flags & 0x13) != 18)) {
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        // The column fills the full width via SizeKt.d(..., 1.0F), is combined
                        // with the scope through v.r_2.c, and the result gets padding 20 after
                        // a.a_2.P.
                        k1.r_2 columnModifier = PaddingKt.k(a.a_2.P(v.r_2.c(scope,
                                SizeKt.d(modifierCompanion, 1.0F)), a.a_2.L(composer), true), 20);
                        // Vertical spacing of 16 separates every field of the form, including the
                        // hint text and the count row.
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 modifier = k1.a_2.c(columnModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, measurePolicy, composer);
                        k2.h_2 setLocalMap = k2.j_2.e;
                        y0.b_2.A(setLocalMap, localMap, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, modifier, composer);
                        long hintFontSize = n7.d_2.E(12.5);
                        u0.b7_2.b("\u6c92\u56de\u8986\u76f4\u63a5\u4f86\u7684\u89aa\u53cb\uff1a\u52a0\u4e00\u7b46\u4e26\u76f4\u63a5\u5831\u5230\uff0c\u5ea7\u4f4d\u8acb\u5b89\u6392\u5230\u5099\u684c\u3002",
                                null, AppColors.colorOf("text-muted"), hintFontSize, null, 0L, null, null, 0L, 0, false,
                                0, 0, null, composer, 3078, 0, 131058);
                        SiteLoader.labeledField(3078, 6,
                                g1.k_2.d(-1831410641, new FormSectionLambda2(nameState, 27), composer),
                                "\u59d3\u540d *", null, null, composer);
                        // The side field renders GuestRoleContent with sideLabels, so the choices
                        // shown come from that map and the pick is written to sideState.
                        SiteLoader.labeledField(3078, 6,
                                g1.k_2.d(1567367270, new GuestRoleContent(sideLabels, sideState, 0), composer),
                                "\u5c6c\u65bc\u54ea\u4e00\u65b9", null, null, composer);
                        // Adults and children sit side by side in a row with spacing 12, using the
                        // same setters as the column.
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g(12), k1.c_2.m, composer, 6);
                        int rowKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 rowLocalMap = composer.m();
                        k1.r_2 rowModifier = k1.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        y0.b_2.A(setLocalMap, rowLocalMap, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), rowKeyHash)) {
                            a1.f_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, rowModifier, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        float maxWeight = Float.MAX_VALUE;
                        // Clamps the weight to Float.MAX_VALUE. With 1.0 the result stays 1.0, and
                        // each field gets a LayoutWeightElement with fill true.
                        LayoutWeightElement adultsWeight = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE
                                : 1.0F, true);
                        SiteLoader.labeledField(3078, 4,
                                g1.k_2.d(545621843, new SeatCountContent(adultsState, 0), composer), "\u5927\u4eba",
                                null, adultsWeight, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // Same clamp for the children field. Because maxWeight is assigned 1.0
                        // here, both fields get equal weight and split the row in half.
                        LayoutWeightElement childrenWeight = new LayoutWeightElement(maxWeight = !(1.0F > Float.MAX_VALUE)
                                ? 1.0F
                                : maxWeight, true);
                        SiteLoader.labeledField(3078, 4,
                                g1.k_2.d(-1936721078, new SeatCountContent(childrenState, 1), composer), "\u5c0f\u5b69",
                                null, childrenWeight, composer);
                        composer.q(true);
                        int adults = adultsState.h();
                        // The counts come from h() on each state. Adults 0 and children 0 gives 0
                        // < 1, so the warning shows. It is only a warning and does not hide the
                        // fields that follow.
                        if (childrenState.h() + adults < 1) {
                            composer.c0(-1536419732);
                            long warningFontSize = n7.d_2.F(12);
                            u0.b7_2.b("\u81f3\u5c11\u8981\u6709\u4e00\u4f4d\uff08\u5927\u4eba\u6216\u5c0f\u5b69\uff09\u3002",
                                    null, AppColors.goldAccent, warningFontSize, null, 0L, null, null, 0L, 0, false, 0,
                                    0, null, composer, 3078, 0, 131058);
                        } else {
                            composer.c0(-1569786582);
                        }
                        composer.q(false);
                        SiteLoader.labeledField(3078, 6,
                                g1.k_2.d(1690271207, new FormSectionLambda2(phoneState, 24), composer),
                                "\u624b\u6a5f\uff08\u53ef\u4e0d\u586b\uff09", null, null, composer);
                        SiteLoader.labeledField(3078, 6,
                                g1.k_2.d(1813175144, new FormSectionLambda2(noteState, 25), composer),
                                "\u5099\u8a3b\uff08\u53ef\u4e0d\u586b\uff09", null, null, composer);
                        // Closes the outer column once the phone and note fields have been added.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 1 body for the day-of vendor pane. It shows a header with a caption and an
            // add-vendor button. Then it shows either an error with retry, the q0.a_2.v path, or
            // the balance summary, vendor list and a link to the vendors page.
            case 1:
                {
                    c6.a_2 onOpenVendors = (c6.a_2) sixth;
                    y0.x0_2 showAddVendorState = (y0.x0_2) first;
                    y0.m2 vendorsState = (y0.x0_2) second;
                    y0.x0_2 errorState = (y0.x0_2) third;
                    y0.c1_2 reloadKey = (y0.c1_2) fourth;
                    y0.x0_2 editingVendorState = (y0.x0_2) fifth;
                    List categories = (List) seventh;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    k1.i_2 centerVertically = k1.c_2.n;
                    d6.k_2.e(scope, "$this$DayofPaneScroll");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        v.h0_2 startArrangement = v.h_2.a;
                        v.d1_2 rowPolicy = v.c1_2.a(startArrangement, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.o_2 modifierCompanion = k1.o_2.a;
                        k1.r_2 modifier = k1.a_2.c(modifierCompanion, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        k2.h_2 setLocalMap = k2.j_2.e;
                        y0.b_2.A(setLocalMap, localMap, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, modifier, composer);
                        long captionFontSize = n7.d_2.F(12);
                        long captionColor = AppColors.colorOf("text-muted");
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The caption gets weight 1.0, so it takes all remaining width and pushes
                        // the add-vendor control to the end of the row.
                        u0.b7_2.b("\u7576\u5929\u5e7e\u9ede\u5230\u3001\u627e\u8ab0\u3001\u5c3e\u6b3e\u591a\u5c11",
                                new LayoutWeightElement(1.0F, true), captionColor, captionFontSize, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131056);
                        s2.i_2 role = new s2.i_2(0);
                        Object onAddVendor = composer.Q();
                        // DismissAction with code 11 on showAddVendorState is built once and
                        // attached as the click of the whole add button row.
                        if (onAddVendor == empty) {
                            onAddVendor = new DismissAction(showAddVendorState, 11);
                            composer.m0(onAddVendor);
                        }
                        k1.r_2 clickable = androidx.compose.foundation.a_2.e(modifierCompanion, false, null, role,
                                (c6.a_2) onAddVendor, 11);
                        y0.n2 interactiveSizeLocal = u0.t2_2.a;
                        k1.r_2 addButtonModifier = clickable.f(MinimumInteractiveModifier.a);
                        v.d1_2 addRowPolicy = v.c1_2.a(startArrangement, centerVertically, composer, 48);
                        int addKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 addLocalMap = composer.m();
                        k1.r_2 addModifier = k1.a_2.c(addButtonModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, addRowPolicy, composer);
                        y0.b_2.A(setLocalMap, addLocalMap, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), addKeyHash)) {
                            a1.f_2.s(addKeyHash, composer, addKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, addModifier, composer);
                        // The add control is an inner row of a 16-size icon, a 3-wide spacer and
                        // the label, all in the milk-tea-700 colour.
                        y1.f_2 addIcon = r4.o_2.c();
                        long addIconColor = AppColors.colorOf("milk-tea-700");
                        u0.s2_2.b(addIcon, null, SizeKt.m(modifierCompanion, 16), addIconColor, composer, 432, 0);
                        v.b_2.d(SizeKt.q(3), composer);
                        long addFontSize = n7.d_2.F(13);
                        z2.s_2 addWeight = z2.s_2.j;
                        u0.b7_2.b("\u65b0\u589e\u5ee0\u5546", null, AppColors.colorOf("milk-tea-700"), addFontSize,
                                addWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
                        // The first q(true) closes the inner add-button row and the second closes
                        // the header row, in the reverse order they were opened.
                        composer.q(true);
                        composer.q(true);
                        List vendors = (List) vendorsState.getValue();
                        // The error view is used only while no vendor list has loaded. If a list
                        // exists, a later error string is not shown and the list stays visible.
                        if ((String) errorState.getValue() != null && vendors == null) {
                            composer.c0(-627382712);
                            String error = (String) errorState.getValue();
                            if (error == null) {
                                error = "";
                            }
                            Object onRetry = composer.Q();
                            if (onRetry == empty) {
                                // ResetAction captures both errorState and reloadKey with code 3
                                // and is built once, since both states keep their identity.
                                onRetry = new ResetAction(errorState, reloadKey, 3);
                                composer.m0(onRetry);
                            }
                            BroadcastSupport.errorRetry(error, (c6.a_2) onRetry, composer, 48);
                            composer.q(false);
                        } else if (vendors == null) {
                            q0.a_2.v(composer, -627380070, composer, 0, false);
                        } else {
                            composer.c0(2026203856);
                            // Only vendors flagged onDay count toward the cash total. Balances of
                            // 3000 and 0 on the day plus an off-day vendor with 5000 sum to 3000.
                            ArrayList onDayVendors = new ArrayList<>();
                            Iterator iterator = vendors.iterator();
                            while (iterator.hasNext()) {
                                Object vendor = iterator.next();
                                if (((DayofVendor) vendor).onDay) {
                                    onDayVendors.add(vendor);
                                }
                            }
                            int size = onDayVendors.size();
                            int balanceTotal = 0;
                            int index = 0;
                            while (index < size) {
                                Object vendor = onDayVendors.get(index);
                                index++;
                                balanceTotal += ((DayofVendor) vendor).balance;
                            }
                            // The balance card shows only when the total is above 0. It is full
                            // width with a 12 radius background in milk-tea-50 and padding 12, and
                            // the amount is formatted by SiteLoader.formatAmount.
                            if (balanceTotal > 0) {
                                composer.c0(2026224874);
                                String balanceText = MiscUtils.concatStrings(
                                        "\u7576\u5929\u8981\u4ed8\u7684\u5c3e\u6b3e\u5408\u8a08 $",
                                        SiteLoader.formatAmount(balanceTotal),
                                        "\u2014\u2014\u591a\u6578\u5ee0\u5546\u7576\u5929\u6536\u73fe\u91d1\uff0c\u8a18\u5f97\u5148\u9818");
                                long balanceFontSize = n7.d_2.F(13);
                                z2.s_2 balanceWeight = z2.s_2.j;
                                long balanceColor = AppColors.colorOf("milk-tea-900");
                                k1.r_2 fullWidth = SizeKt.d(modifierCompanion, 1.0F);
                                float radius = 12;
                                u0.b7_2.b(balanceText,
                                        PaddingKt.k(androidx.compose.foundation.a_2.b(f6.a_2.N(fullWidth,
                                                c0.e_2.b(radius)), AppColors.colorOf("milk-tea-50"), r1.g0_2.a),
                                                radius), balanceColor, balanceFontSize, balanceWeight, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 199680, 0, 131024);
                            } else {
                                composer.c0(1986041620);
                            }
                            composer.q(false);
                            // The empty check uses the whole vendor list, not just on-day vendors,
                            // so vendors that are all off-day still show in the card with no
                            // balance line.
                            if (vendors.isEmpty()) {
                                composer.c0(2026592131);
                                long emptyFontSize = n7.d_2.F(13);
                                long emptyColor = AppColors.colorOf("text-muted");
                                u0.b7_2.b("\u9084\u6c92\u6709\u5ee0\u5546\u3002\u6309\u53f3\u4e0a\u89d2\u300c\u65b0\u589e\u5ee0\u5546\u300d\u88dc\u4e00\u5bb6\u7576\u5929\u6703\u4f86\u7684\uff1b\u5408\u7d04\u8207\u4ed8\u6b3e\u5728\u300c\u82b1\u8cbb\u300d\u9801\u8a18\uff0c\u5c3e\u6b3e\u5c31\u6703\u7b97\u51fa\u4f86\u3002",
                                        PaddingKt.m(SizeKt.d(modifierCompanion, 1.0F), 0.0F, 30, 1), emptyColor,
                                        emptyFontSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0, null,
                                        composer, 3126, 0, 130544);
                                composer.q(false);
                            } else {
                                composer.c0(-627351994);
                                // The card receives every vendor, the editing state and the
                                // categories, and WeightedItemsContent code 1 picks the row
                                // layout.
                                SiteLoader.wideCard(SizeKt.d(modifierCompanion, 1.0F),
                                        g1.k_2.d(1540190607,
                                                new WeightedItemsContent(vendors, editingVendorState, categories, 1),
                                                composer), composer, 54);
                                composer.q(false);
                            }
                            s2.i_2 linkRole = new s2.i_2(0);
                            // ScopedLaunchAction(onOpenVendors, 21) is rebuilt only when the
                            // callback changes. The link row appears only in the loaded branch,
                            // never with an error or while loading.
                            boolean openChanged = composer.g(onOpenVendors);
                            Object onOpen = composer.Q();
                            if (openChanged || onOpen == empty) {
                                onOpen = new ScopedLaunchAction(onOpenVendors, 21);
                                composer.m0(onOpen);
                            }
                            k1.r_2 linkModifier = androidx.compose.foundation.a_2.e(modifierCompanion, false, null,
                                    linkRole, (c6.a_2) onOpen, 11).f(MinimumInteractiveModifier.a);
                            v.d1_2 linkPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int linkKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 linkLocalMap = composer.m();
                            k1.r_2 linkMaterialized = k1.a_2.c(linkModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 linkNodeFactory = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(linkNodeFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, linkPolicy, composer);
                            y0.b_2.A(k2.j_2.e, linkLocalMap, composer);
                            k2.h_2 linkSetKeyHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), linkKeyHash)) {
                                a1.f_2.s(linkKeyHash, composer, linkKeyHash, linkSetKeyHash);
                            }
                            y0.b_2.A(k2.j_2.d, linkMaterialized, composer);
                            y1.f_2 linkIcon = s0.a_2.g();
                            long linkIconColor = AppColors.colorOf("milk-tea-700");
                            u0.s2_2.b(linkIcon, null, SizeKt.m(modifierCompanion, 15), linkIconColor, composer, 432,
                                    0);
                            v.b_2.d(SizeKt.q(4), composer);
                            long linkFontSize = n7.d_2.E(12.5);
                            z2.s_2 linkWeight = z2.s_2.j;
                            u0.b7_2.b("\u5831\u50f9\u8207\u6bd4\u50f9\u5728\u300c\u5ee0\u5546\u300d", null,
                                    AppColors.colorOf("milk-tea-700"), linkFontSize, linkWeight, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, composer, 199686, 0, 131026);
                            // q(true) closes the link row and q(false) then closes the loaded
                            // branch group, which keeps the two kinds of calls in order.
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 2 lazy-list item for the RSVP card. It draws only when the banner state is
            // true, the query is empty, the tab is 0 or 5 and settings.stage.rsvp exists.
            case 2:
                {
                    y0.m2 bannerVisibleState = (y0.x0_2) first;
                    y0.m2 queryState = (y0.x0_2) second;
                    y0.c1_2 tabState = (y0.c1_2) fourth;
                    y0.x0_2 settingsState = (y0.x0_2) third;
                    AuthViewModel authViewModel = (AuthViewModel) fifth;
                    Session session = (Session) sixth;
                    y0.c1_2 selectionState = (y0.c1_2) seventh;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    d6.k_2.e(itemScope, "$this$item");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        // Tab 3 or a query such as "a" skips the card entirely, taking the c0 path
                        // with the shared empty key.
                        if ((Boolean) bannerVisibleState.getValue() && ((String) queryState.getValue()).length() == 0
                                && (tabState.h() == 0 || tabState.h() == 5)) {
                            PlannerSettings settings = (PlannerSettings) settingsState.getValue();
                            PlannerStage stage;
                            RsvpStage rsvp;
                            // A null settings object and a settings object with no stage both lead
                            // to rsvp null, and so to no card.
                            if (settings != null && (stage = settings.stage) != null) {
                                rsvp = stage.rsvp;
                            } else {
                                rsvp = null;
                            }
                            if (rsvp != null) {
                                composer.c0(-1349780903);
                                k1.r_2 boxModifier = PaddingKt.o(k1.o_2.a, 0.0F, 0.0F, 0.0F, 16, 7);
                                // The card sits in a box with alignment k1.c_2.d and bottom
                                // padding 16 given through PaddingKt.o.
                                i2.n0_2 boxPolicy = v.l_2.d(k1.c_2.d, false);
                                int keyHash = Long.hashCode(composer.T);
                                y0.k1_2 localMap = composer.m();
                                k1.r_2 modifier = k1.a_2.c(boxModifier, composer);
                                k2.k_2.a.getClass();
                                k2.i_2 nodeFactory = k2.j_2.b;
                                composer.f0();
                                if (composer.S) {
                                    composer.l(nodeFactory);
                                } else {
                                    composer.p0();
                                }
                                y0.b_2.A(k2.j_2.f, boxPolicy, composer);
                                y0.b_2.A(k2.j_2.e, localMap, composer);
                                k2.h_2 setKeyHash = k2.j_2.g;
                                if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                                    a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                                }
                                y0.b_2.A(k2.j_2.d, modifier, composer);
                                PlannerSettings currentSettings = (PlannerSettings) settingsState.getValue();
                                Object onSelect = composer.Q();
                                if (onSelect == empty) {
                                    // SelectionHandler(settingsState, selectionState, 0) is built
                                    // once and passed to rsvpCard together with the current
                                    // settings value.
                                    onSelect = new SelectionHandler(settingsState, selectionState, 0);
                                    composer.m0(onSelect);
                                }
                                BroadcastSupport.rsvpCard(authViewModel, session, currentSettings, false,
                                        (c6.c_2) onSelect, composer, 24576);
                                composer.q(true);
                            } else {
                                // Both no-card paths use the same key -1368624501 and meet at the
                                // one q(false) below.
                                composer.c0(-1368624501);
                            }
                        } else {
                            composer.c0(-1368624501);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 3 body for the ledger filter menu. It has a side section with an all entry
            // plus one item per side, and an event section only when the ledger has more than one
            // event. Each choice calls its callback and receives menuExpandedState.
            case 3:
                {
                    String selectedSide = (String) second;
                    c6.c_2 onSideSelected = (c6.c_2) third;
                    List events = ((LedgerData) fifth).events;
                    Integer selectedEventId = (Integer) fourth;
                    c6.c_2 onEventSelected = (c6.c_2) seventh;
                    y0.x0_2 menuExpandedState = (y0.x0_2) first;
                    Map sideLabels = (Map) sixth;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    d6.k_2.e(scope, "$this$DropdownMenu");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        LedgerComposables.sectionHeader("\u89aa\u53cb\u65b9", composer, 6);
                        // An empty selectedSide means no side filter, which is why the all-sides
                        // item shows as checked in that case.
                        boolean allSidesSelected = selectedSide.length() == 0;
                        boolean sideChanged = composer.g(onSideSelected);
                        Object onAllSides = composer.Q();
                        if (sideChanged || onAllSides == empty) {
                            onAllSides = new ChoiceResetAction(onSideSelected, menuExpandedState, 1);
                            composer.m0(onAllSides);
                        }
                        LedgerComposables.checkItem("\u5168\u90e8\u89aa\u53cb", allSidesSelected,
                                (c6.a_2) onAllSides, composer, 6);
                        composer.c0(-871037468);
                        // The side list comes from LedgerComposables.sides rather than from
                        // sideLabels. The map only supplies display text through
                        // WeddingHelpers.sideLabel.
                        for (String side : (List<String>) LedgerComposables.sides) {
                            String sideLabel = WeddingHelpers.sideLabel(side, sideLabels);
                            boolean selected = selectedSide.equals(side);
                            boolean changed = composer.g(onSideSelected) | composer.g(side);
                            Object onSide = composer.Q();
                            if (changed || onSide == empty) {
                                // SideChoiceAction code 0 is rebuilt when the callback or the side
                                // value changes, so each item passes its own side.
                                onSide = new SideChoiceAction(onSideSelected, side, menuExpandedState, 0);
                                composer.m0(onSide);
                            }
                            LedgerComposables.checkItem(sideLabel, selected, (c6.a_2) onSide, composer, 0);
                        }
                        composer.q(false);
                        // With 0 or 1 event the divider and event section are left out; with 2 or
                        // more all events are listed after the all-events item.
                        if (events.size() > 1) {
                            composer.c0(-1232225236);
                            u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                            LedgerComposables.sectionHeader("\u5834\u6b21", composer, 6);
                            // A null selectedEventId is the no-filter state. Otherwise an item is
                            // checked only when its id equals the selected value, for example 4
                            // against 4.
                            boolean allEventsSelected = selectedEventId == null;
                            boolean eventChanged = composer.g(onEventSelected);
                            Object onAllEvents = composer.Q();
                            if (eventChanged || onAllEvents == empty) {
                                onAllEvents = new ChoiceResetAction(onEventSelected, menuExpandedState, 2);
                                composer.m0(onAllEvents);
                            }
                            LedgerComposables.checkItem("\u5168\u90e8\u5834\u6b21", allEventsSelected,
                                    (c6.a_2) onAllEvents, composer, 6);
                            for (KeyId event : (List<KeyId>) events) {
                                String eventName = event.name;
                                int eventId = event.id;
                                boolean selected = selectedEventId != null && selectedEventId.intValue() == eventId;
                                boolean changed = composer.g(onEventSelected) | composer.g(event);
                                Object onEvent = composer.Q();
                                if (changed || onEvent == empty) {
                                    onEvent = new EventHandler(onEventSelected, event, menuExpandedState, 12);
                                    composer.m0(onEvent);
                                }
                                LedgerComposables.checkItem(eventName, selected, (c6.a_2) onEvent, composer, 0);
                            }
                        } else {
                            composer.c0(-1249111308);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 4 body for one ledger entry's menu. It offers the check, edit and delete
            // items, plus a thanked toggle when ledger.full is set. Every handler is
            // MenuDismissAction with menuExpandedState and codes 12 to 15.
            case 4:
                {
                    LedgerEntry entry = (LedgerEntry) second;
                    c6.a_2 onCheck = (c6.a_2) third;
                    LedgerData ledger = (LedgerData) fifth;
                    c6.a_2 onToggleThanked = (c6.a_2) sixth;
                    c6.a_2 onEdit = (c6.a_2) fourth;
                    c6.a_2 onDelete = (c6.a_2) seventh;
                    y0.x0_2 menuExpandedState = (y0.x0_2) first;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    d6.k_2.e(scope, "$this$DropdownMenu");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        String checkedBy = entry.checkedBy;
                        // A non-empty checkedBy puts the checker's name into the label through
                        // concatStrings. A null or empty value gives the plain check label.
                        String checkLabel = checkedBy != null && checkedBy.length() != 0
                                ? MiscUtils.concatStrings("\u6539\u8986\u6838\uff08", entry.checkedBy, "\uff09")
                                : "\u8986\u6838\u91d1\u984d";
                        y1.f_2 checkIcon = r7.c_2.u();
                        boolean checkChanged = composer.g(onCheck);
                        Object onCheckClick = composer.Q();
                        if (checkChanged || onCheckClick == empty) {
                            onCheckClick = new MenuDismissAction(onCheck, menuExpandedState, 12);
                            composer.m0(onCheckClick);
                        }
                        LedgerComposables.menuItem(checkLabel, checkIcon, false, (c6.a_2) onCheckClick, composer, 0, 4);
                        // The thanked toggle is offered only for a full ledger, and its label and
                        // icon flip with entry.thanked.
                        if (ledger.full) {
                            composer.c0(1094409859);
                            boolean thanked = entry.thanked;
                            String thankedLabel = thanked ? "\u6539\u6210\u9084\u6c92\u56de\u79ae"
                                    : "\u6a19\u6210\u5df2\u56de\u79ae";
                            y1.f_2 thankedIcon = thanked ? c2.c_2.L() : r7.c_2.f();
                            boolean thankedChanged = composer.g(onToggleThanked);
                            Object onThankedClick = composer.Q();
                            if (thankedChanged || onThankedClick == empty) {
                                onThankedClick = new MenuDismissAction(onToggleThanked, menuExpandedState, 13);
                                composer.m0(onThankedClick);
                            }
                            LedgerComposables.menuItem(thankedLabel, thankedIcon, false, (c6.a_2) onThankedClick,
                                    composer, 0, 4);
                        } else {
                            composer.c0(1072595004);
                        }
                        composer.q(false);
                        y1.f_2 editIcon = s.c_2.i();
                        boolean editChanged = composer.g(onEdit);
                        Object onEditClick = composer.Q();
                        if (editChanged || onEditClick == empty) {
                            onEditClick = new MenuDismissAction(onEdit, menuExpandedState, 14);
                            composer.m0(onEditClick);
                        }
                        LedgerComposables.menuItem("\u4fee\u6539", editIcon, false, (c6.a_2) onEditClick, composer, 6,
                                4);
                        y1.f_2 deleteIcon = r7.c_2.i();
                        boolean deleteChanged = composer.g(onDelete);
                        Object onDeleteClick = composer.Q();
                        if (deleteChanged || onDeleteClick == empty) {
                            onDeleteClick = new MenuDismissAction(onDelete, menuExpandedState, 15);
                            composer.m0(onDeleteClick);
                        }
                        LedgerComposables.menuItem("\u522a\u9664\u9019\u4e00\u7b46", deleteIcon, true,
                                (c6.a_2) onDeleteClick, composer, 390, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variant 5 body for the live stage panel. With a live control it shows the header, a
            // notice when guests are not open, one row per run, the controls and a settings card.
            // Without one it shows an error with retry or the q0.a_2.v path.
            case 5:
                {
                    LiveStageController controller = (LiveStageController) third;
                    LiveControl liveControl = (LiveControl) fifth;
                    Session session = (Session) sixth;
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) fourth;
                    y0.x0_2 controlsExpandedState = (y0.x0_2) first;
                    y0.x0_2 refreshState = (y0.x0_2) second;
                    c6.a_2 onOpenSettings = (c6.a_2) seventh;
                    v.n_2 scope = (v.n_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    d6.k_2.e(scope, "$this$WallPullRefresh");
                    if (composer.T(flags & 1, (flags & 0x11) != 16)) {
                        k1.r_2 columnModifier = PaddingKt.k(a.a_2.P(SizeKt.c, a.a_2.L(composer), true), 20);
                        v.q_2 measurePolicy = v.o_2.a(v.h_2.g(14), k1.c_2.p, composer, 6);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 localMap = composer.m();
                        k1.r_2 modifier = k1.a_2.c(columnModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 nodeFactory = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                        y0.b_2.A(k2.j_2.e, localMap, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, modifier, composer);
                        // The controller's error is read up front. It goes to the header when
                        // control data exists and decides the retry view when it does not.
                        String error = (String) controller.errorState.getValue();
                        if (liveControl != null) {
                            composer.c0(-280258361);
                            SiteLoader.liveHeader(liveControl, error, composer, 0);
                            // The notice is shown only while guestsOpen is false, using
                            // StatusPalette.Wait.
                            if (!liveControl.guestsOpen) {
                                composer.c0(-701776773);
                                SiteLoader.noticeBanner("\u73fe\u5728\u958b\u59cb\u7684\u90fd\u662f\u300c\u8a66\u73a9\u300d\uff0c\u53ea\u6709\u767b\u5165\u5f8c\u53f0\u7684\u624b\u6a5f\u80fd\u52a0\u5165\u3002",
                                        StatusPalette.Wait, null, composer, 54, 4);
                            } else {
                                composer.c0(-294360261);
                            }
                            composer.q(false);
                            LiveStage stage = liveControl.stage;
                            composer.c0(-701772086);
                            Iterable runs = liveControl.runs;
                            // Each run from liveControl.runs becomes a GameState in the same
                            // order, so rows keep the server order.
                            ArrayList games = new ArrayList<>(q5.n_2.f0(runs, 10));
                            for (kotlinx.serialization.json.JsonObject run : (Iterable<kotlinx.serialization.json.JsonObject>) runs) {
                                games.add(new GameState(run));
                            }
                            int size = games.size();
                            int index = 0;
                            while (index < size) {
                                Object gameObject = games.get(index);
                                index++;
                                GameState game = (GameState) gameObject;
                                // Each row sits between a0 with the game id and its own q(false),
                                // giving every row a distinct key.
                                composer.a0(-711751468, game.getId());
                                Integer runId = stage.runId;
                                int gameId = game.getId();
                                // A run is active only while the stage is showing that very run
                                boolean running;
                                // A row is running only when stage.runId equals the game id and
                                // stage.view is "run". For runId 7 and game 7 with view "run" it
                                // is true; the same ids with another view give false.
                                if (runId == null || runId.intValue() != gameId || !d6.k_2.a(stage.view, "run")) {
                                    running = false;
                                } else {
                                    running = true;
                                }
                                SiteLoader.runRow(session, controller, game, running, composer, 0);
                                composer.q(false);
                            }
                            composer.q(false);
                            boolean controlsExpanded = (Boolean) controlsExpandedState.getValue();
                            Object onToggleControls = composer.Q();
                            if (onToggleControls == empty) {
                                // StateResetAction(controlsExpandedState, 21) is built once and
                                // reused as the toggle for expanding the controls.
                                onToggleControls = new StateResetAction(controlsExpandedState, 21);
                                composer.m0(onToggleControls);
                            }
                            c6.a_2 toggleControls = (c6.a_2) onToggleControls;
                            boolean changed = composer.i(liveControl) | composer.i(coroutineScope)
                                    | composer.g(controller);
                            Object onAction = composer.Q();
                            if (changed || onAction == empty) {
                                // DispatchFunction1 code 6 gets the live control, coroutine scope,
                                // refresh state and controller. It is rebuilt when the first,
                                // second or fourth of those changes.
                                DispatchFunction1 dispatch = new DispatchFunction1(liveControl, coroutineScope,
                                        refreshState, controller, 6);
                                composer.m0(dispatch);
                                onAction = dispatch;
                            }
                            SiteLoader.liveControls(session, controller, liveControl, controlsExpanded, toggleControls,
                                    (c6.c_2) onAction, composer, 24576);
                            // The settings card is always the last item in the column and calls
                            // onOpenSettings through UiActionLambda code 2.
                            SiteLoader.wideCard(SizeKt.d(k1.o_2.a, 1.0F),
                                    g1.k_2.d(-1062510108, new UiActionLambda(onOpenSettings, 2), composer), composer,
                                    54);
                            composer.q(false);
                        } else if (error != null) {
                            composer.c0(-701704139);
                            boolean changed = composer.i(coroutineScope) | composer.g(controller);
                            Object onRetry = composer.Q();
                            if (changed || onRetry == empty) {
                                // LaunchAction6 gets 0 with the scope and controller and is
                                // rebuilt when either changes.
                                onRetry = new LaunchAction6(0, coroutineScope, controller);
                                composer.m0(onRetry);
                            }
                            BroadcastSupport.errorRetry(error, (c6.a_2) onRetry, composer, 0);
                            composer.q(false);
                        } else {
                            q0.a_2.v(composer, -701701901, composer, 0, false);
                        }
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // Variants 6 to 10 are handled by the private methods above, each with its own slot
            // layout.
            case 6:
                return menuItemFormSheet(scopeArg, composerArg, flagsArg);
            case 7:
                return deleteAccountSheet(scopeArg, composerArg, flagsArg);
            case 8:
                return photoVisibilityButtons(scopeArg, composerArg, flagsArg);
            case 9:
                return addGroupToTableSheet(scopeArg, composerArg, flagsArg);
            case 10:
                return seatMenuItems(scopeArg, composerArg, flagsArg);
            // Variant 11 body for an edit sheet. It builds the main content from four states and
            // the guide from two more, and layoutMode decides their order.
            case 11:
                {
                    String layoutMode = (String) sixth;
                    y0.x0_2 firstState = (y0.x0_2) first;
                    y0.x0_2 secondState = (y0.x0_2) second;
                    y0.x0_2 thirdState = (y0.x0_2) third;
                    y0.x0_2 fourthState = (y0.x0_2) fifth;
                    y0.x0_2 guideFirstState = (y0.x0_2) fourth;
                    y0.x0_2 guideSecondState = (y0.x0_2) seventh;
                    v.r_2 scope = (v.r_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    // Both child bodies get flags 6 in either order.
                    Integer childFlags = 6;
                    d6.k_2.e(scope, "$this$EditSheet");
                    if (composer.T(1 & flags, (flags & 0x11) != 16)) {
                        // Both composable bodies are created before the branch, so switching modes
                        // only changes the order of the two g calls, not what is drawn.
                        g1.e_2 mainContent = g1.k_2.d(-443217629,
                                new WeddingContentLambda(firstState, secondState, thirdState, fourthState, 29),
                                composer);
                        g1.e_2 guideContent = g1.k_2.d(-1687574801,
                                new GuideContent(guideFirstState, guideSecondState, 3), composer);
                        // In "sides" mode the guide is shown above the main content
                        if (d6.k_2.a(layoutMode, "sides")) {
                            composer.c0(1509816539);
                            guideContent.g(composer, childFlags);
                            mainContent.g(composer, childFlags);
                        } else {
                            composer.c0(1509842331);
                            mainContent.g(composer, childFlags);
                            guideContent.g(composer, childFlags);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            // The retry item for a lazy list, reached by variant 12 and any other unlisted value.
            // It shows the error text with a retry control.
            default:
                {
                    kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) sixth;
                    Session session = (Session) fourth;
                    y0.x0_2 errorState = (y0.x0_2) first;
                    y0.x0_2 secondState = (y0.x0_2) second;
                    y0.x0_2 thirdState = (y0.x0_2) third;
                    y0.x0_2 fourthState = (y0.x0_2) fifth;
                    y0.x0_2 fifthState = (y0.x0_2) seventh;
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) scopeArg;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int flags = (Integer) flagsArg;
                    d6.k_2.e(itemScope, "$this$item");
                    if (composer.T(1 & flags, (flags & 0x11) != 16)) {
                        String error = (String) errorState.getValue();
                        d6.k_2.b(error);
                        // RetryLoadAction receives the scope, the session and all five states, but
                        // only the scope and session are change-checked; the states keep their
                        // identity across passes.
                        boolean changed = composer.i(coroutineScope) | composer.i(session);
                        Object onRetry = composer.Q();
                        if (changed || onRetry == empty) {
                            onRetry = new RetryLoadAction(coroutineScope, session, secondState, thirdState, fourthState,
                                    errorState, fifthState);
                            composer.m0(onRetry);
                        }
                        BroadcastSupport.errorRetry(error, (c6.a_2) onRetry, composer, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor whose caller picks the variant. Its parameter order (first, second,
     * third, fifth, sixth, fourth, seventh) differs from the field names. fourth is typed c6.c_2,
     * which matches variants 8 and 10, both of which read fourth as a c6.c_2 callback.
     */
    public SheetContentLambda2(Object first, Object second, Object third, Object fifth, Object sixth,
            c6.c_2 fourth, Object seventh, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fifth = fifth;
        this.sixth = sixth;
        this.fourth = fourth;
        this.seventh = seventh;
    }

    /**
     * Constructor for a subject plus six y0.x0_2 states, with the variant passed in. It fits
     * variant 6, which reads sixth as the edited menu item, and variant 11, which reads sixth as
     * the layout mode string.
     */
    public SheetContentLambda2(Object subject, y0.x0_2 firstState, y0.x0_2 secondState, y0.x0_2 thirdState,
            y0.x0_2 fifthState, y0.x0_2 fourthState, y0.x0_2 seventhState, int variant) {
        this.variant = variant;
        sixth = subject;
        first = firstState;
        second = secondState;
        third = thirdState;
        fifth = fifthState;
        fourth = fourthState;
        seventh = seventhState;
    }

    /**
     * Constructor for the ledger filter menu. The selected side goes to second, the ledger to
     * fifth and the side labels to sixth, the positions case 3 reads.
     */
    public SheetContentLambda2(String selectedSide, c6.c_2 onSideSelected, LedgerData ledger, Integer selectedEventId,
            c6.c_2 onEventSelected, y0.x0_2 menuExpandedState, Map sideLabels) {
        variant = 3;
        second = selectedSide;
        this.third = onSideSelected;
        fifth = ledger;
        fourth = selectedEventId;
        this.seventh = onEventSelected;
        this.first = menuExpandedState;
        sixth = sideLabels;
    }

    /**
     * Constructor for the load-error retry item. Variant 12 has no case of its own, so f sends it
     * to the default branch, which reads sixth as the scope and fourth as the session.
     */
    public SheetContentLambda2(kotlinx.coroutines.CoroutineScope coroutineScope, Session session, y0.x0_2 errorState, y0.x0_2 secondState,
            y0.x0_2 thirdState, y0.x0_2 fourthState, y0.x0_2 fifthState) {
        variant = 12;
        sixth = coroutineScope;
        fourth = session;
        this.first = errorState;
        second = secondState;
        this.third = thirdState;
        fifth = fourthState;
        this.seventh = fifthState;
    }

    /**
     * Constructor for the account-deletion sheet, variant 7. The preview goes to sixth and the
     * view model to fourth, so a null preview can be passed while the data loads.
     */
    public SheetContentLambda2(AccountDeletePreview preview, AuthViewModel authViewModel, c6.a_2 onDeleted,
            y0.x0_2 errorState, y0.x0_2 reloadState, y0.x0_2 confirmTextState, y0.x0_2 deletingState) {
        variant = 7;
        sixth = preview;
        fourth = authViewModel;
        this.seventh = onDeleted;
        this.first = errorState;
        second = reloadState;
        this.third = confirmTextState;
        fifth = deletingState;
    }

    /**
     * Constructor for the ledger entry menu, variant 4. The entry goes to second and the four
     * callbacks go to third, sixth, fourth and seventh, in that order.
     */
    public SheetContentLambda2(LedgerEntry entry, c6.a_2 onCheck, LedgerData ledger, c6.a_2 onToggleThanked,
            c6.a_2 onEdit, c6.a_2 onDelete, y0.x0_2 menuExpandedState) {
        variant = 4;
        second = entry;
        this.third = onCheck;
        fifth = ledger;
        sixth = onToggleThanked;
        fourth = onEdit;
        this.seventh = onDelete;
        this.first = menuExpandedState;
    }

    /**
     * Constructor for the add-group-to-table sheet, variant 9. The layout goes to fifth and the
     * table to sixth, and either may be null, which makes the sheet show its removed-table hint.
     */
    public SheetContentLambda2(SeatingLayout layout, SeatObject2 table, y0.x0_2 showAllState, y0.x0_2 queryState,
            c6.a_2 onDone, SeatingViewModel viewModel, y0.x0_2 pendingGroupState) {
        variant = 9;
        fifth = layout;
        sixth = table;
        this.first = showAllState;
        second = queryState;
        fourth = onDone;
        this.seventh = viewModel;
        this.third = pendingGroupState;
    }

    /**
     * Constructor for the live stage panel, variant 5. The controller goes to third and the live
     * control to fifth, and the live control may be null while there is no data.
     */
    public SheetContentLambda2(LiveStageController controller, LiveControl liveControl, Session session,
            kotlinx.coroutines.CoroutineScope coroutineScope, y0.x0_2 controlsExpandedState, y0.x0_2 refreshState, c6.a_2 onOpenSettings) {
        variant = 5;
        this.third = controller;
        fifth = liveControl;
        sixth = session;
        fourth = coroutineScope;
        this.first = controlsExpandedState;
        second = refreshState;
        this.seventh = onOpenSettings;
    }

    /**
     * Constructor for the walk-in guest form, variant 0. The adult and child counts are y0.c1_2
     * states placed in fourth and seventh, and case 0 reads them with h().
     */
    public SheetContentLambda2(y0.x0_2 nameState, Map sideLabels, y0.x0_2 sideState, y0.c1_2 adultsState,
            y0.c1_2 childrenState, y0.x0_2 phoneState, y0.x0_2 noteState) {
        variant = 0;
        this.first = nameState;
        sixth = sideLabels;
        second = sideState;
        fourth = adultsState;
        this.seventh = childrenState;
        this.third = phoneState;
        fifth = noteState;
    }

    /**
     * Constructor for the RSVP card item, variant 2. The tab state goes to fourth and the
     * selection state to seventh, both y0.c1_2; the other slots hold the banner flag, query,
     * settings, view model and session.
     */
    public SheetContentLambda2(y0.x0_2 bannerVisibleState, y0.x0_2 queryState, y0.c1_2 tabState,
            y0.x0_2 settingsState, AuthViewModel authViewModel, Session session, y0.c1_2 selectionState) {
        variant = 2;
        this.first = bannerVisibleState;
        second = queryState;
        fourth = tabState;
        this.third = settingsState;
        fifth = authViewModel;
        sixth = session;
        this.seventh = selectionState;
    }
}
