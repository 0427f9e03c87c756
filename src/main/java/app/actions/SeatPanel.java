/*
 * Renders seat-status content through one composable lambda whose kind, fixed by the constructor
 * used, picks the body. Kinds 0 and 1 forward seatsLeft, needsAdjust and the stored callback to
 * Icons.SeatNotice or CheckinScreenKt.WalkOutNotice. Kind 2 lays out one table as a padded column:
 * a box with the table icon and an assigned/seats count, then the label, a status line and an
 * optional arranged marker. Every call returns the shared unit value y_2.a.
 */
package app.actions;

import app.seating.Icons;

import app.ui3.AlignmentLambda;
import app.ui3.AppColors;
import app.ui3.AppTheme;
import app.ui3.BroadcastSupport;
import app.ui3.CheckinScreenKt;
import app.ui3.TextUtil;

import app.wedding.model.SeatObject2;
import app.wedding.model.TableLayout;

import app.bill.n1_2;

import i2.n0_2;

import java.util.List;

import k1.o_2;

import p5.y_2;

import u0.b7_2;

import v.h0_2;
import v.q_2;

import v2.o0_2;

import y0.k1_2;
import y0.r_2;

import z2.s_2;

// Composable lambda; kind selects which of the three bodies runs.
public final class SeatPanel implements c6.e_2 {
   /**
    * Holds a c6.a_2 callback for kinds 0 and 1 and the SeatObject2 table for kind 2; g casts it by
    * kind, so a mismatched type fails with ClassCastException.
    */
   public final Object holder$delegate;
   public final boolean needsAdjust;
   public final int seatsLeft;
   public final int kind;

   /**
    * Builds kind 0; flags is accepted but never stored or read.
    */
   public SeatPanel(boolean needsAdjust, c6.a_2 holder, int flags, int seatsLeft) {
      this.kind = 0;
      this.needsAdjust = needsAdjust;
      this.holder$delegate = holder;
      this.seatsLeft = seatsLeft;
   }

   /**
    * Builds kind 1; flags is unused here as well.
    */
   public SeatPanel(int seatsLeft, boolean needsAdjust, c6.a_2 holder, int flags) {
      this.kind = 1;
      this.seatsLeft = seatsLeft;
      this.needsAdjust = needsAdjust;
      this.holder$delegate = holder;
   }

   /**
    * Builds kind 2 around a table, whose seat count and assignments feed the count and status
    * text.
    */
   public SeatPanel(SeatObject2 holder, boolean needsAdjust, int seatsLeft) {
      this.kind = 2;
      this.holder$delegate = holder;
      this.needsAdjust = needsAdjust;
      this.seatsLeft = seatsLeft;
   }

   /**
    * Runs the body for this kind, with composerArg as the composer and changedArg as boxed Integer
    * change flags; kinds 0 and 1 unbox the flags without using them and pass the constant
    * y0.b_2.D(1) instead.
    */
   @Override
   public final Object g(Object composerArg, Object changedArg) {
      int kind = this.kind;
      kotlin.Unit unit = y_2.a;
      int seatsLeft = this.seatsLeft;
      boolean needsAdjust = this.needsAdjust;
      Object holder = this.holder$delegate;
      r_2 composer;
      switch(kind) {
      case 0:
         c6.a_2 adjustCallback = (c6.a_2)holder;
         composer = (r_2)composerArg;
         ((Integer)changedArg).intValue();
         Icons.SeatNotice(y0.b_2.D(1), seatsLeft, adjustCallback, composer, needsAdjust);
         return unit;
      case 1:
         c6.a_2 noticeCallback = (c6.a_2)holder;
         composer = (r_2)composerArg;
         ((Integer)changedArg).intValue();
         CheckinScreenKt.WalkOutNotice(seatsLeft, y0.b_2.D(1), noticeCallback, composer, needsAdjust);
         return unit;
      default:
         SeatObject2 table = (SeatObject2)holder;
         composer = (r_2)composerArg;
         int changed = ((Integer)changedArg).intValue();
         // When this check fails, the whole table body is skipped and only composer.W() runs.
         if (composer.T(changed & 1, (changed & 3) != 2)) {
            o_2 modifier = o_2.a;
            k1.r_2 sized = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 150, 0.0F, 2);
            k1.r_2 padded = androidx.compose.foundation.layout.a_2.l(sized, 6, 12);
            k1.h_2 alignment = k1.c_2.q;
            h0_2 arrangement = v.h_2.a;
            v.f_2 spacing = new v.f_2(4, false, new AlignmentLambda(11));
            q_2 measurePolicy = v.o_2.a(spacing, alignment, composer, 54);
            int hash = Long.hashCode(composer.T);
            k1_2 locals = composer.m();
            k1.r_2 columnModifier = k1.a_2.c(padded, composer);
            k2.k_2.a.getClass();
            k2.i_2 factory = k2.j_2.b;
            // Starts a layout node: the node is created from factory only while composer.S is set,
            // otherwise p0 is called, and then policy, locals, hash and modifier are applied in
            // that order.
            composer.f0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.p0();
            }

            k2.h_2 setPolicy = k2.j_2.f;
            y0.b_2.A(setPolicy, measurePolicy, composer);
            k2.h_2 setLocals = k2.j_2.e;
            y0.b_2.A(setLocals, locals, composer);
            k2.h_2 setHash = k2.j_2.g;
            // The hash is written only on insertion or when the value from composer.Q() differs,
            // so an unchanged hash is not rewritten on each pass.
            if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
               a1.f_2.s(hash, composer, hash, setHash);
            }

            k2.h_2 setModifier = k2.j_2.d;
            y0.b_2.A(setModifier, columnModifier, composer);
            // Second node, a box nested inside the column, using the same factory and setters with
            // its own policy and locals.
            n0_2 boxPolicy = v.l_2.d(k1.c_2.h, false);
            hash = Long.hashCode(composer.T);
            k1_2 boxLocals = composer.m();
            k1.r_2 boxModifier = k1.a_2.c(modifier, composer);
            composer.f0();
            if (composer.S) {
               composer.l(factory);
            } else {
               composer.p0();
            }

            y0.b_2.A(setPolicy, boxPolicy, composer);
            y0.b_2.A(setLocals, boxLocals, composer);
            if (composer.S || !d6.k_2.a(composer.Q(), hash)) {
               a1.f_2.s(hash, composer, hash, setHash);
            }

            y0.b_2.A(setModifier, boxModifier, composer);
            BroadcastSupport.TableIcon(table, 70, composer, 48);
            int seats = table.seats;
            List assignments = table.assignments;
            StringBuilder countText = new StringBuilder();
            // Count reads assigned/total, e.g. 5 assignments at a table of 8 seats gives "5/8".
            countText.append(assignments.size());
            countText.append('/');
            countText.append(seats);
            String count = countText.toString();
            long countSize = n7.d_2.F(11);
            b7_2.b(count, null, AppColors.colorOf("milk-tea-900"), countSize, s_2.k, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 199680, 0, 131026);
            // Closes the box, so only the icon and the count sit inside it; label and status
            // follow in the column.
            composer.q(true);
            String label = TableLayout.tableLabel(table);
            o0_2 labelStyle = o0_2.a(AppTheme.baseTextStyle, AppColors.colorOf("milk-tea-900"), n7.d_2.E(14.5D), null, null, 0L, 0L, null, 16777212);
            n1_2.b(label, null, labelStyle, 2, false, 1, 0, new d0.l_2(n7.d_2.E(11.6D), n7.d_2.E(14.5D), n7.d_2.E(0.5D)), composer, 1597440, 426);
            String status;
            // Cases are tried in order, so needsAdjust wins over everything, then zero seats, then
            // a full table. seatsLeft is passed in, not computed here: seats 8, 5 assigned and
            // seatsLeft 3 reach the last branch, which joins 3 with the two fixed fragments.
            if (needsAdjust) {
               status = "要調整";
            } else if (seats == 0) {
               status = "沒有座位";
            } else if (seatsLeft <= 0) {
               status = "坐滿了";
            } else if (assignments.size() == 0) {
               status = "還沒有人";
            } else {
               status = TextUtil.join(seatsLeft, "\u7a7a ", " \u4f4d");
            }

            long statusSize = n7.d_2.E(11.5D);
            s_2 statusWeight;
            // Weight s_2.h only when seats remain and no adjustment is needed, s_2.j otherwise;
            // with seatsLeft 0 the text also takes AppColors.warning.
            if (seatsLeft > 0 && !needsAdjust) {
               statusWeight = s_2.h;
            } else {
               statusWeight = s_2.j;
            }

            long statusColor;
            if (needsAdjust) {
               statusColor = AppColors.goldAccent;
            } else if (seatsLeft <= 0) {
               statusColor = AppColors.warning;
            } else {
               statusColor = AppColors.colorOf("text-muted");
            }

            b7_2.b(status, null, statusColor, statusSize, statusWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131026);
            // Each branch opens a group with its own key, so the optional arranged text is tracked
            // apart from its absence; q(false) below closes that group.
            if (table.meta.locked) {
               composer.c0(1256375863);
               long arrangedSize = n7.d_2.E(10.5D);
               b7_2.b("排定", null, AppColors.colorOf("milk-tea-500"), arrangedSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 131058);
            } else {
               composer.c0(1219951793);
            }

            composer.q(false);
            // Ends the column node opened at the top of the table body.
            composer.q(true);
         } else {
            composer.W();
         }

         return unit;
      }
   }
}
