/*
 * Renders one of eleven UI bodies from a single callback, g, chosen by the variant field. The
 * bodies are an expense category dropdown, a header-plus-body column, a guest card list, a ledger
 * handover list, a code field with a generate action, and thin forwards to card renderers. Each
 * constructor fixes variant together with first, second and flag. g casts first and second to the
 * types its case expects, so pairing a variant with the wrong payload fails with
 * ClassCastException only when g runs. Every branch returns the same unit value.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.bill.StateUpdater;
import t4.AuthViewModel;
import app.wedding.model.DayofNotice;
import app.wedding.model.ExpenseForm;
import app.wedding.model.GiftRecipient;
import app.wedding.model.GiftRecipientSupport;
import app.wedding.model.KeyId;
import app.wedding.model.LedgerData;
import app.wedding.model.LedgerHandover;
import app.wedding.model.PaymentHelper;
import app.wedding.model.Rsvp;
import app.wedding.model.SeatObject2;
import app.wedding.model.WeddingHelpers;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Composable content lambdas; {@code variant} selects which body runs. */
public final class ComposeContentLambda2 implements c6.e_2 {
    /**
     * Selects the branch in g: values 0 to 9 pick specific bodies, and any other value falls
     * through to the default status-line branch. The three fixed-variant constructors set it to 6,
     * 7 or 9.
     */
    public final int variant;
    /**
     * Primary payload, cast per case in g: a List, g1.e_2, DayofNotice, GiftRecipient, ArrayList
     * of Rsvp, AuthViewModel, LedgerData, SeatObject2, c6.a_2 or String.
     */
    public final Object first;
    /**
     * Case 0 inverts it into enabled, and case 1 passes its inverse to columnScope.b. Case 7 uses
     * it to decide whether key labels are drawn, and case 9 uses it to pick the placeholder. Every
     * other case hands it unchanged to its renderer.
     */
    public final boolean flag;
    /**
     * Secondary payload, cast per case: a state holder (y0.x0_2) in cases 0, 4, 7 and 9, a c6.c_2
     * in case 3, a String in case 6, a g1.e_2 in case 1, and a c6.a_2 elsewhere.
     */
    public final Object second;

    /**
     * General constructor. The caller must supply first and second of the exact types that the
     * chosen variant's case casts them to.
     */
    public ComposeContentLambda2(int variant, Object first, Object second, boolean flag) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        int variant = this.variant;
        // Cases 0, 4 and 9 compare the value from composer.Q() against emptyMarker to decide
        // whether a fresh callback object has to be built and passed to composer.m0.
        y0.t0_2 emptyMarker = y0.n_2.a;
        k1.o_2 baseModifier = k1.o_2.a;
        boolean flag = this.flag;
        kotlin.Unit unit = p5.y_2.a;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    List options = (List) first;
                    y0.x0_2 formState = (y0.x0_2) second;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    // The body runs only when composer.T returns true. T receives bit 0 of changed
                    // and whether the low two bits differ from 2: changed = 2 gives false as the
                    // second argument, while 0, 1 or 3 give true. When T returns false, only
                    // composer.W() is called.
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        String current = ((ExpenseForm) formState.getValue()).category;
                        List defaultOptions = PaymentHelper.roleOptions;
                        d6.k_2.e(current, "current");
                        // A null options list or an empty one both fall back to
                        // WeddingHelpers.eventTypes, so the dropdown never receives an empty
                        // preset list. A non-empty list is used as given.
                        if (options != null) {
                            if (options.isEmpty()) {
                                options = null;
                            }
                            if (options == null) {
                                options = PaymentHelper.eventTypes;
                            }
                        } else {
                            options = PaymentHelper.eventTypes;
                        }
                        // Keep the current value selectable even if it is not a preset option.
                        if (current.length() != 0 && !options.contains(current)) {
                            // Only a non-empty current value missing from options triggers this.
                            // For example, category "Flowers" with options lacking it yields a new
                            // list built from current and the old options. An empty category is
                            // never added.
                            options = q5.m_2.x0(c2.c_2.S(current), options);
                        }
                        // items is pre-sized by q5.n_2.f0(options, 10). Each option string is
                        // handed to q0.a_2.s twice, with items, so both of its slots hold the same
                        // text.
                        ArrayList items = new ArrayList<>(q5.n_2.f0(options, 10));
                        for (String option : (List<String>) options) {
                            q0.a_2.s(option, option, items);
                        }
                        String selected = ((ExpenseForm) formState.getValue()).category;
                        boolean enabled = !flag;
                        // The StateUpdater bound to formState with code 25 is built only when Q
                        // returns emptyMarker, and is reused on later passes. Because nothing here
                        // compares formState, a different formState instance supplied later would
                        // not replace the stored updater.
                        Object remembered = composer.Q();
                        if (remembered == emptyMarker) {
                            remembered = new StateUpdater(formState, 25);
                            composer.m0(remembered);
                        }
                        FormComponentsKt.optionDropdown(24576, 8, (c6.c_2) remembered, selected, items, null, composer,
                                enabled);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 1:
                {
                    // The outer column emits header first, then a u0.h5_2.c call coloured
                    // milk-tea-100. It then opens a nested column, whose modifier comes from
                    // columnScope.b(baseModifier, !flag), and body is emitted into that column
                    // with columnScope.
                    g1.e_2 header = (g1.e_2) first;
                    g1.e_2 body = (g1.e_2) second;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.c_2 top = v.h_2.c;
                        k1.h_2 start = k1.c_2.p;
                        // Node setup pattern repeated throughout this class. It builds a measure
                        // policy, reads the key hash from composer.T and the locals from
                        // composer.m(), and materializes the modifier. It then calls
                        // composer.l(constructor) when composer.S is true, or composer.p0()
                        // otherwise, and writes policy, locals, key hash and modifier through the
                        // k2.j_2 setters.
                        v.q_2 columnPolicy = v.o_2.a(top, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(baseModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, columnPolicy, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        // The key hash is written only when composer.S is true or the stored value
                        // from Q differs from keyHash. When the hash is unchanged and S is false,
                        // this write is skipped.
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, materialized, composer);
                        // header is called with 6 and body with 54 as their int arguments. These
                        // constants are fixed here and do not depend on changed.
                        header.g(composer, 6);
                        u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                        v.r_2 columnScope = v.r_2.a;
                        k1.r_2 innerModifier = columnScope.b(baseModifier, !flag);
                        v.q_2 innerPolicy = v.o_2.a(top, start, composer, 0);
                        int innerKeyHash = Long.hashCode(composer.T);
                        y0.k1_2 innerLocals = composer.m();
                        k1.r_2 innerMaterialized = k1.a_2.c(innerModifier, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, innerPolicy, composer);
                        y0.b_2.A(setLocals, innerLocals, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), innerKeyHash)) {
                            a1.f_2.s(innerKeyHash, composer, innerKeyHash, setKeyHash);
                        }
                        y0.b_2.A(setModifier, innerMaterialized, composer);
                        body.f(columnScope, composer, 54);
                        // One composer.q(true) per node opened above: the first matches the inner
                        // column, the second the outer one. Removing either would leave the f0
                        // calls unbalanced.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 2:
                {
                    DayofNotice notice = (DayofNotice) first;
                    c6.a_2 onClick = (c6.a_2) second;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    // Thin forward: changedArg is only unboxed, and y0.b_2.D(1) is passed as the
                    // renderer's int argument instead. Cases 5, 6, 8 and the default branch follow
                    // the same shape with their own renderer.
                    DayOfScreens.renderDispatchCard(notice, flag, onClick, composer, y0.b_2.D(1));
                    return unit;
                }
            case 3:
                {
                    GiftRecipient recipient = (GiftRecipient) first;
                    c6.c_2 onSelect = (c6.c_2) second;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        ArrayList choices = GiftRecipientSupport.choicesWithNone;
                        // The highlighted chip is GiftRecipientSupport.currentChoice(recipient),
                        // picked from the shared choicesWithNone list. this.flag is the same value
                        // as the local flag.
                        PlannerScreensKt.renderOptionChip(0, 4, onSelect, GiftRecipientSupport.currentChoice(recipient),
                                choices, null, composer, this.flag);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 4:
                {
                    ArrayList guests = (ArrayList) first;
                    y0.x0_2 selectedState = (y0.x0_2) second;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, k1.c_2.p, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.o_2 rootModifier = k1.o_2.a;
                        k1.r_2 materialized = k1.a_2.c(rootModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        // The int returned by q0.a_2.b bounds the loop, which walks guests by
                        // position. The composer.q(false) after the loop and the closing q(true)
                        // for the column must stay in that order.
                        int count = q0.a_2.b(composer, materialized, k2.j_2.d, -501785206, guests);
                        int index = 0;
                        int position = 0;
                        while (position < count) {
                            Object item = guests.get(position);
                            position++;
                            int nextIndex = index + 1;
                            // index starts at 0 and only grows by one per guest, so this branch
                            // runs only on int overflow. In that case c2.c_2.e0() is called and
                            // "throw null" raises NullPointerException.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            Rsvp rsvp = (Rsvp) item;
                            // A new ValueSetterAction2 tying this rsvp to selectedState (code 1)
                            // is built when composer.i(rsvp) returns true or nothing is stored
                            // yet. Otherwise the stored action is reused, so each card keeps a
                            // callback for its own guest.
                            boolean rsvpChanged = composer.i(rsvp);
                            Object remembered = composer.Q();
                            if (rsvpChanged || remembered == emptyMarker) {
                                remembered = new ValueSetterAction2(rsvp, selectedState, 1);
                                composer.m0(remembered);
                            }
                            GuestScreensKt.GuestRow(rsvp, flag, (c6.a_2) remembered, composer, 0);
                            // Every card except the one whose index equals c2.c_2.F(guests) is
                            // followed by a u0.h5_2.c line in milk-tea-100, placed with
                            // a_2.o(rootModifier, 66, ...).
                            if (index != c2.c_2.F(guests)) {
                                // Each branch calls composer.c0 with its own key, and both are
                                // followed by the same composer.q(false). The calls therefore stay
                                // balanced whichever branch runs.
                                composer.c0(657193879);
                                long dividerColor = AppColors.colorOf("milk-tea-100");
                                u0.h5_2.c(androidx.compose.foundation.layout.a_2.o(rootModifier, 66, 0.0F, 0.0F, 0.0F, 14),
                                        0.0F, dividerColor, composer, 6, 2);
                            } else {
                                composer.c0(635090352);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 5:
                {
                    Rsvp rsvp = (Rsvp) first;
                    c6.a_2 onClick = (c6.a_2) second;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    GuestScreensKt.GuestRow(rsvp, flag, onClick, composer, y0.b_2.D(1));
                    return unit;
                }
            case 6:
                {
                    AuthViewModel viewModel = (AuthViewModel) first;
                    String text = (String) second;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    SiteLoader.renderSite(viewModel, text, flag, composer, y0.b_2.D(1));
                    return unit;
                }
            case 7:
                {
                    // The handover list is read from this state twice: once for the iterator and
                    // again for each last-item check. Both reads must see the same list for the
                    // separators to line up with the items.
                    y0.m2 handoversState = (y0.x0_2) second;
                    LedgerData ledger = (LedgerData) first;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    k1.i_2 centerVertically = k1.c_2.n;
                    k1.h_2 start = k1.c_2.p;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        v.q_2 columnPolicy = v.o_2.a(v.h_2.c, start, composer, 0);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(baseModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, columnPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        composer.c0(-1276945276);
                        Iterator iterator = ((List) handoversState.getValue()).iterator();
                        int index = 0;
                        while (iterator.hasNext()) {
                            Object item = iterator.next();
                            int nextIndex = index + 1;
                            // Same overflow guard as in the guest list: reachable only if index
                            // wraps past Integer.MAX_VALUE.
                            if (index < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            LedgerHandover handover = (LedgerHandover) item;
                            // Each handover gets its own column, built from a_2.l(baseModifier,
                            // 14, 10) with arrangement v.h_2.g(3). Inside it go a title row, the
                            // summary line and a status row.
                            k1.r_2 itemModifier = androidx.compose.foundation.layout.a_2.l(baseModifier, 14, 10);
                            v.q_2 itemPolicy = v.o_2.a(v.h_2.g(3), start, composer, 6);
                            int itemKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 itemLocals = composer.m();
                            k1.r_2 itemMaterialized = k1.a_2.c(itemModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 itemConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(itemConstructor);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(setMeasurePolicy, itemPolicy, composer);
                            k2.h_2 setLocals = k2.j_2.e;
                            y0.b_2.A(setLocals, itemLocals, composer);
                            k2.h_2 setItemKeyHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), itemKeyHash)) {
                                a1.f_2.s(itemKeyHash, composer, itemKeyHash, setItemKeyHash);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, itemMaterialized, composer);
                            // The title row holds, in order: the route text with a weight of 1.0
                            // (fill false), the optional key label, a weighted spacer with fill
                            // true, and the recorded time.
                            v.d1_2 titlePolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int titleKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 titleLocals = composer.m();
                            k1.r_2 titleMaterialized = k1.a_2.c(baseModifier, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(itemConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, titlePolicy, composer);
                            y0.b_2.A(setLocals, titleLocals, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), titleKeyHash)) {
                                a1.f_2.s(titleKeyHash, composer, titleKeyHash, setItemKeyHash);
                            }
                            y0.b_2.A(setModifier, titleMaterialized, composer);
                            String fromName = handover.fromName;
                            String witness = handover.witness;
                            int difference = handover.difference;
                            // route is fromName and toName joined by the fixed separator literal
                            // between them, passed as three arguments to q0.a_2.f.
                            String route = q0.a_2.f(fromName, " \u2192 ", handover.toName);
                            long titleSize = n7.d_2.F(14);
                            z2.s_2 titleWeight = z2.s_2.j;
                            long titleColor = AppColors.colorOf("text-dark");
                            // The weight checks test the constant 1.0 against 0 and so never call
                            // w.a_2.a. The clamp against Float.MAX_VALUE likewise always yields
                            // 1.0.
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            float weightCap = Float.MAX_VALUE;
                            u0.b7_2.b(route,
                                    new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, false),
                                    titleColor, titleSize, titleWeight, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                                    199680, 3120, 120784);
                            // Key labels are looked up and drawn only when flag is true. When flag
                            // is false, the c0 key -449013740 is used and nothing is added.
                            if (flag) {
                                composer.c0(264037811);
                                Integer keyId = handover.eventId;
                                // Look up the key whose id matches the handover's key id.
                                Iterator keyIterator = ledger.events.iterator();
                                Object match;
                                int candidateId;
                                do {
                                    if (!keyIterator.hasNext()) {
                                        match = null;
                                        break;
                                    }
                                    match = keyIterator.next();
                                    candidateId = ((KeyId) match).id;
                                } while (keyId == null || candidateId != keyId.intValue());
                                KeyId key = (KeyId) match;
                                String keyLabel;
                                if (key != null) {
                                    keyLabel = key.name;
                                } else {
                                    keyLabel = null;
                                }
                                // No matching key, or a key whose label is null, draws nothing.
                                // Otherwise a spacer from d_2.q(6) precedes the label, drawn at
                                // size 12 in text-muted.
                                if (keyLabel == null) {
                                    composer.c0(-404762450);
                                    composer.q(false);
                                } else {
                                    composer.c0(-404762449);
                                    v.b_2.d(androidx.compose.foundation.layout.d_2.q(6), composer);
                                    // The label is wrapped between the two fixed bracket literals
                                    // before drawing.
                                    String keyText = "\uff08" + keyLabel + "\uff09";
                                    long keySize = n7.d_2.F(12);
                                    u0.b7_2.b(keyText, null, AppColors.colorOf("text-muted"), keySize, null, 0L, null,
                                            null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122866);
                                    composer.q(false);
                                }
                            } else {
                                composer.c0(-449013740);
                            }
                            // Matches whichever c0 call the flag branch made, so it runs for both
                            // true and false.
                            composer.q(false);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            LayoutWeightElement spacerWeight = new LayoutWeightElement(
                                    weightCap = !(1.0F > Float.MAX_VALUE) ? 1.0F : weightCap, true);
                            float gap = 6;
                            // The spacer is given gap (6) through d_2.r, and the status row below
                            // reuses the same gap as its spacing.
                            v.b_2.d(androidx.compose.foundation.layout.d_2.r(spacerWeight, gap, 0.0F, 2), composer);
                            // The time comes from SiteLoader.formatTime(handover.recordedAt),
                            // drawn at size 11.5 in text-muted. The following q(true) closes the
                            // title row.
                            String timeText = SiteLoader.formatTime(handover.createdAt);
                            long timeSize = n7.d_2.E(11.5);
                            u0.b7_2.b(timeText, null, AppColors.colorOf("text-muted"), timeSize, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            // The summary line joins handover.count, countedAmount and
                            // bookedAmount. Both amounts are formatted by MoneyFormat.formatAmount
                            // and preceded by NT$, with fixed literals in between.
                            String summary = handover.count + " \u5f35\u30fb\u9ede\u51fa\u4f86 NT$ "
                                    + SiteLoader.formatAmount(handover.amount)
                                    + "\u30fb\u7c3f\u4e0a\u73fe\u91d1 NT$ "
                                    + SiteLoader.formatAmount(handover.recordedAmount);
                            long summarySize = n7.d_2.F(12);
                            u0.b7_2.b(summary, null, AppColors.colorOf("text-body"), summarySize, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            v.d1_2 statusPolicy = v.c1_2.a(v.h_2.g(gap), centerVertically, composer, 54);
                            int statusKeyHash = Long.hashCode(composer.T);
                            y0.k1_2 statusLocals = composer.m();
                            k1.r_2 statusMaterialized = k1.a_2.c(baseModifier, composer);
                            k2.k_2.a.getClass();
                            k2.i_2 statusConstructor = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(statusConstructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, statusPolicy, composer);
                            y0.b_2.A(k2.j_2.e, statusLocals, composer);
                            k2.h_2 setStatusKeyHash = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), statusKeyHash)) {
                                a1.f_2.s(statusKeyHash, composer, statusKeyHash, setStatusKeyHash);
                            }
                            y0.b_2.A(k2.j_2.d, statusMaterialized, composer);
                            // A difference of 0 shows the fixed match literal with Verdict.Yes.
                            // Any other value, positive or negative, shows
                            // PaymentHelper.describeDifference(difference) with Verdict.No.
                            SiteLoader.renderBadge(
                                    difference == 0 ? "\u5c0d\u5f97\u8d77\u4f86"
                                            : WeddingHelpers.formatBalance(difference),
                                    difference == 0 ? StatusPalette.Yes : StatusPalette.No, composer, 0);
                            // The witness line appears only for a non-empty witness, prefixed by
                            // the fixed literal. A null witness would throw NullPointerException
                            // on length().
                            if (witness.length() > 0) {
                                composer.c0(1049117463);
                                String witnessText = "\u898b\u8b49\uff1a".concat(witness);
                                long witnessSize = n7.d_2.E(11.5);
                                u0.b7_2.b(witnessText, null, AppColors.colorOf("text-muted"), witnessSize, null, 0L,
                                        null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            } else {
                                composer.c0(1003819581);
                            }
                            composer.q(false);
                            // The note is drawn only when non-empty. Its empty branch shares the
                            // c0 key 1003819581 with the empty witness branch.
                            if (handover.note.length() > 0) {
                                composer.c0(1049251600);
                                String note = handover.note;
                                long noteSize = n7.d_2.E(11.5);
                                u0.b7_2.b(note, null, AppColors.colorOf("text-muted"), noteSize, null, 0L, null, null,
                                        0L, 2, false, 1, 0, null, composer, 3072, 3120, 120818);
                            } else {
                                composer.c0(1003819581);
                            }
                            composer.q(false);
                            // These close the status row's node and then the item column's node.
                            composer.q(true);
                            composer.q(true);
                            // Handovers are separated by a milk-tea-100 line, except after the one
                            // whose index equals c2.c_2.F of the freshly read list.
                            if (index != c2.c_2.F((List) handoversState.getValue())) {
                                composer.c0(-1438541279);
                                u0.h5_2.c(null, 0.0F, AppColors.colorOf("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(-1690823410);
                            }
                            composer.q(false);
                            index = nextIndex;
                        }
                        // q(false) matches the c0(-1276945276) made before the loop, and q(true)
                        // closes the outer column.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    SeatObject2 seat = (SeatObject2) first;
                    c6.a_2 onClick = (c6.a_2) second;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BroadcastSupport.renderSeat(seat, flag, onClick, composer, y0.b_2.D(1));
                    return unit;
                }
            case 9:
                {
                    c6.a_2 onGenerate = (c6.a_2) first;
                    y0.x0_2 codeState = (y0.x0_2) second;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    int changed = (Integer) changedArg;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        k1.i_2 centerVertically = k1.c_2.n;
                        v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                        int keyHash = Long.hashCode(composer.T);
                        y0.k1_2 locals = composer.m();
                        k1.r_2 materialized = k1.a_2.c(baseModifier, composer);
                        k2.k_2.a.getClass();
                        k2.i_2 constructor = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                        y0.b_2.A(k2.j_2.e, locals, composer);
                        k2.h_2 setKeyHash = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                            a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                        }
                        y0.b_2.A(k2.j_2.d, materialized, composer);
                        // The field shows codeState's current String. Its FormFieldUpdater (code
                        // 0) is built only once, when Q returns emptyMarker.
                        String value = (String) codeState.getValue();
                        Object remembered = composer.Q();
                        if (remembered == emptyMarker) {
                            remembered = new FormFieldUpdater(codeState, 0);
                            composer.m0(remembered);
                        }
                        c6.c_2 onValueChange = (c6.c_2) remembered;
                        // When flag is true the placeholder is empty; otherwise it is the fixed
                        // literal.
                        String placeholder = flag ? "" : "留空＝不換";
                        if (!(1.0F > 0.0)) {
                            w.a_2.a("invalid weight; must be greater than zero");
                        }
                        // The text field takes the remaining row width through weight 1.0 with
                        // fill true. It is followed by an 8-unit spacer from d_2.q(8) and the
                        // generate action.
                        BroadcastSupport.renderTextField(value, onValueChange, placeholder,
                                new LayoutWeightElement(1.0F, true), 2, false, 0, false, composer, 24624, 224);
                        v.b_2.d(androidx.compose.foundation.layout.d_2.q(8), composer);
                        y1.f_2 icon = s.c_2.d();
                        // Unlike the field updater, the FlagResetter(onGenerate, codeState, 2) is
                        // rebuilt whenever composer.g(onGenerate) returns true. A new onGenerate
                        // passed on a later pass is therefore picked up.
                        boolean actionChanged = composer.g(onGenerate);
                        Object rememberedAction = composer.Q();
                        if (actionChanged || rememberedAction == emptyMarker) {
                            rememberedAction = new FlagResetter(onGenerate, codeState, 2);
                            composer.m0(rememberedAction);
                        }
                        BroadcastSupport.renderLabeledAction("產生一組", icon, 0.0F, (c6.a_2) rememberedAction, composer, 6,
                                4);
                        // Closes the row opened for the field and action.
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    String text = (String) first;
                    c6.a_2 onClick = (c6.a_2) second;
                    y0.r_2 composer = (y0.r_2) composerArg;
                    ((Integer) changedArg).getClass();
                    BroadcastSupport.renderStatusLine(text, flag, onClick, composer, y0.b_2.D(1));
                    return unit;
                }
        }
    }

    /**
     * Takes variant last. It suits the branches whose second is a c6.a_2 callback: 2, 5, 8 and the
     * default branch.
     */
    public ComposeContentLambda2(Object first, boolean flag, c6.a_2 second, int ignored, int variant) {
        this.variant = variant;
        this.first = first;
        this.flag = flag;
        this.second = second;
    }

    /**
     * Fixes variant 6: first is the AuthViewModel and second the String, both forwarded to
     * SiteLoader.renderSite.
     */
    public ComposeContentLambda2(AuthViewModel first, String second, boolean flag, int ignored) {
        variant = 6;
        this.first = first;
        this.second = second;
        this.flag = flag;
    }

    /**
     * Fixes variant 7: second is the state holding the LedgerHandover list, and first is the
     * LedgerData whose keys supply the labels.
     */
    public ComposeContentLambda2(y0.x0_2 second, boolean flag, LedgerData first) {
        variant = 7;
        this.second = second;
        this.flag = flag;
        this.first = first;
    }

    /**
     * Fixes variant 9: first is the generate callback and second is the state holding the code
     * text.
     */
    public ComposeContentLambda2(boolean flag, c6.a_2 first, y0.x0_2 second) {
        variant = 9;
        this.flag = flag;
        this.first = first;
        this.second = second;
    }

    /**
     * Variant 9 for a callback held as a plain Function0 (SheetContent5's helper-group sheet hands its
     * generate callback on so).
     */
    public ComposeContentLambda2(boolean flag, kotlin.jvm.functions.Function0 first, y0.x0_2 second) {
        this(flag, (c6.a_2) first::invoke, second);
    }
}
