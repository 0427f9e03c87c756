/*
 * The contact import form (GuestComponents.ContactImportDialog): ContactListLambda variant 0's body,
 * standing here until ContactListLambda's other variants compile (their classes are in no file yet).
 * The hint, the side (GuestGroupSection's side dropdown) and the group, the paper-invitation switch,
 * the picked contacts (WeddingContentLambda variant 3's rows, each removable) and the pick button,
 * 挑一位聯絡人 before the first pick and 再挑一位 after.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class ContactImportForm implements c6.e_2 {
    public final c6.a_2 onPickContact;
    /** The sheet's host; a change to the form (the switch, a removed contact) opens it. */
    public final SheetVisibility form;
    public final GuestContext sideOptions;
    public final y0.x0_2 sideState;
    public final y0.x0_2 groupState;
    public final y0.x0_2 paperInviteState;
    public final y0.x0_2 pickedContacts;
    public final y0.x0_2 busyState;

    public ContactImportForm(c6.a_2 onPickContact, SheetVisibility form, GuestContext sideOptions, y0.x0_2 sideState,
            y0.x0_2 groupState, y0.x0_2 paperInviteState, y0.x0_2 pickedContacts, y0.x0_2 busyState) {
        this.onPickContact = onPickContact;
        this.form = form;
        this.sideOptions = sideOptions;
        this.sideState = sideState;
        this.groupState = groupState;
        this.paperInviteState = paperInviteState;
        this.pickedContacts = pickedContacts;
        this.busyState = busyState;
    }

    @Override
    public final Object g(Object composerArg, Object changedArg) {
        kotlin.Unit unit = p5.y_2.a;
        y0.t0_2 empty = y0.n_2.a;
        GuestContext sideOptions = this.sideOptions;
        y0.x0_2 sideState = this.sideState;
        y0.x0_2 groupState = this.groupState;
        SheetVisibility form = this.form;
        y0.x0_2 paperInviteState = this.paperInviteState;
        y0.x0_2 pickedContacts = this.pickedContacts;
        y0.x0_2 busyState = this.busyState;
        c6.a_2 onPickContact = this.onPickContact;
        y0.r_2 composer = (y0.r_2) composerArg;
        int changed = (Integer) changedArg;
        // Same gating on changed as in the helper methods; the else path only calls
        // composer.W().
        if (composer.T(changed & 1, (changed & 3) != 2)) {
            // The column modifier comes from a.a_2.P, given a.a_2.L(composer) and
            // true, and then gets 20 of padding. Its children are spaced 16 apart.
            k1.r_2 scrollModifier = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c,
                    a.a_2.L(composer), true), 20);
            v.q_2 columnPolicy = v.o_2.a(v.h_2.g(16), k1.c_2.p, composer, 6);
            int hashCode = Long.hashCode(composer.T);
            y0.k1_2 locals = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(scrollModifier, composer);
            k2.k_2.a.getClass();
            k2.i_2 constructor = k2.j_2.b;
            // The three composer.f0() calls in this branch, for the column, the toggle
            // row and the button row, are balanced by its three composer.q(true)
            // calls.
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            k2.h_2 setPolicy = k2.j_2.f;
            y0.b_2.A(setPolicy, columnPolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setHash = k2.j_2.g;
            if (composer.S || !d6.k_2.a(composer.Q(), hashCode)) {
                a1.f_2.s(hashCode, composer, hashCode, setHash);
            }
            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnModifier, composer);
            long hintSize = n7.d_2.E(12.5);
            u0.b7_2.b("\u532f\u5165\u7684\u4eba\u90fd\u5148\u6a19\u6210\u300c\u9084\u6c92\u56de\u8986\u300d\uff0c\u540c\u540d\u540c\u96fb\u8a71\u7684\u4e0d\u6703\u91cd\u8907\u3002\u9577\u8f29\u6c92\u6709 Email\uff1a\u4e4b\u5f8c\u5728\u540d\u55ae\u6253\u958b\u90a3\u4e00\u4f4d\uff0c\u7528\u300c\u50b3\u5c08\u5c6c\u9023\u7d50\u300d\u50b3 LINE \u7d66\u4ed6\u56de\u8986\u3002",
                    null, AppColors.color("text-muted"), hintSize, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, composer, 3078, 0, 131058);
            // GuestGroupSection draws the side field from sideOptions and the
            // sideState holder. StateFieldContent draws the group field from
            // groupState, with tag 28.
            CommonUi.LabeledSection("\u5c6c\u65bc\u54ea\u4e00\u65b9", null, false,
                    g1.k_2.d(-1715232120, new GuestGroupSection(sideOptions, sideState, 0), composer),
                    composer, 3078, 6);
            CommonUi.LabeledSection("\u5206\u7d44\uff08\u9078\u586b\uff09", null, false,
                    g1.k_2.d(-81655567, new StateFieldContent(groupState, 28), composer), composer, 3078, 6);
            k1.i_2 centerVertically = k1.c_2.n;
            v.d1_2 rowPolicy = v.c1_2.a(v.h_2.a, centerVertically, composer, 48);
            int rowHash = Long.hashCode(composer.T);
            y0.k1_2 rowLocals = composer.m();
            k1.o_2 modifier = k1.o_2.a;
            k1.r_2 rowModifier = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, rowPolicy, composer);
            y0.b_2.A(setLocals, rowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), rowHash)) {
                a1.f_2.s(rowHash, composer, rowHash, setHash);
            }
            y0.b_2.A(setModifier, rowModifier, composer);
            long labelSize = n7.d_2.F(14);
            long labelColor = AppColors.color("text-dark");
            if (!(1.0F > 0.0)) {
                w.a_2.a("invalid weight; must be greater than zero");
            }
            // The label takes weight 1 with fill, so it fills the row up to the
            // toggle, which keeps its own width.
            u0.b7_2.b("\u8981\u5bc4\u7d19\u672c\u559c\u5e16", new LayoutWeightElement(1.0F, true),
                    labelColor, labelSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0,
                    131056);
            boolean paperInvite = (Boolean) paperInviteState.getValue();
            // The checked-change action is keyed only on form. paperInviteState is
            // captured but is not a key, so a new holder arriving with the same form
            // keeps the older action.
            boolean formChanged = composer.g(form);
            Object onCheckedChange = composer.Q();
            if (formChanged || onCheckedChange == empty) {
                onCheckedChange = new CheckedChangeAction(form, paperInviteState, 1);
                composer.m0(onCheckedChange);
            }
            // The checked value is read from paperInviteState on every pass. The
            // colors come from u0.h5_2.g, with milk-tea-700 as its second argument.
            androidx.compose.material3.a_2.a(paperInvite, (c6.c_2) onCheckedChange, null, false,
                    u0.h5_2.g(0L, AppColors.color("milk-tea-700"), 0L, 0L, 0L, composer, 65533), composer, 0,
                    92);
            composer.q(true);
            // The chip row is added only when pickedContacts holds at least one entry.
            // It spans the full width and receives the holders for the list, the form,
            // the side and the busy state.
            if (!((List) pickedContacts.getValue()).isEmpty()) {
                composer.c0(-1522041710);
                ErrorFormatter.panel(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F),
                        g1.k_2.d(1748456537,
                        new app.ui2.WeddingContentLambda(pickedContacts, form, sideState, busyState, 3), composer),
                        composer, 54);
            } else {
                composer.c0(-1530426807);
            }
            composer.q(false);
            k1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            v.d1_2 buttonRowPolicy = v.c1_2.a(v.h_2.d, k1.c_2.m, composer, 6);
            int buttonRowHash = Long.hashCode(composer.T);
            y0.k1_2 buttonRowLocals = composer.m();
            k1.r_2 buttonRowModifier = k1.a_2.c(fullWidth, composer);
            composer.f0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            y0.b_2.A(setPolicy, buttonRowPolicy, composer);
            y0.b_2.A(setLocals, buttonRowLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), buttonRowHash)) {
                a1.f_2.s(buttonRowHash, composer, buttonRowHash, setHash);
            }
            y0.b_2.A(setModifier, buttonRowModifier, composer);
            // The pick label reads the same list again: with nothing picked it uses
            // the first label, and after one or more picks the second. For example,
            // after one pick both the chip row and the second label appear.
            String pickLabel = ((List) pickedContacts.getValue()).isEmpty()
                    ? "\u6311\u4e00\u4f4d\u806f\u7d61\u4eba"
                    : "\u518d\u6311\u4e00\u4f4d";
            y1.f_2 pickIcon = r4.o_2.m();
            // enabled is the negation of busyState, so picking is blocked while it
            // holds true.
            boolean enabled = !(Boolean) busyState.getValue();
            // The picker callback is wrapped in q.g_2 with tag 17, and is wrapped
            // again only when composer.g reports a different onPickContact.
            boolean pickChanged = composer.g(onPickContact);
            Object onPick = composer.Q();
            if (pickChanged || onPick == empty) {
                onPick = new q.g_2(onPickContact, 17);
                composer.m0(onPick);
            }
            CommonUi.OutlineButton(pickLabel, pickIcon, enabled, (c6.a_2) onPick, composer, 0, 0);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return unit;
    }
}
