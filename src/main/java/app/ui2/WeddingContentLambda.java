/*
 * Builds one of many pieces of a wedding-planning app's UI, choosing the body by the variant
 * number and casting the four captured objects to the types that variant expects. In most variants
 * g receives the composer as p1 and an Integer of change flags as p2. It then either forwards
 * everything to a single screen function, or lays out rows, columns and boxes inline, keeping
 * click callbacks in the composer's slots so later passes can reuse them. Variant 0 is the
 * top-level router that picks the update, account, login, wedding-picker or main screen from
 * observed state. Variant 26 is the one non-layout branch: it takes a HelpersOut and a message and
 * updates four state holders in a fixed order. The fields are final and set only by the
 * constructors, so every call of g on one object sees the same captured values.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.actions.CoroutineBlock;
import app.animation.UiActionLambda;
import app.async.EventHandler;
import app.bill.BranchFunction;
import app.bill.HelperTagsContent;
import app.semantics.SeatPicker;

import app.wedding.model.AccountOut;
import t4.AuthViewModel;
import app.wedding.model.ColumnFormatter;
import app.wedding.model.ExpenseItem;
import app.wedding.model.HelperGroup;
import app.wedding.model.HelperPreset;
import app.wedding.model.HelpersOut;
import app.wedding.model.LoggedOutState;
import app.wedding.model.MenuItemRow;
import app.wedding.model.PackingItem;
import app.wedding.model.PaymentItem;
import app.wedding.model.PickWedding;
import app.wedding.model.Route;
import app.wedding.model.SeatGuest;
import app.wedding.model.SeatRuleKind;
import app.wedding.model.SeatingApi;
import app.wedding.model.Session;
import app.wedding.model.SessionLoading;
import app.wedding.model.AuthState;
import app.wedding.model.SiteBundle;
import app.wedding.model.Stats;
import app.wedding.model.TabRoute;
import app.wedding.model.UpdateOffer;
import app.wedding.model.VendorRow;
import app.wedding.model.Visibility;
import app.wedding.model.Wedding;
import app.wedding.model.WeddingHelpers;

import app.ui3.ActionTask2;
import app.ui3.AppTheme;
import app.ui3.BackAction;
import app.ui3.BlockEditor;
import app.ui3.BroadcastSupport;
import app.ui3.ChoiceContent;
import app.ui3.ComposeContentLambda3;
import app.ui3.DayOfScreens;
import app.ui3.DelegatingAction2;
import app.ui3.FieldHintText;
import app.ui3.FormFieldUpdater;
import app.ui3.FormStyles;
import app.ui3.GuestContext;
import app.ui3.HomeScreens;
import app.ui3.ItemInfo;
import model.ListEntry;
import app.ui3.PickedContact;
import app.ui3.PlannerScreens;
import app.ui3.ResetStateAction7;
import app.ui3.ActionButtonRow;
import app.ui3.SeatingComponents;
import app.ui3.ShareAction;
import app.ui3.ShareTextAction;
import app.ui3.SheetVisibility;
import app.ui3.SiteLoader;
import app.ui3.StatusPalette;
import app.ui3.SwitchRunnable;
import app.ui3.ThemeColors;
import app.ui3.UsageState;
import app.ui3.ValueAction;
import app.ui3.VendorScreensKt;
import app.ui3.WeddingScreensKt;

import i2.n0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import k2.j_2;
import k2.k_2;

import p5.y_2;

import q5.m_2;
import q5.u_2;

import r1.g0_2;

import u0.b7_2;
import u0.f2_2;
import u0.f5_2;
import u0.h5_2;
import u0.p_2;
import u0.s2_2;

import v.c1_2;
import v.d1_2;
import v.l_2;
import v.o_2;
import v.q_2;

import v2.o0_2;

import y0.k1_2;
import y0.m2;
import y0.n_2;
import y0.r_2;
import y0.t0_2;
import y0.x0_2;

import z2.s_2;

/**
 * Composable content shared by several screens; {@code variant} selects which body runs
 * and the four captured values are interpreted per variant.
 */
public final class WeddingContentLambda implements c6.e_2 {

    /**
     * Picks the branch in g. Values 0 through 28 each have their own case. Any other value falls
     * through to the default branch, which draws the four name fields for the couple.
     */
    public final int variant;
    /**
     * The captured values are untyped Objects that each case casts for itself. A mismatch between
     * what a constructor stored and what the case expects is not caught here; it throws
     * ClassCastException the first time g runs that branch.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Generic constructor. Values are stored in the same slots the cases read them from, with
     * variant as the last argument, so the caller must already know which of first to fourth each
     * case expects.
     */
    public WeddingContentLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Runs the branch chosen by variant and always ends with y_2.a. Branches that only delegate
     * leave the switch with break and reach the shared return at the bottom; every other branch
     * returns inside its own case. In composing branches the p2 flags decide whether anything is
     * emitted at all.
     */
    @Override
    public final Object g(Object p1, Object p2) {
        switch (this.variant) {
            case 0: {
                AuthViewModel viewModel = (AuthViewModel) first;
                m2 sessionState = (m2) second;
                m2 accountState = (m2) third;
                m2 updateState = (m2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                // The body runs only when composer.T, given the low bit of changed and the test
                // (changed & 3) != 2, returns true. Worked values: changed = 2 gives low bits 10
                // and the second argument false. Changed = 0, 1 or 3 gives true. The same guard
                // appears at the top of every composing branch below.
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    AuthState session = (AuthState) sessionState.getValue();
                    AccountOut account = (AccountOut) accountState.getValue();
                    UpdateOffer update = (UpdateOffer) updateState.getValue();
                    // Only an offer with required set to true survives this step; any other offer
                    // is replaced by null. Example: an offer with required false ends up null, so
                    // the account and session checks below decide the screen exactly as if no
                    // offer had been observed.
                    if (update == null || !update.required) {
                        update = null;
                    }
                    // Screen priority is fixed: a required update first, then the account screen,
                    // then the screens chosen by session type. Each choice opens its own group
                    // with c0 and closes it with q(false) before the shared overlay below runs.
                    if (update != null) {
                        composer.c0(-153275431);
                        BroadcastSupport.ForceUpdateScreen(viewModel, update, composer, 0);
                        composer.q(false);
                    } else if (account != null && !(session instanceof LoggedOutState) && !(session instanceof SessionLoading)) {
                        composer.c0(-153123593);
                        BroadcastSupport.AccountScreen(viewModel, account, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(-153044636);
                        // Branches on the concrete AuthState subtype. Each of the four handled
                        // types gets its own group, so switching between them changes which group
                        // is emitted at this position.
                        if (session instanceof SessionLoading) {
                            composer.c0(1934728676);
                            // Opens a node in the order every node in this class follows: measure
                            // policy, a key from composer.T, locals from m, and the materialized
                            // modifier. Next comes f0, then l with the factory when S is set or p0
                            // when it is not, then writes of policy, locals, key and modifier
                            // through the j_2 setters. The key is written only when S is set or Q
                            // differs from it, so an unchanged key is left alone. The node's
                            // children follow, and a q(true) ends it.
                            FillElement loadingSize = androidx.compose.foundation.layout.d_2.c;
                            n0_2 loadingPolicy = l_2.d(k1.c_2.h, false);
                            int loadingKey = Long.hashCode(composer.T);
                            k1_2 loadingLocals = composer.m();
                            k1.r_2 loadingMaterialized = k1.a_2.c(loadingSize, composer);
                            k_2.a.getClass();
                            k2.i_2 loadingFactory = j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(loadingFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(j_2.f, loadingPolicy, composer);
                            y0.b_2.A(j_2.e, loadingLocals, composer);
                            k2.h_2 setLoadingKey = j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), loadingKey)) {
                                a1.f_2.s(loadingKey, composer, loadingKey, setLoadingKey);
                            }
                            y0.b_2.A(j_2.d, loadingMaterialized, composer);
                            // The loading box's only child is f5_2.a, drawn in the theme's
                            // milk-tea-700 color. The box fills the available size through d_2.c
                            // and aligns its child with k1.c_2.h.
                            f5_2.a(0.0F, 0, 0, 29, ThemeColors.color("milk-tea-700"), 0L, null, composer);
                            // Closing order matters: q(true) ends the loading box node, and
                            // q(false) ends the group opened for this branch. Swapping them would
                            // pair each end with the wrong opening.
                            composer.q(true);
                            composer.q(false);
                        } else if (session instanceof LoggedOutState) {
                            composer.c0(1934734622);
                            SiteLoader.LoginScreen(viewModel, composer, 0);
                            composer.q(false);
                        } else if (session instanceof PickWedding) {
                            composer.c0(1934736630);
                            PickWedding pick = (PickWedding) session;
                            BroadcastSupport.PickWeddingScreen(viewModel, pick.account, pick.weddings, composer, 0);
                            composer.q(false);
                        } else {
                            // Every AuthState subtype this code knows is handled above. Any other
                            // subtype still opens and closes a group, then throws c5.u_2, so a new
                            // state type added without a branch here fails on the first pass that
                            // observes it.
                            if (!(session instanceof Session)) {
                                composer.c0(1934725726);
                                composer.q(false);
                                throw new c5.u_2();
                            }
                            composer.c0(1934739232);
                            HomeScreens.MainScreen(viewModel, (Session) session, composer, 0);
                            composer.q(false);
                        }
                        // Ends the group opened for the session-driven branch. It pairs only with
                        // that opening and not with the update or account branches, which closed
                        // their own groups.
                        composer.q(false);
                    }
                    // Runs after whichever screen was chosen, including the forced update screen,
                    // so BottomOverlay is emitted on every pass that is not skipped. Its full-size
                    // box aligns with k1.c_2.k, while the loading box above uses k1.c_2.h.
                    FillElement overlaySize = androidx.compose.foundation.layout.d_2.c;
                    n0_2 overlayPolicy = l_2.d(k1.c_2.k, false);
                    int overlayKey = Long.hashCode(composer.T);
                    k1_2 overlayLocals = composer.m();
                    k1.r_2 overlayMaterialized = k1.a_2.c(overlaySize, composer);
                    k_2.a.getClass();
                    k2.i_2 overlayFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(overlayFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(j_2.f, overlayPolicy, composer);
                    y0.b_2.A(j_2.e, overlayLocals, composer);
                    k2.h_2 setOverlayKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), overlayKey)) {
                        a1.f_2.s(overlayKey, composer, overlayKey, setOverlayKey);
                    }
                    y0.b_2.A(j_2.d, overlayMaterialized, composer);
                    SiteLoader.BottomOverlay(0, 1, null, composer);
                    composer.q(true);
                } else {
                    // When the guard fails, the only call is W; none of the four state holders is
                    // read and no node or group is opened.
                    composer.W();
                }
                return y_2.a;
            }
            case 1: {
                // Delegating branch: the four captured values go unchanged to
                // ExpensePaymentEditor. The expense and payment are passed as they were captured,
                // and each callback receives its own item type.
                ExpenseItem expense = (ExpenseItem) first;
                PaymentItem payment = (PaymentItem) second;
                c6.c_2 onExpense = (c6.c_2) third;
                c6.c_2 onPayment = (c6.c_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                // The incoming flags are not used. Calling getClass only makes a null p2 throw
                // NullPointerException. The flags handed on come from y0.b_2.D with a fixed
                // argument instead, and the other delegating branches follow the same pattern with
                // their own argument.
                PlannerScreens.ExpensePaymentEditor(expense, payment, onExpense, onPayment, composer, y0.b_2.D(1));
                break;
            }
            case 2: {
                // Delegates to OptionListEditor with the title, the option list, the dismiss
                // callback and the select callback, in the order they were captured.
                String title = (String) first;
                List options = (List) second;
                c6.a_2 onDismiss = (c6.a_2) third;
                c6.c_2 onSelect = (c6.c_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                PlannerScreens.OptionListEditor(title, options, onDismiss, onSelect, composer, y0.b_2.D(3073));
                break;
            }
            case 3: {
                // Draws one row per picked contact inside a column. Each row has an avatar, the
                // name and phone stacked in a weighted middle column, and a remove icon; thin
                // dividers separate the rows. The contacts list, the search query and the busy
                // flag are all read from state holders during this pass.
                x0_2 contactsState = (x0_2) first;
                SheetVisibility sheet = (SheetVisibility) second;
                m2 queryState = (x0_2) third;
                m2 busyState = (x0_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                k1.h_2 start = k1.c_2.p;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q_2 columnPolicy = o_2.a(v.h_2.c, start, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifierCompanion, composer);
                    k_2.a.getClass();
                    k2.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(j_2.f, columnPolicy, composer);
                    y0.b_2.A(j_2.e, localMap, composer);
                    k2.h_2 setCompositeKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.b_2.A(j_2.d, materialized, composer);
                    composer.c0(-721407878);
                    // The list value is read once, and its iterator drives the loop. Index counts
                    // rows from 0 and is used both by the remove callback and by the divider test
                    // at the end of each row.
                    Iterator iterator = ((List) contactsState.getValue()).iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        PickedContact contact = (PickedContact) item;
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 14, 9);
                        k1.i_2 centerVertically = k1.c_2.n;
                        d1_2 rowPolicy = c1_2.a(v.h_2.g(10), centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.m();
                        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        k_2.a.getClass();
                        k2.i_2 rowFactory = j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = j_2.f;
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        k2.h_2 setLocalMap = j_2.e;
                        y0.b_2.A(setLocalMap, rowLocals, composer);
                        k2.h_2 setRowKey = j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), rowKey)) {
                            a1.f_2.s(rowKey, composer, rowKey, setRowKey);
                        }
                        k2.h_2 setModifier = j_2.d;
                        y0.b_2.A(setModifier, rowMaterialized, composer);
                        // The avatar receives the contact's name together with the current query
                        // text, so both the contact and the query feed what it shows.
                        SiteLoader.ContactAvatar(contact.name, (String) queryState.getValue(), composer, 0);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // A weight of 1 with fill set gives the name and phone column all the
                        // width left between the avatar and the remove icon. A long name therefore
                        // takes space from that middle column rather than pushing the icon off the
                        // row.
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        q_2 textPolicy = o_2.a(v.h_2.g(2), start, composer, 6);
                        int textKey = Long.hashCode(composer.T);
                        k1_2 textLocals = composer.m();
                        k1.r_2 textMaterialized = k1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, textPolicy, composer);
                        y0.b_2.A(setLocalMap, textLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), textKey)) {
                            a1.f_2.s(textKey, composer, textKey, setRowKey);
                        }
                        y0.b_2.A(setModifier, textMaterialized, composer);
                        String name = contact.name;
                        long nameSize = n7.d_2.E(14.5);
                        s_2 semiBold = s_2.j;
                        b7_2.b(name, null, ThemeColors.color("text-dark"), nameSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                199680, 0, 131026);
                        String phone = contact.phone;
                        // An empty phone string is replaced by a fixed label meaning "no phone or
                        // Email", so the second line is never blank. Example: a contact whose
                        // phone is "" shows that label in the muted color at size 11.5.
                        if (phone.length() == 0) {
                            phone = "沒有電話或 Email";
                        }
                        long phoneSize = n7.d_2.E(11.5);
                        b7_2.b(phone, null, ThemeColors.color("text-muted"), phoneSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        composer.q(true);
                        y1.f_2 removeIcon = a.a_2.t();
                        long iconTint = ThemeColors.color("milk-tea-300");
                        k1.r_2 iconSize = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 22);
                        // enabled is the negation of the busy flag and goes to the clickable
                        // modifier together with the remove callback. Example: while busyState
                        // holds true, the icon is still drawn in milk-tea-300, but it is built
                        // with enabled false.
                        boolean enabled = !(Boolean) busyState.getValue();
                        // The remove callback is rebuilt when the sheet or the row index changes,
                        // and reused otherwise. Index is tracked because the callback captures a
                        // position. Example: after the contact at index 0 is removed, the contact
                        // that was at 1 is now at 0, so its stored callback is replaced by one
                        // built with 0.
                        boolean removeChanged = composer.g(sheet) | composer.e(index);
                        Object onRemove = composer.Q();
                        t0_2 empty = n_2.a;
                        x0_2 contacts;
                        if (!removeChanged && onRemove != empty) {
                            contacts = contactsState;
                        } else {
                            onRemove = new ActionTask2(sheet, contacts = contactsState, index);
                            composer.m0(onRemove);
                        }
                        k1.r_2 clickable = androidx.compose.foundation.a_2.e(iconSize, enabled, null, null, (c6.a_2) onRemove, 14);
                        // The SeatPicker built with 21 and the contact goes to the s2.n_2.a call
                        // on the clickable icon modifier. It is rebuilt only when this row's
                        // contact object changes.
                        boolean contactChanged = composer.g(contact);
                        Object semantics = composer.Q();
                        if (contactChanged || semantics == empty) {
                            semantics = new SeatPicker(21, contact);
                            composer.m0(semantics);
                        }
                        s2_2.b(removeIcon, null, s2.n_2.a(clickable, false, (c6.c_2) semantics), iconTint, composer, 48, 0);
                        composer.q(true);
                        // A divider is added only when index differs from c2.c_2.F of the current
                        // list. The two outcomes open different groups, both closed by the
                        // q(false) that follows.
                        if (index != c2.c_2.F((List) contacts.getValue())) {
                            composer.c0(340084289);
                            h5_2.c(null, 0.0F, ThemeColors.color("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(1942964302);
                        }
                        composer.q(false);
                        // Both loop variables advance together. contactsState is reassigned to the
                        // same holder that contacts captured, so the next row reads the same list.
                        index = nextIndex;
                        contactsState = contacts;
                    }
                    // Ends the group opened before the loop and then the outer column node; the
                    // order mirrors how they were opened.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 4: {
                // Delegates the day-of section to DayOfScreens with the view model, the session,
                // the item list and the back callback.
                AuthViewModel viewModel = (AuthViewModel) first;
                Session session = (Session) second;
                List items = (List) third;
                c6.a_2 onBack = (c6.a_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                DayOfScreens.DayOfSection(viewModel, session, items, onBack, composer, y0.b_2.D(3073));
                break;
            }
            case 5: {
                // Delegates to ChoiceRow. selected is a nullable Integer, and the captured
                // modifier is passed through unchanged.
                List options = (List) first;
                Integer selected = (Integer) second;
                c6.c_2 onSelect = (c6.c_2) third;
                k1.r_2 modifier = (k1.r_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                SiteLoader.ChoiceRow(options, selected, onSelect, modifier, composer, y0.b_2.D(3457));
                break;
            }
            case 6: {
                // Draws a row holding an inline text field and, when the guest context has any
                // circles, a group icon that opens a dropdown of choices. The text value and the
                // selection live in state holders that both the field callback and the dropdown
                // content receive.
                GuestContext guestContext = (GuestContext) first;
                x0_2 textState = (x0_2) second;
                x0_2 selectionState = (x0_2) third;
                SheetVisibility sheet = (SheetVisibility) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.i_2 centerVertically = k1.c_2.n;
                    d1_2 rowPolicy = c1_2.a(v.h_2.g(8), centerVertically, composer, 54);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifierCompanion, composer);
                    k_2.a.getClass();
                    k2.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = j_2.f;
                    y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                    k2.h_2 setLocalMap = j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 setCompositeKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k2.h_2 setModifier = j_2.d;
                    y0.b_2.A(setModifier, materialized, composer);
                    String value = (String) textState.getValue();
                    // The field's change callback is rebuilt only when guestContext changes.
                    // textState and selectionState are captured but not tracked, so the callback
                    // keeps the holders it was first built with until guestContext changes.
                    boolean guestsChanged = composer.i(guestContext);
                    Object onChange = composer.Q();
                    t0_2 empty = n_2.a;
                    if (guestsChanged || onChange == empty) {
                        onChange = new CoroutineBlock(guestContext, textState, selectionState, 14);
                        composer.m0(onChange);
                    }
                    c6.c_2 onValueChange = (c6.c_2) onChange;
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // The placeholder means "classmates, colleagues, dad's friends; seating will
                    // take it into account". The weight-1 element makes the field take all the row
                    // width not used by the optional group icon.
                    SiteLoader.InlineTextField(0, 0, 0, 384, 240, onValueChange, value, "同學、同事、爸爸的朋友；排座位會參考",
                            new LayoutWeightElement(1.0F, true), composer, false);
                    // With no circles, the icon and dropdown are skipped entirely and only an
                    // empty group is emitted. With one or more circles, the box holding the icon
                    // and the menu is added after the field.
                    if (!guestContext.circles.isEmpty()) {
                        composer.c0(-1071046105);
                        // menuOpen is created once, starting at FALSE, and kept for as long as the
                        // slot holds it. It is not keyed on any input, so it survives changes to
                        // guestContext.
                        Object remembered = composer.Q();
                        if (remembered == empty) {
                            remembered = y0.b_2.u(Boolean.FALSE);
                            composer.m0(remembered);
                        }
                        x0_2 menuOpen = (x0_2) remembered;
                        n0_2 boxPolicy = l_2.d(k1.c_2.d, false);
                        int boxKey = Long.hashCode(composer.T);
                        k1_2 boxLocals = composer.m();
                        k1.r_2 boxMaterialized = k1.a_2.c(modifierCompanion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(nodeFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, boxPolicy, composer);
                        y0.b_2.A(setLocalMap, boxLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), boxKey)) {
                            a1.f_2.s(boxKey, composer, boxKey, setCompositeKey);
                        }
                        y0.b_2.A(setModifier, boxMaterialized, composer);
                        y1.f_2 groupIcon = s.b_2.k();
                        long tint = ThemeColors.color("milk-tea-700");
                        k1.r_2 iconModifier = f6.a_2.N(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 26), c0.e_2.a());
                        Object onOpen = composer.Q();
                        if (onOpen == empty) {
                            // The open and dismiss actions capture only menuOpen, which never
                            // changes after creation, so each is built once and reused: one sets
                            // TRUE, the other FALSE. The icon's description means "pick a group".
                            onOpen = new DelegatingAction2(() -> { menuOpen.setValue(Boolean.TRUE); return p5.y_2.a; }, 16);
                            composer.m0(onOpen);
                        }
                        s2_2.b(groupIcon, "挑一個分組",
                                androidx.compose.foundation.a_2.e(iconModifier, false, null, null, (c6.a_2) onOpen, 15), tint, composer,
                                48, 0);
                        boolean expanded = (Boolean) menuOpen.getValue();
                        Object onDismiss = composer.Q();
                        if (onDismiss == empty) {
                            onDismiss = new DelegatingAction2(() -> { menuOpen.setValue(Boolean.FALSE); return p5.y_2.a; }, 17);
                            composer.m0(onDismiss);
                        }
                        // The dropdown's expanded flag is read from menuOpen on every pass. Its
                        // content, ChoiceContent, is rebuilt each pass, not stored, and receives
                        // the sheet, menuOpen and both text holders so that a choice can act on
                        // the same state the field shows.
                        p_2.a(expanded, (c6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                g1.k_2.d(-952823398, new ChoiceContent(guestContext, sheet, menuOpen, textState, selectionState), composer),
                                composer, 48, 2044);
                        composer.q(true);
                    } else {
                        composer.c0(-1102887538);
                    }
                    // Ends the group for the circles branch, whichever side ran, and then closes
                    // the outer row node.
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 7: {
                Stats stats = (Stats) first;
                GuestContext guests = (GuestContext) second;
                List rsvpIds = (List) third;
                c6.a_2 onOpen = (c6.a_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                SiteLoader.StatsSection(stats, guests, rsvpIds, onOpen, composer, y0.b_2.D(3073));
                break;
            }
            case 8: {
                // Shows a short note about test runs followed by a row of action buttons, inside a
                // column padded by 16 with spacing 8. The note means "if you tried it out or
                // rehearsed on your own phone before the wedding, remember to clear it so the
                // day's ranking doesn't include test players".
                Context context = (Context) first;
                Session session = (Session) second;
                x0_2 loadingState = (x0_2) third;
                x0_2 resultState = (x0_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(k1.o_2.a, 16);
                    q_2 columnPolicy = o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    k_2.a.getClass();
                    k2.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(j_2.f, columnPolicy, composer);
                    y0.b_2.A(j_2.e, localMap, composer);
                    k2.h_2 setCompositeKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.b_2.A(j_2.d, materialized, composer);
                    long textSize = n7.d_2.E(12.5);
                    b7_2.b("婚禮前用自己的手機試玩、彩排過，記得清掉，當天的排行才不會混進試玩的人。",
                            null, ThemeColors.color("text-body"), textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                            131058);
                    // The button row content gets the context, the session and both state holders.
                    // loadingState and resultState are shared with ActionButtonRow, so what it
                    // writes is visible to whoever created those holders.
                    v.b_2.b(null, v.h_2.g(10), null, null, 0, 0,
                            g1.k_2.d(1354662611, new ActionButtonRow(context, session, loadingState, resultState, 0), composer),
                            composer, 1572912, 61);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 9: {
                String label = (String) first;
                String value = (String) second;
                c6.c_2 onChange = (c6.c_2) third;
                c6.c_2 onCommit = (c6.c_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                SiteLoader.TextPairEditor(label, value, onChange, onCommit, composer, y0.b_2.D(1));
                break;
            }
            case 10: {
                MenuItemRow item = (MenuItemRow) first;
                c6.a_2 onClick = (c6.a_2) second;
                c6.c_2 onDelete = (c6.c_2) third;
                c6.a_2 onMove = (c6.a_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                SiteLoader.MenuItemCard(item, onClick, onDelete, onMove, composer, y0.b_2.D(1));
                break;
            }
            case 11: {
                // Draws the wedding header inside a padded column. A row holds the couple's names
                // and site address on the left and a plan badge on the right. Below it sit a row
                // with the copy-URL and guest-page buttons, and then the invite-partner button on
                // its own.
                Session session = (Session) second;
                Context context = (Context) third;
                AuthViewModel viewModel = (AuthViewModel) first;
                x0_2 inviteState = (x0_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 padded = androidx.compose.foundation.layout.a_2.k(modifierCompanion, 16);
                    float spacing = 10;
                    v.f_2 arrangement = v.h_2.g(spacing);
                    k1.h_2 start = k1.c_2.p;
                    q_2 columnPolicy = o_2.a(arrangement, start, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(padded, composer);
                    k_2.a.getClass();
                    k2.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    k2.h_2 setMeasurePolicy = j_2.f;
                    y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                    k2.h_2 setLocalMap = j_2.e;
                    y0.b_2.A(setLocalMap, localMap, composer);
                    k2.h_2 setCompositeKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k2.h_2 setModifier = j_2.d;
                    y0.b_2.A(setModifier, materialized, composer);
                    k1.i_2 centerVertically = k1.c_2.n;
                    d1_2 headerPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
                    int headerKey = Long.hashCode(composer.T);
                    k1_2 headerLocals = composer.m();
                    k1.r_2 headerMaterialized = k1.a_2.c(modifierCompanion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, headerPolicy, composer);
                    y0.b_2.A(setLocalMap, headerLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), headerKey)) {
                        a1.f_2.s(headerKey, composer, headerKey, setCompositeKey);
                    }
                    y0.b_2.A(setModifier, headerMaterialized, composer);
                    if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                    }
                    // Weight 1 lets the title column take all the header width not used by the
                    // status badge, so a long name or address wraps inside that column instead of
                    // pushing the badge out.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                    q_2 titlePolicy = o_2.a(v.h_2.c, start, composer, 0);
                    int titleKey = Long.hashCode(composer.T);
                    k1_2 titleLocals = composer.m();
                    k1.r_2 titleMaterialized = k1.a_2.c(weight, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, titlePolicy, composer);
                    y0.b_2.A(setLocalMap, titleLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), titleKey)) {
                        a1.f_2.s(titleKey, composer, titleKey, setCompositeKey);
                    }
                    y0.b_2.A(setModifier, titleMaterialized, composer);
                    Wedding wedding = session.wedding;
                    // The title text is whatever joinedNames returns for the wedding, drawn at
                    // size 18 in milk-tea-900 with the app's base text style.
                    String names = wedding.joinedNames();
                    o0_2 titleStyle = AppTheme.baseTextStyle;
                    long titleSize = n7.d_2.F(18);
                    b7_2.b(names, null, ThemeColors.color("milk-tea-900"), titleSize, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 3072, 1572864, 65522);
                    v.b_2.d(androidx.compose.foundation.layout.d_2.f(modifierCompanion, 3), composer);
                    // Shown without scheme and always with a trailing slash.
                    String host = l6.o_2.S0(l6.o_2.S0(wedding.resolvedSiteUrl(), "https://"), "http://");
                    // A slash is appended only when the text does not already end with one.
                    // Example: "abc" becomes "abc/", and "abc/" stays unchanged, so the result
                    // never ends with two added slashes.
                    String siteUrl = !host.endsWith("/") ? host.concat("/") : host;
                    long urlSize = n7.d_2.E(12.5);
                    b7_2.b(siteUrl, null, ThemeColors.color("text-muted"), urlSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                            3072, 0, 131058);
                    composer.q(true);
                    // The badge shows displayPlanName with the Neutral palette. It is the header
                    // row's last child, and the q(true) after it ends that row.
                    SiteLoader.StatusBadge(wedding.displayPlanName(), StatusPalette.Neutral, composer, 48);
                    composer.q(true);
                    d1_2 actionsPolicy = c1_2.a(v.h_2.g(spacing), k1.c_2.m, composer, 6);
                    int actionsKey = Long.hashCode(composer.T);
                    k1_2 actionsLocals = composer.m();
                    k1.r_2 actionsMaterialized = k1.a_2.c(modifierCompanion, composer);
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(setMeasurePolicy, actionsPolicy, composer);
                    y0.b_2.A(setLocalMap, actionsLocals, composer);
                    if (composer.S || !d6.k_2.a(composer.Q(), actionsKey)) {
                        a1.f_2.s(actionsKey, composer, actionsKey, setCompositeKey);
                    }
                    y0.b_2.A(setModifier, actionsMaterialized, composer);
                    y1.f_2 copyIcon = r7.c_2.m();
                    // The copy action is rebuilt when the context or the session changes. Its
                    // label means "copy invitation URL".
                    boolean copyChanged = composer.i(context) | composer.i(session);
                    Object onCopy = composer.Q();
                    t0_2 empty = n_2.a;
                    if (copyChanged || onCopy == empty) {
                        onCopy = new ShareAction(context, session, 0);
                        composer.m0(onCopy);
                    }
                    SiteLoader.ActionButton(6, 12, (c6.a_2) onCopy, "複製喜帖網址", null, composer, copyIcon, false);
                    y1.f_2 guestPageIcon = s.c_2.s();
                    // The guest-page action depends on the view model, the context and the
                    // session, and is rebuilt when any of the three changes. Its label means "view
                    // guest page".
                    boolean guestPageChanged = composer.i(viewModel) | composer.i(context) | composer.i(session);
                    Object onGuestPage = composer.Q();
                    if (guestPageChanged || onGuestPage == empty) {
                        onGuestPage = new ShareTextAction(viewModel, context, session, 1);
                        composer.m0(onGuestPage);
                    }
                    SiteLoader.ActionButton(6, 12, (c6.a_2) onGuestPage, "看賓客頁", null, composer, guestPageIcon, false);
                    // Ends the two-button row, so the invite button that follows sits directly in
                    // the column below it rather than in the same row.
                    composer.q(true);
                    y1.f_2 inviteIcon = s0.a_2.n();
                    Object onInvite = composer.Q();
                    // The invite action captures only inviteState and is built once. Its label
                    // means "invite your partner to co-manage". It is passed 24582 where the other
                    // two buttons get 6.
                    if (onInvite == empty) {
                        onInvite = new ResetStateAction7(inviteState, 17);
                        composer.m0(onInvite);
                    }
                    SiteLoader.ActionButton(24582, 12, (c6.a_2) onInvite, "邀請另一半共同管理", null, composer, inviteIcon, false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 12: {
                // Draws a column of feature cards from the items list. A feature that resolves to
                // Locked for the current feature map shows a not-in-plan notice instead of a card,
                // and dividers separate the entries.
                ArrayList items = (ArrayList) first;
                UsageState usage = (UsageState) second;
                x0_2 selectedState = (x0_2) third;
                m2 featuresState = (x0_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q_2 columnPolicy = o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifierCompanion, composer);
                    k_2.a.getClass();
                    k2.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(j_2.f, columnPolicy, composer);
                    y0.b_2.A(j_2.e, localMap, composer);
                    k2.h_2 setCompositeKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // The loop bound is the count returned by q0.a_2.b, which also receives the
                    // composer, the modifier and the item list, rather than items.size(). position
                    // walks the list, and index feeds the divider test.
                    int count = q0.a_2.b(composer, materialized, j_2.d, 932588604, items);
                    int index = 0;
                    int position = 0;
                    while (position < count) {
                        Object item = items.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        ItemInfo info = (ItemInfo) item;
                        String tag = info.tag;
                        String title = info.title;
                        y1.f_2 icon = info.icon;
                        // Each entry resolves its visibility from its tag and the current feature
                        // map. Only Locked takes the notice branch; every other result draws a
                        // SummaryCard.
                        if (WeddingScreensKt.resolveVisibility(tag, (Map) featuresState.getValue()) == Visibility.Locked) {
                            composer.c0(328845471);
                            WeddingScreensKt.NotInPlanNotice(icon, title, composer, 0);
                            composer.q(false);
                        } else {
                            composer.c0(328952824);
                            // Only the entry tagged broadcast, and only while usage is NotInPlan,
                            // has its subtitle replaced by a fixed line meaning "the current plan
                            // does not include this feature". Example: the broadcast item with
                            // usage NotInPlan shows that line, while every other item keeps its
                            // own subtitle.
                            String subtitle = info.tag.equals("broadcast") && usage == UsageState.NotInPlan
                                    ? "目前的方案沒有這個功能" : info.subtitle;
                            // The click action is rebuilt when the selected holder or the item
                            // changes. It is built from the item and the selected-state holder, so
                            // a tap works through that holder.
                            boolean itemChanged = composer.g(selectedState) | composer.g(info);
                            Object onClick = composer.Q();
                            if (itemChanged || onClick == n_2.a) {
                                onClick = new SwitchRunnable(9, info, selectedState);
                                composer.m0(onClick);
                            }
                            WeddingScreensKt.SummaryCard(icon, title, subtitle, 0, (kotlin.jvm.functions.Function0) onClick, composer, 0, 8);
                            composer.q(false);
                        }
                        // Dividers are drawn only when index differs from c2.c_2.F of the list,
                        // and each one gets a modifier built by a_2.o with 64 as its first value.
                        if (index != c2.c_2.F(items)) {
                            composer.c0(329353220);
                            long dividerColor = ThemeColors.color("milk-tea-100");
                            h5_2.c(androidx.compose.foundation.layout.a_2.o(modifierCompanion, 64, 0.0F, 0.0F, 0.0F, 14), 0.0F, dividerColor,
                                    composer, 6, 2);
                        } else {
                            composer.c0(314828573);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 13: {
                // Draws a single button whose click combines the dialog state with the done,
                // dismiss and confirm callbacks. Its content is the shared submit-button content
                // from FormStyles.
                f2_2 dialogState = (f2_2) first;
                c6.a_2 onDismiss = (c6.a_2) second;
                c6.c_2 onConfirm = (c6.c_2) third;
                c6.a_2 onDone = (c6.a_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // All four captured values are tracked, so replacing any one of them rebuilds
                    // the combined click action; otherwise the stored one is reused.
                    boolean callbacksChanged = composer.g(dialogState) | composer.g(onDismiss) | composer.g(onConfirm) | composer.g(onDone);
                    Object onClick = composer.Q();
                    if (callbacksChanged || onClick == n_2.a) {
                        onClick = new UiActionLambda(dialogState, onDone, onDismiss, onConfirm, 11);
                        composer.m0(onClick);
                    }
                    h5_2.f((c6.a_2) onClick, null, false, null, null, null, FormStyles.submitButtonContent, composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 14: {
                // Delegates to PriceNoteSection with the vendor row, the price and note change
                // callbacks, and the save action.
                VendorRow vendor = (VendorRow) first;
                c6.c_2 onPriceChange = (c6.c_2) second;
                c6.c_2 onNoteChange = (c6.c_2) third;
                c6.a_2 onSave = (c6.a_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                VendorScreensKt.PriceNoteSection(vendor, onPriceChange, onNoteChange, onSave, composer, y0.b_2.D(433));
                break;
            }
            case 15: {
                // Delegates to VendorDetailSheet with the view model, the context, the vendor and
                // the close callback.
                AuthViewModel viewModel = (AuthViewModel) first;
                Context context = (Context) second;
                VendorRow vendor = (VendorRow) third;
                c6.c_2 onClose = (c6.c_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                VendorScreensKt.VendorDetailSheet(viewModel, context, vendor, onClose, composer, y0.b_2.D(1));
                break;
            }
            case 16: {
                // Delegates to GroupPicker with the group list, the dismiss callback, the select
                // callback and the create callback.
                List groups = (List) first;
                c6.a_2 onDismiss = (c6.a_2) second;
                c6.c_2 onSelect = (c6.c_2) third;
                c6.c_2 onCreate = (c6.c_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                BroadcastSupport.GroupPicker(groups, onDismiss, onSelect, onCreate, composer, y0.b_2.D(3505));
                break;
            }
            case 17: {
                // Delegates to PackingItemRow with the item, its label, the toggle action and the
                // rename callback.
                PackingItem item = (PackingItem) first;
                String label = (String) second;
                c6.a_2 onToggle = (c6.a_2) third;
                c6.c_2 onRename = (c6.c_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                BroadcastSupport.PackingItemRow(item, label, onToggle, onRename, composer, y0.b_2.D(1));
                break;
            }
            case 18: {
                // Delegates to ListEntryEditor with the entry, the dismiss callback, the save
                // callback and the delete action.
                ListEntry entry = (ListEntry) first;
                c6.a_2 onDismiss = (c6.a_2) second;
                c6.c_2 onSave = (c6.c_2) third;
                c6.a_2 onDelete = (c6.a_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                BroadcastSupport.ListEntryEditor(entry, onDismiss, onSave, onDelete, composer, y0.b_2.D(3457));
                break;
            }
            case 19: {
                // Shows a guest's seating rules followed by chips for adding a new relation. With
                // no rules there is a hint; otherwise the rules are drawn by ComposeContentLambda3
                // inside ContentFrame. The chip rows come from SeatingApi.relationOptions.
                ArrayList rules = (ArrayList) first;
                SeatGuest guest = (SeatGuest) second;
                x0_2 pickingState = (x0_2) third;
                x0_2 targetState = (x0_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    float spacing = 8;
                    q_2 columnPolicy = o_2.a(v.h_2.g(spacing), k1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifierCompanion, composer);
                    k_2.a.getClass();
                    k2.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(j_2.f, columnPolicy, composer);
                    y0.b_2.A(j_2.e, localMap, composer);
                    k2.h_2 setCompositeKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.b_2.A(j_2.d, materialized, composer);
                    // The hint means "none yet; for example, a partner who replied separately
                    // 'must share a table', an ex 'must not share a table'". It is drawn only when
                    // the rules list is empty, and the two outcomes open different groups.
                    if (rules.isEmpty()) {
                        composer.c0(1080096188);
                        long textSize = n7.d_2.F(12);
                        b7_2.b("還沒有。例如分開回覆的另一半「一定同桌」、前任「不要同桌」。",
                                null, ThemeColors.color("text-muted"), textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                                131058);
                        composer.q(false);
                    } else {
                        composer.c0(1080211477);
                        // targetState is used only here, by the rule content, while pickingState
                        // is also handed to each chip's click action further down.
                        SeatingComponents.ContentFrame(
                                g1.k_2.d(1770697512, new ComposeContentLambda3(rules, guest, pickingState, targetState, 15), composer),
                                composer, 6);
                        composer.q(false);
                    }
                    composer.c0(1697429738);
                    // Relation options are laid out two per row.
                    ArrayList rows = m_2.i0(SeatingApi.relationOptions, 2);
                    int rowCount = rows.size();
                    int rowIndex = 0;
                    while (rowIndex < rowCount) {
                        Object rowItem = rows.get(rowIndex);
                        rowIndex++;
                        List row = (List) rowItem;
                        d1_2 rowPolicy = c1_2.a(v.h_2.g(spacing), k1.c_2.m, composer, 6);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.m();
                        k1.r_2 rowMaterialized = k1.a_2.c(modifierCompanion, composer);
                        k_2.a.getClass();
                        k2.i_2 rowFactory = j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(j_2.f, rowPolicy, composer);
                        y0.b_2.A(j_2.e, rowLocals, composer);
                        k2.h_2 setRowKey = j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), rowKey)) {
                            a1.f_2.s(rowKey, composer, rowKey, setRowKey);
                        }
                        // The iterator over the row's kinds comes from q0.a_2.j, which also
                        // receives the composer, the row modifier and the row list.
                        Iterator iterator = q0.a_2.j(composer, rowMaterialized, j_2.d, 2085024972, row);
                        while (iterator.hasNext()) {
                            SeatRuleKind kind = (SeatRuleKind) iterator.next();
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // Every chip gets weight 1, so chips in the same row share its width
                            // equally and a row with a single chip gives it the full width. Its
                            // background is milk-tea-50 and its border width 1 uses border-soft.
                            k1.r_2 chip = a.a_2.g(androidx.compose.foundation.a_2.b(f6.a_2.N(androidx.compose.foundation.layout.d_2.h(new LayoutWeightElement(1.0F,
                                    true), 44, 0.0F, 2), c0.e_2.a()), ThemeColors.color("milk-tea-50"), g0_2.a), 1, ThemeColors.color("border-soft"),
                                    c0.e_2.a());
                            // The click action is rebuilt when the kind or the guest changes. It
                            // captures pickingState too, which is not tracked, so the stored
                            // action keeps the holder it was built with.
                            boolean kindChanged = composer.g(kind) | composer.i(guest);
                            Object onClick = composer.Q();
                            if (kindChanged || onClick == n_2.a) {
                                onClick = new EventHandler(kind, guest, pickingState, 23);
                                composer.m0(onClick);
                            }
                            k1.r_2 clickable = androidx.compose.foundation.a_2.e(chip, false, null, null, (c6.a_2) onClick, 15);
                            float padding = 10;
                            k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, padding, padding);
                            k1.i_2 centerVertically = k1.c_2.n;
                            d1_2 chipPolicy = c1_2.a(v.h_2.h(5), centerVertically, composer, 54);
                            int chipKey = Long.hashCode(composer.T);
                            k1_2 chipLocals = composer.m();
                            k1.r_2 chipMaterialized = k1.a_2.c(padded, composer);
                            k_2.a.getClass();
                            k2.i_2 chipFactory = j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(chipFactory);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(j_2.f, chipPolicy, composer);
                            y0.b_2.A(j_2.e, chipLocals, composer);
                            k2.h_2 setChipKey = j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), chipKey)) {
                                a1.f_2.s(chipKey, composer, chipKey, setChipKey);
                            }
                            y0.b_2.A(j_2.d, chipMaterialized, composer);
                            SeatingComponents.SeatIcon(kind.key, ThemeColors.color("milk-tea-700"), 15, composer, 384);
                            // The label is the kind's label followed by an ellipsis. Example: a
                            // label "X" is shown as "X…" in milk-tea-700 at size 12.5, next to
                            // that kind's SeatIcon.
                            String label = kind.label.concat("…");
                            long labelSize = n7.d_2.E(12.5);
                            s_2 semiBold = s_2.j;
                            b7_2.b(label, null, ThemeColors.color("milk-tea-700"), labelSize, semiBold, 0L, null, null, 0L, 0, false, 1, 0, null,
                                    composer, 199680, 3072, 122834);
                            composer.q(true);
                        }
                        composer.q(false);
                        composer.q(true);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 20: {
                // Draws a selectable list of guests. Each row has a check icon, the name and a
                // detail line; chosen holds the selected rsvp ids. When the list is empty, a
                // single "no matching guests" line is shown instead.
                ArrayList guests = (ArrayList) first;
                List chosen = (List) second;
                c6.a_2 onChanged = (c6.a_2) third;
                c6.c_2 onSelect = (c6.c_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                k1.h_2 start = k1.c_2.p;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q_2 columnPolicy = o_2.a(v.h_2.c, start, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifierCompanion, composer);
                    k_2.a.getClass();
                    k2.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(j_2.f, columnPolicy, composer);
                    y0.b_2.A(j_2.e, localMap, composer);
                    k2.h_2 setCompositeKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    // As in the feature list, the loop bound is the count from q0.a_2.b, not
                    // guests.size().
                    int count = q0.a_2.b(composer, materialized, j_2.d, -490406509, guests);
                    int index = 0;
                    int position = 0;
                    while (position < count) {
                        Object item = guests.get(position);
                        position++;
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        SeatGuest guest = (SeatGuest) item;
                        // Unlike the other lists here, the divider goes before every row except
                        // the first, so the list never ends with a divider. Example: three guests
                        // produce dividers before rows 1 and 2 only.
                        if (index > 0) {
                            composer.c0(-1576390007);
                            h5_2.c(null, 0.0F, ThemeColors.color("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(-1662880378);
                        }
                        composer.q(false);
                        int rsvpId = guest.rsvpId;
                        String circle = guest.circle;
                        // rsvpId is boxed to an Integer for contains, so chosen must hold Integer
                        // ids for a match. A list of ids of another type would never mark a row as
                        // selected.
                        boolean selected = chosen.contains(rsvpId);
                        // Named persons win over the adult/child counts when present.
                        int size = guest.persons.size();
                        Integer personCount = size;
                        // Example: a guest with four named persons shows 4 whatever the counts
                        // say, while a guest with no named persons, 2 adults and 1 child shows 3.
                        if (size <= 0) {
                            personCount = null;
                        }
                        int headCount = personCount != null ? personCount.intValue() : guest.adultCount + guest.childCount;
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        s2.i_2 role = new s2.i_2(1);
                        // The toggle action is rebuilt when any of its five inputs changes.
                        // Selected is among them, so flipping a row's selection gives that row a
                        // new action built with the new state.
                        boolean toggleChanged = composer.g(onChanged) | composer.g(onSelect) | composer.h(selected) | composer.i(chosen) | composer.i(guest);
                        Object onToggle = composer.Q();
                        if (toggleChanged || onToggle == n_2.a) {
                            onToggle = new BranchFunction(2, onChanged, onSelect, chosen, guest, selected);
                            composer.m0(onToggle);
                        }
                        // The whole row carries the selected flag, the role and the toggle action,
                        // padded by 12 and 9 through a_2.l, so taps anywhere on it go to onToggle.
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.selection.b_2.d(fillWidth,
                                selected, role, (c6.c_2) onToggle), 12, 9);
                        k1.i_2 centerVertically = k1.c_2.n;
                        d1_2 rowPolicy = c1_2.a(v.h_2.g(10), centerVertically, composer, 54);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.m();
                        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        k_2.a.getClass();
                        k2.i_2 rowFactory = j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = j_2.f;
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        k2.h_2 setLocalMap = j_2.e;
                        y0.b_2.A(setLocalMap, rowLocals, composer);
                        k2.h_2 setRowKey = j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), rowKey)) {
                            a1.f_2.s(rowKey, composer, rowKey, setRowKey);
                        }
                        k2.h_2 setModifier = j_2.d;
                        y0.b_2.A(setModifier, rowMaterialized, composer);
                        // Selected rows use one icon tinted milk-tea-700, and unselected rows use
                        // another tinted milk-tea-300, both at size 20.
                        y1.f_2 checkIcon = selected ? f6.a_2.W() : r5.c_2.j();
                        long tint = selected ? ThemeColors.color("milk-tea-700") : ThemeColors.color("milk-tea-300");
                        s2_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.m(modifierCompanion, 20), tint, composer, 432, 0);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        q_2 textPolicy = o_2.a(v.h_2.g(1), start, composer, 6);
                        int textKey = Long.hashCode(composer.T);
                        k1_2 textLocals = composer.m();
                        k1.r_2 textMaterialized = k1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, textPolicy, composer);
                        y0.b_2.A(setLocalMap, textLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), textKey)) {
                            a1.f_2.s(textKey, composer, textKey, setRowKey);
                        }
                        y0.b_2.A(setModifier, textMaterialized, composer);
                        String name = guest.name;
                        long nameSize = n7.d_2.E(14.5);
                        b7_2.b(name, null, ThemeColors.color("text-dark"), nameSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0,
                                131058);
                        java.util.Map emptyOverrides = u_2.d;
                        // The detail line is the side label, the head count followed by the people
                        // counter " 位", and the circle only when it is not empty. Example: a side
                        // label S, a head count of 3 and no circle give "S・3 位"; with circle "C"
                        // it becomes "S・3 位・C".
                        String details = WeddingHelpers.sideLabel(guest.side, emptyOverrides) + "・" + headCount + " 位"
                                + (circle.length() > 0 ? "・".concat(circle) : "");
                        long detailSize = n7.d_2.E(11.5);
                        b7_2.b(details, null, ThemeColors.color("text-muted"), detailSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                                3072, 0, 131058);
                        composer.q(true);
                        composer.q(true);
                        index = nextIndex;
                    }
                    composer.q(false);
                    // The empty message is added after the loop, inside the same column, and only
                    // when guests is empty; otherwise an empty group keeps the structure the same.
                    if (guests.isEmpty()) {
                        composer.c0(1978579544);
                        long textSize = n7.d_2.E(12.5);
                        long muted = ThemeColors.color("text-muted");
                        b7_2.b("沒有符合的賓客", androidx.compose.foundation.layout.a_2.k(modifierCompanion, 14),
                                muted, textSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3126, 0, 131056);
                    } else {
                        composer.c0(1937852922);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 21: {
                // Draws a single button whose content is a hint built from the title. Its click
                // action is built from the sheet, the result callback and the open-state holder.
                SheetVisibility sheet = (SheetVisibility) first;
                c6.c_2 onResult = (c6.c_2) second;
                x0_2 openState = (x0_2) third;
                String title = (String) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only the sheet and onResult are tracked. The action keeps the openState
                    // holder it was built with until one of those two changes.
                    boolean callbacksChanged = composer.g(sheet) | composer.g(onResult);
                    Object onClick = composer.Q();
                    if (callbacksChanged || onClick == n_2.a) {
                        onClick = new EventHandler(sheet, onResult, openState, 26);
                        composer.m0(onClick);
                    }
                    h5_2.f((c6.a_2) onClick, null, false, null, null, null, g1.k_2.d(2052872468, new FieldHintText(title, 7), composer),
                            composer, 805306368, 510);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 22: {
                ListEntry entry = (ListEntry) first;
                c6.a_2 onEdit = (c6.a_2) second;
                c6.a_2 onDelete = (c6.a_2) third;
                c6.a_2 onDismiss = (c6.a_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                BroadcastSupport.ListEntryActions(entry, onEdit, onDelete, onDismiss, composer, y0.b_2.D(1));
                return y_2.a;
            }
            case 23: {
                // Lists the helper presets as options and marks the one whose key matches the
                // stored selection. Clicking an option goes through UiActionLambda, which also
                // receives the selection and name holders.
                List presets = (List) first;
                c6.a_2 onSelected = (c6.a_2) second;
                m2 selectedKey = (x0_2) third;
                x0_2 nameState = (x0_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q_2 columnPolicy = o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                    k_2.a.getClass();
                    k2.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(j_2.f, columnPolicy, composer);
                    y0.b_2.A(j_2.e, localMap, composer);
                    k2.h_2 setCompositeKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    Iterator iterator = q0.a_2.j(composer, materialized, j_2.d, 609484810, presets);
                    while (iterator.hasNext()) {
                        HelperPreset preset = (HelperPreset) iterator.next();
                        // The roles map gives an optional pair for each preset key. The first
                        // element overrides the preset's name as the title, and the second becomes
                        // the description.
                        kotlin.Pair labels = (kotlin.Pair) ((Map) WeddingHelpers.roles).get(preset.key);
                        boolean selected = d6.k_2.a((String) selectedKey.getValue(), preset.key);
                        String title;
                        // The title falls back to preset.name when the key has no pair or the
                        // pair's first element is null. Example: a key missing from roles shows
                        // the preset's own name with a null description.
                        if (labels == null || (title = (String) labels.getFirst()) == null) {
                            title = preset.name;
                        }
                        String description = labels != null ? (String) labels.getSecond() : null;
                        // The click action is rebuilt when the preset or onSelected changes.
                        // selectedKey and nameState are captured but not tracked.
                        boolean presetChanged = composer.i(preset) | composer.g(onSelected);
                        Object onClick = composer.Q();
                        if (presetChanged || onClick == n_2.a) {
                            onClick = new UiActionLambda(preset, onSelected, selectedKey, nameState, 17);
                            composer.m0(onClick);
                        }
                        BroadcastSupport.PresetOption(0, (c6.a_2) onClick, title, description, composer, selected);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 24: {
                AuthViewModel viewModel = (AuthViewModel) first;
                Session session = (Session) second;
                SiteBundle bundle = (SiteBundle) third;
                c6.c_2 onNavigate = (c6.c_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                BroadcastSupport.SiteEditorScreen(viewModel, session, bundle, onNavigate, composer, y0.b_2.D(1));
                return y_2.a;
            }
            case 25: {
                // Draws one row per helper group. Each row shows the group's tags, a summary of
                // its permissions, an edit link and a menu button with a dropdown; dividers
                // separate the groups. The edit and menu actions write into the holders captured
                // in second to fourth.
                HelpersOut helpers = (HelpersOut) first;
                x0_2 editState = (x0_2) second;
                x0_2 menuTarget = (x0_2) third;
                x0_2 resultState = (x0_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                k1.h_2 start = k1.c_2.p;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q_2 columnPolicy = o_2.a(v.h_2.c, start, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    k1.o_2 modifierCompanion = k1.o_2.a;
                    k1.r_2 materialized = k1.a_2.c(modifierCompanion, composer);
                    k_2.a.getClass();
                    k2.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(j_2.f, columnPolicy, composer);
                    y0.b_2.A(j_2.e, localMap, composer);
                    k2.h_2 setCompositeKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.b_2.A(j_2.d, materialized, composer);
                    composer.c0(1117467701);
                    Iterator iterator = helpers.groups.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            c2.c_2.e0();
                            throw null;
                        }
                        HelperGroup group = (HelperGroup) item;
                        // Each group gets its own menuOpen flag. It is recreated as FALSE when the
                        // group's id changes, so a menu left open does not carry over to a
                        // different group that now sits at the same position.
                        boolean idChanged = composer.g(group.id);
                        Object remembered = composer.Q();
                        t0_2 empty = n_2.a;
                        if (idChanged || remembered == empty) {
                            remembered = y0.b_2.u(Boolean.FALSE);
                            composer.m0(remembered);
                        }
                        x0_2 menuOpen = (x0_2) remembered;
                        k1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F);
                        float endPadding = 8;
                        float verticalPadding = 9;
                        // The row spans the full width with 14 before and 8 after, and 9 above and
                        // below. The same 8 value is passed again to the edit link's modifier a
                        // little further down.
                        k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.n(fillWidth, 14, verticalPadding, endPadding, verticalPadding);
                        k1.i_2 centerVertically = k1.c_2.n;
                        d1_2 rowPolicy = c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int rowKey = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.m();
                        k1.r_2 rowMaterialized = k1.a_2.c(rowModifier, composer);
                        k_2.a.getClass();
                        k2.i_2 rowFactory = j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = j_2.f;
                        y0.b_2.A(setMeasurePolicy, rowPolicy, composer);
                        k2.h_2 setLocalMap = j_2.e;
                        y0.b_2.A(setLocalMap, rowLocals, composer);
                        k2.h_2 setRowKey = j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), rowKey)) {
                            a1.f_2.s(rowKey, composer, rowKey, setRowKey);
                        }
                        k2.h_2 setModifier = j_2.d;
                        y0.b_2.A(setModifier, rowMaterialized, composer);
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        LayoutWeightElement weight = new LayoutWeightElement(1.0F, true);
                        q_2 infoPolicy = o_2.a(v.h_2.c, start, composer, 0);
                        int infoKey = Long.hashCode(composer.T);
                        k1_2 infoLocals = composer.m();
                        k1.r_2 infoMaterialized = k1.a_2.c(weight, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(rowFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, infoPolicy, composer);
                        y0.b_2.A(setLocalMap, infoLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), infoKey)) {
                            a1.f_2.s(infoKey, composer, infoKey, setRowKey);
                        }
                        y0.b_2.A(setModifier, infoMaterialized, composer);
                        v.f_2 tagSpacing = v.h_2.g(6);
                        float smallGap = 2;
                        // The tags flow with spacing 6 and 2, and their content comes from
                        // HelperTagsContent built with 16 and the group.
                        v.b_2.b(null, tagSpacing, v.h_2.g(smallGap), null, 0, 0,
                                g1.k_2.d(1837893769, new HelperTagsContent(16, group), composer), composer, 1573296, 57);
                        List permissions = group.permissions;
                        List allKeys = WeddingHelpers.allPermissionKeys;
                        d6.k_2.e(permissions, "perms");
                        String summary;
                        // With no permissions the summary is a fixed warning meaning "no features
                        // turned on yet; after signing in they can see nothing".
                        if (permissions.isEmpty()) {
                            summary = "還沒有打開任何功能，登入後什麼都看不到";
                        } else {
                            // Keep the app's permission order, not the order stored on the group.
                            ArrayList order = WeddingHelpers.allPermissionKeys;
                            // Example: if the app's order is a, b, c and the group stores c, a, x,
                            // then granted becomes a, c. The order follows the app list, and x is
                            // left out because it is not in the app list.
                            ArrayList granted = new ArrayList<>();
                            int orderSize = order.size();
                            int orderIndex = 0;
                            while (orderIndex < orderSize) {
                                Object key = order.get(orderIndex);
                                orderIndex++;
                                if (permissions.contains((String) key)) {
                                    granted.add(key);
                                }
                            }
                            // The granted keys are joined with "、", each formatted by
                            // ColumnFormatter(9), and prefixed with a label meaning "can use:".
                            summary = a1.f_2.z("可以用：", m_2.s0(granted, "、", null, null, new ColumnFormatter(9), 30));
                        }
                        long summarySize = n7.d_2.E(11.5);
                        long muted = ThemeColors.color("text-muted");
                        b7_2.b(summary, androidx.compose.foundation.layout.a_2.o(modifierCompanion, 0.0F, smallGap, 0.0F, 0.0F, 13), muted, summarySize,
                                null, 0L, null, null, 0L, 2, false, 2, 0, null, composer, 3120, 3120, 120816);
                        composer.q(true);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(10), composer);
                        // An enabled group offers a label meaning "rename / change password", and
                        // a disabled one a label meaning "set password". Both open the same
                        // action, which is rebuilt when the group changes.
                        String editLabel = group.enabled ? "改名／換密碼" : "設密碼";
                        long editSize = n7.d_2.E(12.5);
                        s_2 semiBold = s_2.j;
                        long editColor = ThemeColors.color("milk-tea-700");
                        boolean groupChanged = composer.i(group);
                        Object onEdit = composer.Q();
                        if (groupChanged || onEdit == empty) {
                            onEdit = new SwitchRunnable(24, group, editState);
                            composer.m0(onEdit);
                        }
                        b7_2.b(editLabel,
                                androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.e(modifierCompanion, false, null,
                                null, (c6.a_2) onEdit, 15), 0.0F, endPadding, 1), editColor, editSize, semiBold, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composer, 199680, 0, 131024);
                        n0_2 menuBoxPolicy = l_2.d(k1.c_2.d, false);
                        int menuBoxKey = Long.hashCode(composer.T);
                        k1_2 menuBoxLocals = composer.m();
                        k1.r_2 menuBoxMaterialized = k1.a_2.c(modifierCompanion, composer);
                        k_2.a.getClass();
                        k2.i_2 boxFactory = j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setBoxPolicy = j_2.f;
                        y0.b_2.A(setBoxPolicy, menuBoxPolicy, composer);
                        k2.h_2 setBoxLocals = j_2.e;
                        y0.b_2.A(setBoxLocals, menuBoxLocals, composer);
                        k2.h_2 setBoxKey = j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), menuBoxKey)) {
                            a1.f_2.s(menuBoxKey, composer, menuBoxKey, setBoxKey);
                        }
                        k2.h_2 setBoxModifier = j_2.d;
                        y0.b_2.A(setBoxModifier, menuBoxMaterialized, composer);
                        k1.r_2 iconSize = androidx.compose.foundation.layout.d_2.m(modifierCompanion, 32);
                        // The open action and the dismiss action below are both keyed on menuOpen.
                        // Because menuOpen is recreated when the group id changes, both actions
                        // are rebuilt with it.
                        boolean menuChanged = composer.g(menuOpen);
                        Object onOpen = composer.Q();
                        if (menuChanged || onOpen == empty) {
                            onOpen = new ValueAction(menuOpen, 22);
                            composer.m0(onOpen);
                        }
                        k1.r_2 iconButton = androidx.compose.foundation.a_2.e(iconSize, false, null, null, (c6.a_2) onOpen, 15);
                        n0_2 iconPolicy = l_2.d(k1.c_2.h, false);
                        int iconKey = Long.hashCode(composer.T);
                        k1_2 iconLocals = composer.m();
                        k1.r_2 iconMaterialized = k1.a_2.c(iconButton, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(boxFactory);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setBoxPolicy, iconPolicy, composer);
                        y0.b_2.A(setBoxLocals, iconLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), iconKey)) {
                            a1.f_2.s(iconKey, composer, iconKey, setBoxKey);
                        }
                        y0.b_2.A(setBoxModifier, iconMaterialized, composer);
                        // The icon's description is the group name followed by a phrase meaning
                        // "'s other actions", so each group's menu button has its own description.
                        s2_2.b(r4.o_2.k(), a1.f_2.k(group.name, "的其他動作"), null, ThemeColors.color("text-muted"), composer, 0, 4);
                        composer.q(true);
                        boolean expanded = (Boolean) menuOpen.getValue();
                        boolean dismissChanged = composer.g(menuOpen);
                        Object onDismiss = composer.Q();
                        if (dismissChanged || onDismiss == empty) {
                            onDismiss = new ValueAction(menuOpen, 23);
                            composer.m0(onDismiss);
                        }
                        // The dropdown's content is rebuilt each pass with the group, its menuOpen
                        // flag and the shared menuTarget and resultState holders.
                        p_2.a(expanded, (c6.a_2) onDismiss, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                g1.k_2.d(2120588569, new ComposeContentLambda3(group, menuOpen, menuTarget, resultState, 19), composer), composer, 0,
                                2044);
                        composer.q(true);
                        composer.q(true);
                        // Dividers are drawn only when index differs from c2.c_2.F of
                        // helpers.groups.
                        if (index != c2.c_2.F(helpers.groups)) {
                            composer.c0(-48217321);
                            h5_2.c(null, 0.0F, ThemeColors.color("milk-tea-100"), composer, 0, 3);
                        } else {
                            composer.c0(-1512022952);
                        }
                        composer.q(false);
                        index = nextIndex;
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            case 26: {
                // Not a composable branch: p1 is the HelpersOut result and p2 the message, passed
                // by whoever invokes this object, and the composer is not involved.
                c6.c_2 onResult = (c6.c_2) first;
                x0_2 sheetOpen = (x0_2) second;
                x0_2 editing = (x0_2) third;
                x0_2 messageState = (x0_2) fourth;
                HelpersOut out = (HelpersOut) p1;
                String message = (String) p2;
                d6.k_2.e(out, "out");
                // Order of effects: the sheet is closed and editing is cleared first, then the
                // result goes to onResult, then the message is stored. A consumer of onResult
                // therefore already sees the sheet closed and no item being edited.
                sheetOpen.setValue(Boolean.FALSE);
                editing.setValue(null);
                onResult.h(out);
                messageState.setValue(message);
                return y_2.a;
            }
            case 27: {
                AuthViewModel viewModel = (AuthViewModel) first;
                Session session = (Session) second;
                HelpersOut helpers = (HelpersOut) third;
                c6.c_2 onChange = (c6.c_2) fourth;
                r_2 composer = (r_2) p1;
                ((Integer) p2).getClass();
                BroadcastSupport.HelpersScreen(viewModel, session, helpers, onChange, composer, y0.b_2.D(3073));
                return y_2.a;
            }
            case 28: {
                // Picks the photos screen or a generic feature screen from the route's key. The
                // cast to TabRoute throws ClassCastException when any other Route reaches this
                // branch.
                Route route = (Route) second;
                AuthViewModel viewModel = (AuthViewModel) first;
                Session session = (Session) third;
                c6.a_2 onBack = (c6.a_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    // Only the exact key "photos" selects PhotosScreen; every other key, including
                    // one that differs only in case, goes to FeatureScreen.
                    boolean isPhotos = ((TabRoute) route).key.equals("photos");
                    t0_2 empty = n_2.a;
                    if (isPhotos) {
                        composer.c0(1950276185);
                        // Each branch wraps onBack in its own BackAction, built with a different
                        // number, and rebuilds it only when onBack changes. The two branches open
                        // different groups.
                        boolean backChanged = composer.g(onBack);
                        Object onDone = composer.Q();
                        if (backChanged || onDone == empty) {
                            onDone = new BackAction(onBack, 21);
                            composer.m0(onDone);
                        }
                        SiteLoader.PhotosScreen(viewModel, session, (c6.a_2) onDone, composer, 0);
                        composer.q(false);
                    } else {
                        composer.c0(1950278181);
                        boolean backChanged = composer.g(onBack);
                        Object onDone = composer.Q();
                        if (backChanged || onDone == empty) {
                            onDone = new BackAction(onBack, 23);
                            composer.m0(onDone);
                        }
                        BroadcastSupport.FeatureScreen(viewModel, session, null, (c6.a_2) onDone, composer, 0, 4);
                        composer.q(false);
                    }
                } else {
                    composer.W();
                }
                return y_2.a;
            }
            default: {
                // Default branch: a column with the couple's names section title and four
                // character-counted fields. The two Chinese names use limit 20 and the two English
                // names limit 30, each bound to its own state holder.
                x0_2 firstNameState = (x0_2) first;
                x0_2 secondNameState = (x0_2) second;
                x0_2 firstEnglishState = (x0_2) third;
                x0_2 secondEnglishState = (x0_2) fourth;
                r_2 composer = (r_2) p1;
                int changed = (Integer) p2;
                if (composer.T(changed & 1, (changed & 3) != 2)) {
                    q_2 columnPolicy = o_2.a(v.h_2.g(12), k1.c_2.p, composer, 6);
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 localMap = composer.m();
                    k1.r_2 materialized = k1.a_2.c(k1.o_2.a, composer);
                    k_2.a.getClass();
                    k2.i_2 nodeFactory = j_2.b;
                    composer.f0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    y0.b_2.A(j_2.f, columnPolicy, composer);
                    y0.b_2.A(j_2.e, localMap, composer);
                    k2.h_2 setCompositeKey = j_2.g;
                    if (composer.S || !d6.k_2.a(composer.Q(), compositeKey)) {
                        a1.f_2.s(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    y0.b_2.A(j_2.d, materialized, composer);
                    BroadcastSupport.SectionTitle("新人的名字", null, 0.0F, composer, 6, 6);
                    String firstName = (String) firstNameState.getValue();
                    // Each field's updater captures only its state holder and is built once, when
                    // the slot holds n_2.a. A different holder passed later is not picked up by
                    // the stored updater.
                    Object onFirstName = composer.Q();
                    t0_2 empty = n_2.a;
                    if (onFirstName == empty) {
                        onFirstName = new FormFieldUpdater(firstNameState, 22);
                        composer.m0(onFirstName);
                    }
                    // The hint for the first Chinese name means "usually the groom; this order is
                    // the order shown on the site".
                    BlockEditor.charCountField("新人一（中文）", firstName, (c6.c_2) onFirstName,
                            "例如：家豪", 20,
                            "通常是新郎，順序就是網站上顯示的順序",
                            false, 0, 0, false, composer, 224646, 960);
                    String secondName = (String) secondNameState.getValue();
                    Object onSecondName = composer.Q();
                    if (onSecondName == empty) {
                        onSecondName = new FormFieldUpdater(secondNameState, 23);
                        composer.m0(onSecondName);
                    }
                    BlockEditor.charCountField("新人二（中文）", secondName, (c6.c_2) onSecondName,
                            "例如：雅婷", 20, null, false, 0, 0, false, composer, 28038, 992);
                    String firstEnglish = (String) firstEnglishState.getValue();
                    Object onFirstEnglish = composer.Q();
                    if (onFirstEnglish == empty) {
                        onFirstEnglish = new FormFieldUpdater(firstEnglishState, 24);
                        composer.m0(onFirstEnglish);
                    }
                    // The hint for the first English name means "if there is an English name, the
                    // invitation and big screen show it in a handwritten font". The second English
                    // field, like the second Chinese field, passes null for its hint.
                    BlockEditor.charCountField("新人一（英文，可不填）", firstEnglish, (c6.c_2) onFirstEnglish,
                            "例如：Jason", 30,
                            "有英文名的話，喜帖與大螢幕會用手寫字體顯示",
                            false, 0, 0, false, composer, 224646, 960);
                    String secondEnglish = (String) secondEnglishState.getValue();
                    Object onSecondEnglish = composer.Q();
                    if (onSecondEnglish == empty) {
                        onSecondEnglish = new FormFieldUpdater(secondEnglishState, 25);
                        composer.m0(onSecondEnglish);
                    }
                    BlockEditor.charCountField("新人二（英文，可不填）", secondEnglish, (c6.c_2) onSecondEnglish,
                            "例如：Amy", 30, null, false, 0, 0, false, composer, 28038, 992);
                    composer.q(true);
                } else {
                    composer.W();
                }
                return y_2.a;
            }
        }
        // Reached only by the delegating branches that break out of the switch; every other branch
        // has already returned.
        return y_2.a;
    }

    public WeddingContentLambda(Object first, Object second, Object third, Object fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    public WeddingContentLambda(Session session, Context context, AuthViewModel viewModel, x0_2 inviteState) {
        this.variant = 11;
        this.second = session;
        this.third = context;
        this.first = viewModel;
        this.fourth = inviteState;
    }

    public WeddingContentLambda(Route route, AuthViewModel viewModel, Session session, c6.a_2 onBack) {
        this.variant = 28;
        this.second = route;
        this.first = viewModel;
        this.third = session;
        this.fourth = onBack;
    }
}
