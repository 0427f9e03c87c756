/*
 * Picks one of nineteen composable bodies from a single function object. A constructor stores
 * three captured values and a case number, and g casts those values to the types that case
 * expects. Most cases pass them, with the composer taken from g's first argument, to a screen
 * function in Screens, VendorScreens, GuestScreens or SeatingComponents. Cases 6, 7, 10, 12, 17
 * and 18 build their layouts inline with one shared pattern: check the changed bits, open groups
 * and layout nodes, emit children, then close each one in reverse order. Case 14 is a plain
 * callback that gets two strings instead of a composer, and any case number outside 0 to 18
 * renders a wall message row.
 */
package app.ui3;

import android.content.Context;

import androidx.compose.foundation.layout.LayoutWeightElement;

import icons.AppIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.bill.ActionButtonHandler;

import app.wedding.model.AccountOut;
import t4.AuthViewModel;
import app.wedding.model.EventAdmin;
import app.wedding.model.LineStatus;
import app.wedding.model.MembersOut;
import app.wedding.model.Member;
import app.wedding.model.PendingInvite;
import app.wedding.model.Quote;
import app.wedding.model.SeatRuleMember;
import app.wedding.model.SeatCircle;
import app.wedding.model.SeatIssue;
import app.wedding.model.SeatRule;
import app.wedding.model.SeatingLayout;
import app.wedding.model.Session;
import app.wedding.model.SupportAttachment;
import app.wedding.model.SupportConfig;
import app.wedding.model.VendorRow;
import app.wedding.model.WallMessage;

// Compose lambda shared by several screens; caseIndex selects which body runs.
public final class ComposeLambda3 implements c6.e_2 {
    /**
     * Picks the branch in g. It is set once by a constructor and never changes, so one instance
     * always renders the same body.
     */
    public final int caseIndex;

    /**
     * The three captured slots hold different types in each case, and g casts them directly. If a
     * constructor call puts a value of the wrong type in a slot, g throws ClassCastException when
     * that case runs, not when the object is built.
     */
    public final Object thirdArg;
    public final Object firstArg;

    public final Object secondArg;

    /**
     * Used by cases whose second slot is a Context and whose third is an AuthViewModel, such as
     * cases 10 and 12. firstValue is stored in firstArg as given.
     */
    public ComposeLambda3(Object firstValue, Context context, AuthViewModel authViewModel, int caseIndex) {
        this.caseIndex = caseIndex;
        this.firstArg = firstValue;
        this.secondArg = context;
        this.thirdArg = authViewModel;
    }

    /**
     * composerOrKey is the composer and changedOrLabel the changed bits in every case but 14,
     * where both are strings. Every branch returns unit, so callers get the same value whatever
     * case ran.
     */
    @Override
    public final Object g(Object composerOrKey, Object changedOrLabel) {
        // This is the floor for the LinkedHashMap capacity in case 7. Any smaller expected size is
        // raised to 16.
        int minCapacity = 16;
        k1.o_2 companion = k1.o_2.a;
        // Results of composer.Q() are compared by identity with this value. When a slot still
        // holds it, nothing has been remembered there yet, so a new action is built and stored
        // with m0.
        y0.t0_2 empty = y0.n_2.a;
        // Only case 18 reads this. It supplies the false arm of the ternary passed to composer.T.
        boolean alwaysFalse = false;
        kotlin.Unit unit = p5.y_2.a;
        Object second = this.secondArg;
        Object first = this.firstArg;
        Object third = this.thirdArg;
        // Each forwarding case casts the slots in the order its constructor filled them. If you
        // reorder constructor arguments at a call site, change the matching casts here too.
        switch (caseIndex) {
            case 0:
                {
                    AuthViewModel authViewModel = (AuthViewModel) third;
                    AccountOut account = (AccountOut) first;
                    List memberships = (List) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    // Most forwarding cases pass y0.b_2.D(1). Cases 3, 9 and 13 pass 385 and case
                    // 5 passes 7, so when adding a case, copy the argument from a case that calls
                    // a similar function.
                    Screens.AccountSection(authViewModel, account, memberships, composer, y0.b_2.D(1));
                    return unit;
                }
            case 1:
                {
                    AuthViewModel authViewModel2 = (AuthViewModel) third;
                    VendorRow vendor = (VendorRow) first;
                    c6.a_2 onClick = (c6.a_2) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    VendorScreensKt.VendorCard(authViewModel2, vendor, onClick, composer, y0.b_2.D(1));
                    return unit;
                }
            case 2:
                {
                    Quote quote = (Quote) third;
                    c6.a_2 onEdit = (c6.a_2) first;
                    c6.a_2 onDelete = (c6.a_2) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    VendorScreensKt.QuoteItemRow(quote, (kotlin.jvm.functions.Function0) onEdit, (kotlin.jvm.functions.Function0) onDelete, composer, y0.b_2.D(1));
                    return unit;
                }
            case 3:
                {
                    ArrayList items = (ArrayList) third;
                    // This is cast to Integer rather than unboxed to int, so a null firstArg
                    // reaches ItemList as null without throwing here.
                    Integer activeSessionId = (Integer) first;
                    c6.c_2 onSelect = (c6.c_2) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    Screens.ItemList(items, activeSessionId, onSelect, composer, y0.b_2.D(385));
                    return unit;
                }
            case 4:
                {
                    AuthViewModel authViewModel3 = (AuthViewModel) third;
                    GuestPhotoLoader loader = (GuestPhotoLoader) first;
                    c6.c_2 onResult = (c6.c_2) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    WallScreens.GuestPhotoSection(authViewModel3, loader, onResult, composer, y0.b_2.D(1));
                    return unit;
                }
            case 5:
                {
                    // In this case the label comes from thirdArg, the icon from firstArg and the
                    // value from secondArg, which is not the argument order of InfoRow's
                    // parameters.
                    String label = (String) third;
                    y1.f_2 icon = (y1.f_2) first;
                    String value = (String) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    GuestScreens.InfoRow(label, icon, value, composer, y0.b_2.D(7));
                    return unit;
                }
            case 6:
                {
                    // These slots come from the three-list constructor: blockers in secondArg, ok
                    // in thirdArg, advice in firstArg.
                    List blockers = (List) second;
                    ArrayList ok = (ArrayList) third;
                    ArrayList advice = (ArrayList) first;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    // The inline cases read changed as an Integer and pass its low bits to
                    // composer.T. For example, changed = 2 gives T(0, false) and changed = 3 gives
                    // T(1, true). When T returns false, the else branch calls composer.W() and
                    // nothing in this case is emitted.
                    int changed = (Integer) changedOrLabel;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // blockers only chooses the branch and is never listed. When it is empty,
                        // one row shows a check icon and a message saying no problems were found:
                        // the rules are met and nobody is left alone. Otherwise the column below
                        // lists the ok and advice issues.
                        if (blockers.isEmpty()) {
                            // Each branch opens its own group with a distinct key through c0, and
                            // the q(false) at the end of that branch closes it. Every c0 in this
                            // file is matched by exactly one later q(false).
                            composer.c0(-324003134);
                            k1.r_2 modifierFillMaxWidth = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            float f = 16;
                            k1.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.k(modifierFillMaxWidth, f);
                            k1.i_2 centerVertically = k1.c_2.n;
                            // This is a row with 6 spacing between children and centred vertical
                            // alignment. Its modifier is fill-width followed by 16 padding,
                            // materialized against the composer before the node is emitted.
                            v.d1_2 measurePolicyRow = v.c1_2.a(v.h_2.g(6), centerVertically, composer, 54);
                            int hash = Long.hashCode(composer.T);
                            y0.k1_2 localMap = composer.m();
                            k1.r_2 modifierMaterialize = k1.a_2.c(modifierPadding, composer);
                            k2.i_2 constructor = k2.j_2.b;
                            // Every layout in this file uses this node sequence. f0 starts it;
                            // l(constructor) runs when composer.S is true, otherwise p0; then
                            // y0.b_2.A sets the measure policy, locals map, hash and modifier, in
                            // that order. A later q(true) closes the node, so each f0 needs
                            // exactly one matching q(true).
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, measurePolicyRow, composer);
                            y0.b_2.A(k2.j_2.e, localMap, composer);
                            k2.h_2 setHash = k2.j_2.g;
                            // The hash setter runs only when composer.S is true or the value at
                            // the current slot differs from hash, so a node whose hash is
                            // unchanged skips it.
                            if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
                                a1.f_2.s(hash, composer, hash, setHash);
                            }
                            y0.b_2.A(k2.j_2.d, modifierMaterialize, composer);
                            // The icon vector is built on first use and stored in the static
                            // s.b_2.d. Later compositions, including those of other instances,
                            // reuse that same object instead of rebuilding the path.
                            y1.f_2 icon2 = s.b_2.d;
                            if (icon2 == null) {
                                // The builder is named Outlined.CheckCircleOutline with a 24 by 24
                                // size and viewport. Its single path is filled with a solid colour
                                // and added to the builder before b() produces the vector.
                                y1.e_2 imageVectorBuilder = new y1.e_2("Outlined.CheckCircleOutline", 24.0F, 24.0F, 24.0F,
                                        24.0F, 0L, 0, false, 96);
                                int defaultFillType = y1.g0_2.a;
                                r1.m0_2 solidColor = new r1.m0_2(r1.r_2.b);
                                f7.k_2 pathBuilder = q0.a_2.c(12.0F, 2.0F);
                                pathBuilder.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                                pathBuilder.m(4.48F, 10.0F, 10.0F, 10.0F);
                                pathBuilder.m(10.0F, -4.48F, 10.0F, -10.0F);
                                pathBuilder.l(17.52F, 2.0F, 12.0F, 2.0F);
                                pathBuilder.c();
                                pathBuilder.j(12.0F, 20.0F);
                                pathBuilder.e(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                                pathBuilder.m(3.59F, -8.0F, 8.0F, -8.0F);
                                pathBuilder.m(8.0F, 3.59F, 8.0F, 8.0F);
                                pathBuilder.m(-3.59F, 8.0F, -8.0F, 8.0F);
                                a1.f_2.v(pathBuilder, 16.59F, 7.58F, 10.0F, 14.17F);
                                pathBuilder.i(-2.59F, -2.58F);
                                pathBuilder.h(6.0F, 13.0F);
                                q0.a_2.D(pathBuilder, 4.0F, 4.0F, 8.0F, -8.0F);
                                y1.e_2.a(imageVectorBuilder, pathBuilder.a, 0, solidColor, 14336);
                                icon2 = imageVectorBuilder.b();
                                s.b_2.d = icon2;
                            }
                            // The icon and the message share ThemeColors.textColor so they always
                            // match. The icon is sized with the same 16 used for the row padding.
                            long cream50 = ThemeColors.textColor;
                            u0.s2_2.b(icon2, null, androidx.compose.foundation.layout.d_2.m(companion, f), cream50, composer,
                                    432, 0);
                            u0.b7_2.b("目前沒有發現問題：規則都做到了，也沒有人落單。", null, cream50, n7.d_2.F(13), null, 0L, null,
                                    null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            // q(true) closes the row node and q(false) closes the group opened by
                            // c0(-324003134). If either is dropped, every group emitted after it
                            // is unbalanced.
                            composer.q(true);
                            composer.q(false);
                        } else {
                            composer.c0(-323584169);
                            k1.r_2 modifierPadding2 = androidx.compose.foundation.layout.a_2.k(
                                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16);
                            // This is a start-aligned column with 8 spacing, padded 16 around a
                            // full-width modifier. It holds the two optional issue sections.
                            v.q_2 measurePolicyColumnLayout = v.o_2.a(v.h_2.g(8), k1.c_2.p, composer, 6);
                            int hash2 = Long.hashCode(composer.T);
                            y0.k1_2 localMap2 = composer.m();
                            k1.r_2 modifierMaterialize2 = k1.a_2.c(modifierPadding2, composer);
                            k2.i_2 constructor2 = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor2);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, measurePolicyColumnLayout, composer);
                            y0.b_2.A(k2.j_2.e, localMap2, composer);
                            k2.h_2 setHash2 = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), hash2)) {
                                a1.f_2.s(hash2, composer, hash2, setHash2);
                            }
                            y0.b_2.A(k2.j_2.d, modifierMaterialize2, composer);
                            // Issues from ok appear under a header built by
                            // MiscUtils.concatStringInt from a "rules not met" label and the list
                            // size. With three issues, the count 3 follows the label. Each
                            // SeatIssue is then drawn by SeatingComponents.ReviewSection in list
                            // order.
                            if (!ok.isEmpty()) {
                                composer.c0(1331706954);
                                String header = MiscUtils.concatStringInt("規則沒做到 ", ok.size());
                                long fontSize = n7.d_2.E(12.5);
                                z2.s_2 weight = z2.s_2.k;
                                u0.b7_2.b(header, null, SeatingComponents.colorInactive, fontSize, weight, 0L, null, null,
                                        0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                                int size = ok.size();
                                int index = 0;
                                // The size is read once before the loop and items are fetched by
                                // index. The list must not shrink while this runs, or get throws
                                // IndexOutOfBoundsException.
                                while (index < size) {
                                    Object issue = ok.get(index);
                                    index++;
                                    SeatingComponents.ReviewSection((SeatIssue) issue, composer, 0);
                                }
                            } else {
                                // The empty branch still opens a group so the q(false) after the
                                // if always has one to close. Both empty branches in this case use
                                // key 1318986631.
                                composer.c0(1318986631);
                            }
                            composer.q(false);
                            if (!advice.isEmpty()) {
                                composer.c0(1331938648);
                                // This header puts the advice count before a "suggested
                                // adjustments" label and a note that the changes are optional and
                                // up to the couple.
                                String header = MiscUtils.concatIntStrings(advice.size(), "建議調整 ",
                                        "（不一定要改，看你們的判斷）");
                                long fontSize = n7.d_2.E(12.5);
                                z2.s_2 weight = z2.s_2.k;
                                u0.b7_2.b(header, null, SeatingComponents.colorText, fontSize, weight, 0L, null, null, 0L,
                                        0, false, 0, 0, null, composer, 200064, 0, 131026);
                                int size = advice.size();
                                int index = 0;
                                while (index < size) {
                                    Object issue = advice.get(index);
                                    index++;
                                    SeatingComponents.ReviewSection((SeatIssue) issue, composer, 0);
                                }
                            } else {
                                composer.c0(1318986631);
                            }
                            // These three calls close, in order, the advice group, the column node
                            // and the branch group opened by c0(-323584169).
                            composer.q(false);
                            composer.q(true);
                            composer.q(false);
                        }
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 7:
                {
                    // The layout supplies the guest list. activeRule may be null, and
                    // selectedIdsState holds the currently selected ids.
                    SeatingLayout layout = (SeatingLayout) third;
                    SeatRule activeRule = (SeatRule) first;
                    y0.x0_2 selectedIdsState = (y0.x0_2) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    int changed = (Integer) changedOrLabel;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        List guests = layout.guests;
                        // The selection is read at composition time and passed to
                        // GuestSelectionList as is.
                        List list = (List) selectedIdsState.getValue();
                        Object rememberedValue = composer.Q();
                        // onToggle is built only while the slot is empty. Every later
                        // recomposition reuses the first StateSetterLambda (case 9), which holds
                        // the selectedIdsState object it was created with.
                        if (rememberedValue == empty) {
                            rememberedValue = new StateSetterLambda(selectedIdsState, 9);
                            composer.m0(rememberedValue);
                        }
                        c6.c_2 onToggle = (c6.c_2) rememberedValue;
                        Iterable members;
                        Map map;
                        // With no active rule, or a rule whose members are null, map stays null
                        // and q5.u_2.d is passed instead. Otherwise each memberId maps to its
                        // label in insertion order; if a memberId repeats, the label of its last
                        // occurrence wins.
                        if (activeRule != null && (members = activeRule.members) != null) {
                            // Worked capacity: if q5.y_2.Z returns 7, the map starts with 16; if
                            // it returns 40, it starts with 40.
                            int expectedSize = q5.y_2.Z(q5.n_2.f0(members, 10));
                            int capacity = expectedSize >= 16 ? expectedSize : minCapacity;
                            map = new LinkedHashMap<>(capacity);
                            for (SeatRuleMember member : (Iterable<SeatRuleMember>) members) {
                                map.put(Integer.valueOf(member.rsvpId), member.name);
                            }
                        } else {
                            map = null;
                        }
                        SeatingComponents.GuestSelectionList(guests, list, onToggle, map == null ? q5.u_2.d : map,
                                composer, 384, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 8:
                {
                    SeatCircle circle = (SeatCircle) third;
                    c6.a_2 onRename = (c6.a_2) first;
                    c6.a_2 onDelete2 = (c6.a_2) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    SeatingComponents.GroupCard(circle, onRename, onDelete2, composer, y0.b_2.D(1));
                    return unit;
                }
            case 9:
                {
                    SeatingViewModel seatingViewModel = (SeatingViewModel) third;
                    SeatingLayout layout2 = (SeatingLayout) first;
                    c6.a_2 onClose = (c6.a_2) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    Screens.SeatingScreen(seatingViewModel, layout2, onClose, composer, y0.b_2.D(385));
                    return unit;
                }
            case 10:
                {
                    // membersOut2 supplies the members list, the pending invites and the signed-in
                    // user's email in me. The members list is read before the changed check
                    // because it drives the loop below.
                    MembersOut membersOut2 = (MembersOut) first;
                    List list2 = membersOut2.members;
                    Context activity2 = (Context) second;
                    AuthViewModel authViewModel4 = (AuthViewModel) third;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    int changed = (Integer) changedOrLabel;
                    k1.i_2 centerVertically = k1.c_2.n;
                    k1.h_2 start = k1.c_2.p;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // The outer column holds every member row followed by every invite block.
                        // It opens before the member-loop group and closes last, with the final
                        // q(true).
                        v.q_2 measurePolicyColumnLayout2 = v.o_2.a(v.h_2.c, start, composer, 0);
                        int hash3 = Long.hashCode(composer.T);
                        y0.k1_2 localMap3 = composer.m();
                        k1.r_2 modifierMaterialize3 = k1.a_2.c(companion, composer);
                        k2.i_2 constructor3 = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor3);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(k2.j_2.f, measurePolicyColumnLayout2, composer);
                        y0.b_2.A(k2.j_2.e, localMap3, composer);
                        k2.h_2 setHash3 = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash3)) {
                            a1.f_2.s(hash3, composer, hash3, setHash3);
                        }
                        y0.b_2.A(k2.j_2.d, modifierMaterialize3, composer);
                        // This group wraps the whole member loop and is closed by the q(false)
                        // right after the loop.
                        composer.c0(-1969636824);
                        List list3 = membersOut2.invites;
                        Iterator memberIterator = list2.iterator();
                        int index2 = 0;
                        while (memberIterator.hasNext()) {
                            Object element = memberIterator.next();
                            int nextIndex = index2 + 1;
                            // index2 only grows from 0, so this branch is reached only if the
                            // counter wraps past Integer.MAX_VALUE. Then c2.c_2.e0() runs and
                            // throw null raises NullPointerException.
                            if (index2 < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            Member member = (Member) element;
                            String email = member.email;
                            String primary = member.name;
                            // member.name is shown only when l6.v_2.r0 matches the email against
                            // the Apple private relay domain and the name is non-empty. For any
                            // other email, or a null or empty name, the email itself is shown. For
                            // example, a relay address with a name shows the name, and an ordinary
                            // address shows the address even when a name exists.
                            boolean isRelay = l6.v_2.r0(email, "privaterelay.appleid.com");
                            if (!isRelay || primary == null || primary.length() == 0) {
                                primary = email;
                            }
                            // Each member row is full width, padded with 14 and 10, and centres
                            // its children vertically. It holds the name column followed by the
                            // role label.
                            k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                                    androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 14, 10);
                            v.d1_2 measurePolicyRow2 = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int hash4 = Long.hashCode(composer.T);
                            y0.k1_2 localMap4 = composer.m();
                            k1.r_2 modifierMaterialize4 = k1.a_2.c(rowModifier, composer);
                            k2.i_2 constructor4 = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor4);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(setMeasurePolicy, measurePolicyRow2, composer);
                            k2.h_2 setLocals = k2.j_2.e;
                            y0.b_2.A(setLocals, localMap4, composer);
                            k2.h_2 setHash4 = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), hash4)) {
                                a1.f_2.s(hash4, composer, hash4, setHash4);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, modifierMaterialize4, composer);
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The name column gets weight 1 with fill true, so it takes the width
                            // the role label leaves. This is a new element made for each row.
                            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
                            v.q_2 measurePolicyColumnLayout3 = v.o_2.a(v.h_2.c, start, composer, 0);
                            int hash5 = Long.hashCode(composer.T);
                            y0.k1_2 localMap5 = composer.m();
                            k1.r_2 modifierMaterialize5 = k1.a_2.c(weightElement, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor4);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, measurePolicyColumnLayout3, composer);
                            y0.b_2.A(setLocals, localMap5, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), hash5)) {
                                a1.f_2.s(hash5, composer, hash5, setHash4);
                            }
                            y0.b_2.A(setModifier, modifierMaterialize5, composer);
                            // The marker "（你）" (you) is appended when this member's email equals
                            // membersOut2.me. email must not be null, because equals is called on
                            // it.
                            String str = primary.concat(email.equals(membersOut2.me) ? "（你）" : "");
                            long nameSize = n7.d_2.F(14);
                            z2.s_2 nameWeight = z2.s_2.j;
                            u0.b7_2.b(str, null, ThemeColors.color("text-dark"), nameSize, nameWeight, 0L, null, null, 0L,
                                    2, false, 1, 0, null, composer, 199680, 3120, 120786);
                            // Relay addresses get a second, muted line reading "Apple hidden
                            // email". Other members get an empty group with a different key, so
                            // the q(false) below always closes something.
                            if (isRelay) {
                                composer.c0(-1052558960);
                                long relaySize = n7.d_2.E(11.5);
                                u0.b7_2.b("Apple 隱藏信箱", null, ThemeColors.color("text-muted"), relaySize, null, 0L, null,
                                        null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                            } else {
                                composer.c0(-1086795887);
                            }
                            // q(false) closes the relay group and q(true) closes the name column,
                            // so the role text that follows becomes the row's second child.
                            composer.q(false);
                            composer.q(true);
                            // Only the role value "owner" shows the creator label; every other
                            // role shows the label for co-managing.
                            String roleLabel = d6.k_2.a(member.role, "owner") ? "建立者" : "一起管理";
                            long roleSize = n7.d_2.F(12);
                            u0.b7_2.b(roleLabel, null, ThemeColors.color("text-muted"), roleSize, null, 0L, null, null,
                                    0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                            composer.q(true);
                            // A divider follows each member except when the index equals
                            // c2.c_2.F(list2) and there are no invites. If invites exist, the
                            // divider still separates the last member from the first invite.
                            if (index2 == c2.c_2.F(list2) && list3.isEmpty()) {
                                composer.c0(529699307);
                            } else {
                                composer.c0(710938436);
                                u0.h5_2.c(null, 0.0F, ThemeColors.color("milk-tea-100"), composer, 0, 3);
                            }
                            composer.q(false);
                            index2 = nextIndex;
                        }
                        // This closes the member-loop group. The invite loop then opens its own
                        // group with c0(-1969598468) and closes it after its last item.
                        composer.q(false);
                        composer.c0(-1969598468);
                        Iterator inviteIterator = list3.iterator();
                        int invIndex = 0;
                        while (inviteIterator.hasNext()) {
                            Object element = inviteIterator.next();
                            int nextIndex = invIndex + 1;
                            if (invIndex < 0) {
                                c2.c_2.e0();
                                throw null;
                            }
                            // Each invite is a start-aligned column with 6 spacing. Its first row
                            // holds the weighted email and a waiting badge, and its second row
                            // holds the copy and LINE buttons spaced 14 apart.
                            PendingInvite inv = (PendingInvite) element;
                            k1.r_2 fillModifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
                            float horizontal2 = 14;
                            k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(fillModifier, horizontal2, 10);
                            v.q_2 measurePolicyColumnLayout4 = v.o_2.a(v.h_2.g(6), start, composer, 6);
                            int hash6 = Long.hashCode(composer.T);
                            y0.k1_2 localMap6 = composer.m();
                            k1.r_2 modifierMaterialize6 = k1.a_2.c(paddedModifier, composer);
                            k2.i_2 constructor6 = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor6);
                            } else {
                                composer.p0();
                            }
                            k2.h_2 setMeasurePolicy = k2.j_2.f;
                            y0.b_2.A(setMeasurePolicy, measurePolicyColumnLayout4, composer);
                            k2.h_2 setLocals = k2.j_2.e;
                            y0.b_2.A(setLocals, localMap6, composer);
                            k2.h_2 setHash6 = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), hash6)) {
                                a1.f_2.s(hash6, composer, hash6, setHash6);
                            }
                            k2.h_2 setModifier = k2.j_2.d;
                            y0.b_2.A(setModifier, modifierMaterialize6, composer);
                            v.d1_2 measurePolicyRow3 = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
                            int hash7 = Long.hashCode(composer.T);
                            y0.k1_2 localMap7 = composer.m();
                            k1.r_2 modifierMaterialize7 = k1.a_2.c(companion, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor6);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, measurePolicyRow3, composer);
                            y0.b_2.A(setLocals, localMap7, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), hash7)) {
                                a1.f_2.s(hash7, composer, hash7, setHash6);
                            }
                            y0.b_2.A(setModifier, modifierMaterialize7, composer);
                            String str2 = inv.email;
                            long emailSize = n7.d_2.E(13.5);
                            long mutedColor = ThemeColors.color("text-muted");
                            if (!(1.0F > 0.0)) {
                                w.a_2.a("invalid weight; must be greater than zero");
                            }
                            // The email gets its own weight-1 element so it fills the width the
                            // badge leaves. It uses the muted colour and 13.5 text.
                            u0.b7_2.b(str2, new LayoutWeightElement(1.0F, true), mutedColor, emailSize, null, 0L, null,
                                    null, 0L, 0, false, 1, 0, null, composer, 3072, 3072, 122864);
                            // The badge reads "waiting for them to log in" and uses
                            // StatusPalette.Wait. Every invite shows it, because only pending
                            // invites are in this list.
                            SiteLoader.StatusChip("等對方登入", StatusPalette.Wait, composer, 54);
                            composer.q(true);
                            v.d1_2 measurePolicyRow4 = v.c1_2.a(v.h_2.g(horizontal2), k1.c_2.m, composer, 6);
                            int hash8 = Long.hashCode(composer.T);
                            y0.k1_2 localMap8 = composer.m();
                            k1.r_2 modifierMaterialize8 = k1.a_2.c(companion, composer);
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor6);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(setMeasurePolicy, measurePolicyRow4, composer);
                            y0.b_2.A(setLocals, localMap8, composer);
                            if (composer.S || !d6.k_2.a(composer.Q(), hash8)) {
                                a1.f_2.s(hash8, composer, hash8, setHash6);
                            }
                            y0.b_2.A(setModifier, modifierMaterialize8, composer);
                            y1.f_2 copyIcon = s0.a_2.h();
                            // The copy action is rebuilt when the change check on activity2 or on
                            // inv reports a change, or when the slot is still empty. Using |
                            // instead of || makes both checks run every time, whatever the first
                            // one returns.
                            boolean copyChanged = composer.i(activity2) | composer.g(inv);
                            Object copyAction = composer.Q();
                            if (copyChanged || copyAction == empty) {
                                // SwitchRunnable case 23 captures the Context and this invite, so
                                // each invite's button acts on its own PendingInvite.
                                copyAction = new SwitchRunnable(23, activity2, inv);
                                composer.m0(copyAction);
                            }
                            Screens.ActionButton("複製邀請連結", copyIcon, 12.5F, (c6.a_2) copyAction, composer, 390, 0);
                            y1.f_2 lineIcon = AppIcons.LineIcon();
                            // The LINE action also depends on authViewModel4, so a new view model
                            // rebuilds it even when the invite is unchanged.
                            boolean lineChanged = composer.i(activity2) | composer.i(authViewModel4) | composer.g(inv);
                            Object lineAction = composer.Q();
                            if (lineChanged || lineAction == empty) {
                                lineAction = new MultiActionLambda(activity2, authViewModel4, inv, 6);
                                composer.m0(lineAction);
                            }
                            Screens.ActionButton("用 LINE 傳", lineIcon, 12.5F, (c6.a_2) lineAction, composer, 390, 0);
                            // These calls close the button row and then the invite column, in that
                            // order.
                            composer.q(true);
                            composer.q(true);
                            // A divider follows every invite except the one whose index equals
                            // c2.c_2.F(list3). That call gets the invite list, unlike the member
                            // check above.
                            if (invIndex != c2.c_2.F(list3)) {
                                composer.c0(-1300988539);
                                u0.h5_2.c(null, 0.0F, ThemeColors.color("milk-tea-100"), composer, 0, 3);
                            } else {
                                composer.c0(-1711733782);
                            }
                            composer.q(false);
                            invIndex = nextIndex;
                        }
                        // q(false) closes the invite-loop group and q(true) closes the outer
                        // column opened before the member loop.
                        composer.q(false);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 11:
                {
                    AuthViewModel authViewModel6 = (AuthViewModel) third;
                    Session session = (Session) first;
                    LineStatus lineStatus = (LineStatus) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    Screens.SessionDetails(authViewModel6, session, lineStatus, composer, y0.b_2.D(1));
                    return unit;
                }
            case 12:
                {
                    // This section shows a hint and the event admin's personal link, then buttons
                    // to copy it or send it through LINE. The hint says to send the link through
                    // LINE only to the person being asked.
                    EventAdmin eventAdmin = (EventAdmin) first;
                    Context activity3 = (Context) second;
                    AuthViewModel authViewModel7 = (AuthViewModel) third;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    int changed = (Integer) changedOrLabel;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // This is a full-width column padded 16 with 6 spacing. Its children are
                        // the hint text, the link content and the button row, in that order.
                        k1.r_2 modifierPadding3 = androidx.compose.foundation.layout.a_2.k(
                                androidx.compose.foundation.layout.d_2.d(companion, 1.0F), 16);
                        v.q_2 measurePolicyColumnLayout5 = v.o_2.a(v.h_2.g(6), k1.c_2.p, composer, 6);
                        int hash9 = Long.hashCode(composer.T);
                        y0.k1_2 localMap9 = composer.m();
                        k1.r_2 modifierMaterialize9 = k1.a_2.c(modifierPadding3, composer);
                        k2.i_2 constructor8 = k2.j_2.b;
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor8);
                        } else {
                            composer.p0();
                        }
                        k2.h_2 setMeasurePolicy = k2.j_2.f;
                        y0.b_2.A(setMeasurePolicy, measurePolicyColumnLayout5, composer);
                        k2.h_2 setLocals = k2.j_2.e;
                        y0.b_2.A(setLocals, localMap9, composer);
                        k2.h_2 setHash9 = k2.j_2.g;
                        if (composer.S || !d6.k_2.a(composer.Q(), hash9)) {
                            a1.f_2.s(hash9, composer, hash9, setHash9);
                        }
                        k2.h_2 setModifier = k2.j_2.d;
                        y0.b_2.A(setModifier, modifierMaterialize9, composer);
                        long hintSize = n7.d_2.F(12);
                        u0.b7_2.b("專屬連結（複製後用 LINE 只傳給要請的人）", null, ThemeColors.color("text-muted"), hintSize,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                        // o0.b1_2.b gets content built from ActionButtonHandler case 28 capturing
                        // eventAdmin, wrapped by g1.k_2.d under its own key.
                        o0.b1_2.b(null, g1.k_2.d(-1076471643, new ActionButtonHandler(28, eventAdmin), composer), composer,
                                48);
                        v.d1_2 measurePolicyRow5 = v.c1_2.a(v.h_2.g(14), k1.c_2.m, composer, 6);
                        int hash10 = Long.hashCode(composer.T);
                        y0.k1_2 localMap10 = composer.m();
                        k1.r_2 modifierMaterialize10 = k1.a_2.c(companion, composer);
                        composer.f0();
                        if (composer.S) {
                            composer.l(constructor8);
                        } else {
                            composer.p0();
                        }
                        y0.b_2.A(setMeasurePolicy, measurePolicyRow5, composer);
                        y0.b_2.A(setLocals, localMap10, composer);
                        if (composer.S || !d6.k_2.a(composer.Q(), hash10)) {
                            a1.f_2.s(hash10, composer, hash10, setHash9);
                        }
                        y0.b_2.A(setModifier, modifierMaterialize10, composer);
                        y1.f_2 copyIcon = r7.c_2.m();
                        // The copy action is rebuilt when the change check on activity3 or on
                        // eventAdmin reports a change, or when its slot is empty. CopyLinkTask
                        // case 0 captures both.
                        boolean copyChanged = composer.i(activity3) | composer.g(eventAdmin);
                        Object copyAction = composer.Q();
                        if (copyChanged || copyAction == empty) {
                            copyAction = new CopyLinkTask(activity3, eventAdmin, 0);
                            composer.m0(copyAction);
                        }
                        // These buttons pass 0.0F and the trailing values 6 and 4, unlike the
                        // invite buttons, which pass 12.5F with 390 and 0. Copy the arguments from
                        // the matching call when editing either one.
                        Screens.ActionButton("複製專屬連結", copyIcon, 0.0F, (c6.a_2) copyAction, composer, 6, 4);
                        y1.f_2 lineIcon2 = AppIcons.LineIcon();
                        boolean lineChanged = composer.i(activity3) | composer.i(authViewModel7) | composer.g(eventAdmin);
                        Object lineAction = composer.Q();
                        if (lineChanged || lineAction == empty) {
                            lineAction = new MultiActionLambda(activity3, authViewModel7, eventAdmin, 5);
                            composer.m0(lineAction);
                        }
                        Screens.ActionButton("用 LINE 傳", lineIcon2, 0.0F, (c6.a_2) lineAction, composer, 6, 4);
                        // These calls close the button row and then the column opened at the start
                        // of this case.
                        composer.q(true);
                        composer.q(true);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 13:
                {
                    AuthViewModel authViewModel8 = (AuthViewModel) third;
                    String title = (String) first;
                    c6.a_2 onBack = (c6.a_2) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    Screens.ContactHeader(authViewModel8, title, onBack, composer, y0.b_2.D(385));
                    return unit;
                }
            case 14:
                {
                    // This case is not a composable. Both g arguments are strings passed to
                    // RouteSliders.resolveRoute with the two state holders. When injector.enabled
                    // is false, nothing happens and unit is still returned.
                    ScriptInjector injector = (ScriptInjector) third;
                    y0.x0_2 funcCounter = (y0.x0_2) first;
                    y0.x0_2 funcList = (y0.x0_2) second;
                    String funcName = (String) composerOrKey;
                    String funcName2 = (String) changedOrLabel;
                    if (injector.editMode) {
                        SiteEditorScreen.resolveRoute(funcCounter, funcList, funcName, funcName2);
                    }
                    return unit;
                }
            case 15:
                {
                    Session session = (Session) third;
                    String copy = (String) first;
                    k1.r_2 modifier8 = (k1.r_2) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    Screens.LabelText(session, copy, modifier8, composer, y0.b_2.D(1));
                    return unit;
                }
            case 16:
                {
                    AuthViewModel authViewModel9 = (AuthViewModel) third;
                    Session session2 = (Session) first;
                    SupportAttachment attachment = (SupportAttachment) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    Screens.AttachmentRow(authViewModel9, session2, attachment, composer, y0.b_2.D(1));
                    return unit;
                }
            case 17:
                {
                    y0.m2 config = (y0.x0_2) third;
                    y0.x0_2 open = (y0.x0_2) first;
                    Context activity4 = (Context) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    int changed = (Integer) changedOrLabel;
                    if (composer.T(changed & 1, (changed & 3) != 2)) {
                        // config.getValue() is read separately for email and for lineUrl. Both
                        // reads happen in the same composition pass.
                        SupportConfig supportConfig = (SupportConfig) config.getValue();
                        String email2;
                        // A null config, a null email or an empty email all become null, and
                        // lineUrl is handled the same way below. For example, a set email with an
                        // empty lineUrl gives email2 set and lineUrl null, so the menu still
                        // appears.
                        if (supportConfig == null || (email2 = supportConfig.email) == null || email2.length() <= 0) {
                            email2 = null;
                        }
                        SupportConfig supportConfig2 = (SupportConfig) config.getValue();
                        String lineUrl;
                        if (supportConfig2 == null || (lineUrl = supportConfig2.lineUrl) == null
                                || lineUrl.length() <= 0) {
                            lineUrl = null;
                        }
                        // With neither contact available, only an empty group is emitted and no
                        // button or menu is shown.
                        if (email2 == null && lineUrl == null) {
                            composer.c0(-152918144);
                        } else {
                            composer.c0(1519412318);
                            // The box holds the trigger button and the dropdown so the menu is
                            // laid out against the button. The box's measure policy comes from
                            // v.l_2.d with k1.c_2.d and false.
                            i2.n0_2 measurePolicyBox = v.l_2.d(k1.c_2.d, false);
                            int hash11 = Long.hashCode(composer.T);
                            y0.k1_2 localMap11 = composer.m();
                            k1.r_2 modifierMaterialize11 = k1.a_2.c(companion, composer);
                            k2.i_2 constructor10 = k2.j_2.b;
                            composer.f0();
                            if (composer.S) {
                                composer.l(constructor10);
                            } else {
                                composer.p0();
                            }
                            y0.b_2.A(k2.j_2.f, measurePolicyBox, composer);
                            y0.b_2.A(k2.j_2.e, localMap11, composer);
                            k2.h_2 setHash11 = k2.j_2.g;
                            if (composer.S || !d6.k_2.a(composer.Q(), hash11)) {
                                a1.f_2.s(hash11, composer, hash11, setHash11);
                            }
                            y0.b_2.A(k2.j_2.d, modifierMaterialize11, composer);
                            // The open and dismiss actions are each built once while their slot is
                            // empty. Both capture the same open state: StateToggleLambda case 14
                            // for the button and case 15 for dismissal.
                            Object openAction = composer.Q();
                            if (openAction == empty) {
                                openAction = new StateToggleAction(open, 14);
                                composer.m0(openAction);
                            }
                            u0.h5_2.d((c6.a_2) openAction, null, false, null, SharedComposables.defaultShape, composer,
                                    196614, 30);
                            // open is unboxed from Boolean here, so it must never hold null while
                            // this branch renders.
                            boolean expanded = (Boolean) open.getValue();
                            Object dismissAction = composer.Q();
                            if (dismissAction == empty) {
                                dismissAction = new StateToggleAction(open, 15);
                                composer.m0(dismissAction);
                            }
                            // The menu content, ComposeContentLambda3 case 25, receives email2,
                            // lineUrl, activity4 and open. Either contact value may be null when
                            // it reaches the content.
                            u0.p_2.a(expanded, (c6.a_2) dismissAction, null, 0L, null, null, null, 0L, 0.0F, 0.0F,
                                    g1.k_2.d(-1366191492, new ComposeContentLambda3(email2, lineUrl, activity4, open, 25),
                                            composer),
                                    composer, 48, 2044);
                            composer.q(true);
                        }
                        composer.q(false);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            case 18:
                {
                    String qrUrl = (String) third;
                    kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                    Session currentSession = (Session) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    int changed = (Integer) changedOrLabel;
                    // This uses the same changed-bits check as the other inline cases. alwaysFalse
                    // only supplies the false arm.
                    if (composer.T(changed & 1, (changed & 3) != 2 ? true : alwaysFalse)) {
                        // The download action is rebuilt when the change check on scope or on
                        // currentSession reports a change, or when its slot is empty.
                        // MultiFunctionLambda case 1 captures both.
                        boolean depsChanged = composer.i(scope) | composer.i(currentSession);
                        Object downloadAction = composer.Q();
                        if (depsChanged || downloadAction == empty) {
                            downloadAction = new MultiFunctionLambda(1, scope, currentSession);
                            composer.m0(downloadAction);
                        }
                        // The hint shows the QR image at qrUrl with a title about guests uploading
                        // photos and a note to print it on table cards. The fixed file name is
                        // passed along with the download action.
                        Screens.UploadHint(qrUrl, "賓客上傳照片的 QR code", "印在桌卡上，賓客掃了就能傳照片給你們。",
                                "acme-qr-upload.png", (c6.a_2) downloadAction, composer, 3504, 0);
                    } else {
                        composer.W();
                    }
                    return unit;
                }
            default:
                {
                    // Every caseIndex not listed above comes here, including negative values and
                    // numbers above 18, so a mistyped case number renders a wall message row
                    // instead of failing.
                    WallMessage message = (WallMessage) third;
                    c6.c_2 onEdit2 = (c6.c_2) first;
                    c6.a_2 onDelete3 = (c6.a_2) second;
                    y0.r_2 composer = (y0.r_2) composerOrKey;
                    Screens.WallMessageRow(message, onEdit2, onDelete3, composer, y0.b_2.D(1));
                    return unit;
                }
        }
    }

    /**
     * The general constructor: the first argument goes to thirdArg and the second to firstArg,
     * matching the casts in cases such as 2, 8 and 18.
     */
    public ComposeLambda3(Object thirdValue, Object firstValue, Object secondValue, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = thirdValue;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
    }

    /**
     * This constructor fills the three slots in the same order as the four-argument constructor
     * above.
     */
    public ComposeLambda3(Object thirdValue, Object firstValue, Object secondValue, int extra, int caseIndex) {
        this.caseIndex = caseIndex;
        this.thirdArg = thirdValue;
        this.firstArg = firstValue;
        this.secondArg = secondValue;
    }

    /**
     * Fixes caseIndex to 6 and places the lists where case 6 reads them: blockers in secondArg, ok
     * in thirdArg, advice in firstArg.
     */
    public ComposeLambda3(List blockers, ArrayList ok, ArrayList advice) {
        this.caseIndex = 6;
        this.secondArg = blockers;
        this.thirdArg = ok;
        this.firstArg = advice;
    }
}
