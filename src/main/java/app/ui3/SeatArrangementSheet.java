/*
 * Builds the body of the one-tap auto-seating sheet: a header whose navigation action wraps
 * onDismiss, a sentence with the seat and attendee counts, a short bullet list of what the
 * arrangement respects, a link that runs onOpenRules, two toggle rows, an optional seat-shortage
 * warning and the arrange button. The constructor only stores callbacks, counts and two state
 * holders; f does all the work each time the sheet container invokes it with its box scope, the
 * composer and the change bits. The toggles write straight into splitSides and resetAll. The
 * arrange callback is built from onArrange plus both holders, so it can see whatever the toggles
 * last set.
 */
package app.ui3;

import app.wedding.model.SeatingSummary;
import java.util.ArrayList;

public final class SeatArrangementSheet implements c6.f_2 {
    public final c6.a_2 onDismiss;
    public final SeatingSummary summary;
    public final c6.a_2 onOpenRules;
    public final String sideAName;
    public final String sideBName;
    /**
     * Used in two ways: its emptiness picks the wording of the reset toggle, and it is handed to
     * q0.a_2.b, whose result becomes the locked-table count in the bullet list.
     */
    public final ArrayList lockedTables;
    public final y0.x0_2 splitSides;
    public final y0.x0_2 resetAll;
    /**
     * Drives both the button label and the flag passed to selectionButton. At zero the label reads
     * "沒有要排的人" and that flag is false.
     */
    public final int pendingCount;
    public final c6.c_2 onArrange;

    public SeatArrangementSheet(c6.a_2 onDismiss, SeatingSummary summary, c6.a_2 onOpenRules, String sideAName, String sideBName, ArrayList lockedTables, y0.x0_2 splitSides, y0.x0_2 resetAll, int pendingCount, c6.c_2 onArrange) {
        this.onDismiss = onDismiss;
        this.summary = summary;
        this.onOpenRules = onOpenRules;
        this.sideAName = sideAName;
        this.sideBName = sideBName;
        this.lockedTables = lockedTables;
        this.splitSides = splitSides;
        this.resetAll = resetAll;
        this.pendingCount = pendingCount;
        this.onArrange = onArrange;
    }

    @Override // c6.f_2
    public final java.lang.Object f(java.lang.Object obj, java.lang.Object obj2, java.lang.Object obj3) {
        v.r_2 boxScope = (v.r_2) obj;
        y0.r_2 composer = (y0.r_2) obj2;
        int iIntValue = (java.lang.Integer) obj3;
        d6.k_2.e(boxScope, "$this$SeatFullSheet");
        // The change bits gate the whole body. When the check fails, the composer's W call is made
        // instead and none of the content below is emitted.
        if (composer.T(iIntValue & 1, (iIntValue & 17) != 16)) {
            // The header title is fixed text. Its navigation slot is a remembered lambda keyed
            // 1151433813 that wraps onDismiss.
            BroadcastSupport.sheetHeader("一鍵自動排", null, null, g1.k_2.d(1151433813, new SeatNavBarLambda(this.onDismiss, 6), composer), null, composer, 3078, 22);
            // The outer column gets padding 20 on top of the fill-size modifier built from
            // composer-derived values, so every child below is inset by that amount.
            k1.r_2 modifierP = androidx.compose.foundation.layout.a_2.k(a.a_2.P(androidx.compose.foundation.layout.d_2.c, a.a_2.L(composer), true), 20);
            v.f_2 vertical0 = v.h_2.g(14);
            k1.h_2 horizontal = k1.c_2.p;
            // Every container below follows the same emission sequence: measure policy, local map,
            // the compound hash and the modifier, applied through the four k2.j_2 setters in that
            // order.
            v.q_2 policyA = v.o_2.a(vertical0, horizontal, composer, 6);
            int iHashCode = java.lang.Long.hashCode(composer.T);
            y0.k1_2 localMap = composer.m();
            k1.r_2 modifierC = k1.a_2.c(modifierP, composer);
            k2.k_2.a.getClass();
            k2.i_2 createNode = k2.j_2.b;
            composer.f0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }
            k2.h_2 nodeSetter = k2.j_2.f;
            y0.b_2.A(nodeSetter, policyA, composer);
            k2.h_2 nodeSetter2 = k2.j_2.e;
            y0.b_2.A(nodeSetter2, localMap, composer);
            k2.h_2 nodeSetter3 = k2.j_2.g;
            // The compound hash setter runs only while the composer is inserting or when its
            // stored value differs from iHashCode, so an unchanged node skips that write.
            if (composer.S || !d6.k_2.a(composer.Q(), java.lang.Integer.valueOf(iHashCode))) {
                a1.f_2.s(iHashCode, composer, iHashCode, nodeSetter3);
            }
            k2.h_2 nodeSetter4 = k2.j_2.d;
            y0.b_2.A(nodeSetter4, modifierC, composer);
            SeatingSummary seatingSummary = this.summary;
            int i2 = seatingSummary.seatsTotal;
            int i3 = seatingSummary.peopleTotal;
            // a1.f_2.j formats this sentence from seatCount and attendeeCount and the three
            // literal fragments. i2 and i3 are reused later for the shortage check.
            java.lang.String strJ = a1.f_2.j(i2, i3, "把還沒有位子的人放進空位，排完還可以自己調。目前 ", " 個位子、出席 ", " 位。");
            long jE = n7.d_2.E(13.5d);
            u0.b7_2.b(strJ, null, ThemeColors.color("text-body"), jE, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // This inner column with spacing 6 holds the bullet rows and the clickable rules link.
            // It is closed after the link row.
            v.q_2 policyA2 = v.o_2.a(v.h_2.g((float) 6), horizontal, composer, 6);
            int iHashCode2 = java.lang.Long.hashCode(composer.T);
            y0.k1_2 localMap2 = composer.m();
            k1.o_2 companion = k1.o_2.a;
            k1.r_2 modifierC2 = k1.a_2.c(companion, composer);
            composer.f0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }
            y0.b_2.A(nodeSetter, policyA2, composer);
            y0.b_2.A(nodeSetter2, localMap2, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), java.lang.Integer.valueOf(iHashCode2))) {
                a1.f_2.s(iHashCode2, composer, iHashCode2, nodeSetter3);
            }
            java.util.ArrayList arrayList = this.lockedTables;
            // lockedCount comes from q0.a_2.b, which is given lockedTables along with the
            // modifier, the modifier setter and a key.
            int lockedCount = q0.a_2.b(composer, modifierC2, nodeSetter4, 557494105, arrayList);
            // Any count of zero or below becomes null, and the third bullet depends on that null.
            java.lang.Integer numValueOf = lockedCount > 0 ? java.lang.Integer.valueOf(lockedCount) : null;
            // The first two bullets are fixed text. The third is text only when lockedCount is
            // positive (for example 2 yields the fragments around 2); otherwise the third element
            // passed to c2.c_2.U is null.
            java.util.List listU = c2.c_2.U(new java.lang.String[]{"同一組（一家人）坐同一桌、坐在一起", "照排位規則、指定桌次、圈子（同學、同事坐一起）排", numValueOf != null ? MiscUtils.concat(numValueOf.intValue(), "標了「排定」的 ", " 桌不會動") : null});
            int size = listU.size();
            int i4 = 0;
            // i4 is advanced before the element is used, so the loop visits each of the size
            // entries exactly once. Each entry becomes a row of a "・" glyph followed by the bullet
            // text, and each row is closed inside the loop.
            while (i4 < size) {
                java.lang.Object obj4 = listU.get(i4);
                i4++;
                java.lang.String str = (java.lang.String) obj4;
                v.d1_2 rowPolicy = v.c1_2.a(v.h_2.g((float) 6), k1.c_2.m, composer, 6);
                int iHashCode3 = java.lang.Long.hashCode(composer.T);
                y0.k1_2 localMap3 = composer.m();
                k1.r_2 modifierC3 = k1.a_2.c(companion, composer);
                k2.i_2 createNode2 = k2.j_2.b;
                composer.f0();
                if (composer.S) {
                    composer.l(createNode2);
                } else {
                    composer.p0();
                }
                y0.b_2.A(k2.j_2.f, rowPolicy, composer);
                y0.b_2.A(k2.j_2.e, localMap3, composer);
                k2.h_2 nodeSetter5 = k2.j_2.g;
                if (composer.S || !d6.k_2.a(composer.Q(), java.lang.Integer.valueOf(iHashCode3))) {
                    a1.f_2.s(iHashCode3, composer, iHashCode3, nodeSetter5);
                }
                y0.b_2.A(k2.j_2.d, modifierC3, composer);
                u0.b7_2.b("・", null, ThemeColors.color("milk-tea-500"), n7.d_2.E(12.5d), null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
                long sizeSmall = n7.d_2.E(12.5d);
                u0.b7_2.b(str, null, ThemeColors.color("text-muted"), sizeSmall, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            // The rules link sits in a box of height 44 that is made clickable.
            k1.r_2 modifierH = androidx.compose.foundation.layout.d_2.h(companion, 44, 0.0f, 2);
            c6.a_2 openRules = this.onOpenRules;
            boolean zChanged = composer.g(openRules);
            java.lang.Object objRememberedValue = composer.Q();
            y0.t0_2 emptyMarker = y0.n_2.a;
            // The click lambda is rebuilt when onOpenRules changes identity or the slot still
            // holds the empty marker. Otherwise the remembered ForwardingAction is reused.
            if (zChanged || objRememberedValue == emptyMarker) {
                objRememberedValue = new ForwardingAction(openRules, 9);
                composer.m0(objRememberedValue);
            }
            k1.r_2 modifierG = androidx.compose.foundation.a_2.e(modifierH, false, null, null, (c6.a_2) objRememberedValue, 15);
            i2.n0_2 measurePolicyD = v.l_2.d(k1.c_2.g, false);
            int iHashCode4 = java.lang.Long.hashCode(composer.T);
            y0.k1_2 localMap4 = composer.m();
            k1.r_2 modifierC4 = k1.a_2.c(modifierG, composer);
            composer.f0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }
            y0.b_2.A(nodeSetter, measurePolicyD, composer);
            y0.b_2.A(nodeSetter2, localMap4, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), java.lang.Integer.valueOf(iHashCode4))) {
                a1.f_2.s(iHashCode4, composer, iHashCode4, nodeSetter3);
            }
            y0.b_2.A(nodeSetter4, modifierC4, composer);
            u0.b7_2.b("設定排位規則 ›", null, ThemeColors.color("milk-tea-700"), n7.d_2.E(12.5d), z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199686, 0, 131026);
            composer.q(true);
            // The label joins the two side names, for example "A" and "B" give "A、B親友分開坐".
            java.lang.String str2 = this.sideAName + "、" + this.sideBName + "親友分開坐";
            y0.x0_2 mutableState = this.splitSides;
            boolean zBooleanValue = (java.lang.Boolean) mutableState.getValue();
            java.lang.Object objRememberedValue2 = composer.Q();
            // These setter lambdas are created only when the slot is empty and are not keyed on
            // the state holder. They write into splitSides and resetAll respectively.
            if (objRememberedValue2 == emptyMarker) {
                objRememberedValue2 = new StateSetterLambda(mutableState, 22);
                composer.m0(objRememberedValue2);
            }
            SiteLoader.switchRow(str2, "各坐一邊，同一桌盡量不混；共同親友在中間", zBooleanValue, false, (c6.c_2) objRememberedValue2, composer, 24624, 8);
            // With at least one locked table, the subtitle adds that locked tables stay put. With
            // an empty list the shorter wording is used.
            java.lang.String str3 = !arrayList.isEmpty() ? "已經排好的也重排（排定的桌子不動）" : "已經排好的也重排";
            y0.x0_2 mutableState2 = this.resetAll;
            boolean zBooleanValue2 = (java.lang.Boolean) mutableState2.getValue();
            java.lang.Object objRememberedValue3 = composer.Q();
            if (objRememberedValue3 == emptyMarker) {
                objRememberedValue3 = new StateSetterLambda(mutableState2, 23);
                composer.m0(objRememberedValue3);
            }
            SiteLoader.switchRow("全部清掉重新排", str3, zBooleanValue2, false, (c6.c_2) objRememberedValue3, composer, 24582, 8);
            // The warning appears only when there are fewer seats than attendees. For example 80
            // seats and 85 attendees give a shortfall of 5 in the warning text.
            if (i2 < i3) {
                // The two branches pass different keys to c0, so the warning and the empty branch
                // use distinct group keys.
                composer.c0(-956057151);
                java.lang.String strD = MiscUtils.concat(i3 - i2, "位子不夠：還差 ", " 個，會有人排不進去。先加桌子比較好。");
                long sizeSmall2 = n7.d_2.E(12.5d);
                u0.b7_2.b(strD, null, ThemeColors.warning, sizeSmall2, z2.s_2.j, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            } else {
                composer.c0(-990468732);
            }
            composer.q(false);
            // The button box fills the width and gets top padding 6, with content aligned by
            // k1.c_2.h.
            k1.r_2 modifierO = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.d(companion, 1.0f), 0.0f, 6, 0.0f, 0.0f, 13);
            i2.n0_2 measurePolicyD2 = v.l_2.d(k1.c_2.h, false);
            int iHashCode5 = java.lang.Long.hashCode(composer.T);
            y0.k1_2 localMap5 = composer.m();
            k1.r_2 modifierC5 = k1.a_2.c(modifierO, composer);
            composer.f0();
            if (composer.S) {
                composer.l(createNode);
            } else {
                composer.p0();
            }
            y0.b_2.A(nodeSetter, measurePolicyD2, composer);
            y0.b_2.A(nodeSetter2, localMap5, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), java.lang.Integer.valueOf(iHashCode5))) {
                a1.f_2.s(iHashCode5, composer, iHashCode5, nodeSetter3);
            }
            y0.b_2.A(nodeSetter4, modifierC5, composer);
            int i6 = this.pendingCount;
            // Zero pending shows the no-one message. Any other value, for example 12, is wrapped
            // between "排 " and " 位".
            java.lang.String str4 = i6 == 0 ? "沒有要排的人" : MiscUtils.concat(i6, "排 ", " 位");
            boolean z2 = i6 > 0;
            c6.c_2 function1 = this.onArrange;
            boolean zS3 = composer.g(function1);
            java.lang.Object objRememberedValue4 = composer.Q();
            // The arrange lambda is rebuilt when onArrange changes or the slot is empty. It is
            // given both toggle holders.
            if (zS3 || objRememberedValue4 == emptyMarker) {
                objRememberedValue4 = new a0.e_2(function1, mutableState, mutableState2, 28);
                composer.m0(objRememberedValue4);
            }
            SiteLoader.selectionButton(0, 12, (c6.a_2) objRememberedValue4, str4, null, composer, null, z2);
            composer.q(true);
            composer.q(true);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
