/*
 * Builds the body of a plan card for one expense item, with the layout chosen by variant: 0 lists
 * the item's deposits and any other value lists its payments. Each row is drawn by PlannerScreens
 * with the shared onChange and onRowAction callbacks, rows are separated by ComposeUtils.itemGap,
 * and the card ends with an add button. Button actions are PaymentEventTask instances built from
 * onChange and the expense. A new task is built only when those inputs are reported changed or the
 * stored value is the y0.n_2.a marker; otherwise the stored task is reused.
 */
package app.ui3;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.wedding.model.ExpenseItem;
import app.wedding.model.PaymentItem;
import java.util.Iterator;

public final class PlanCardContent6 implements c6.f_2 {
   /**
    * Only the value 0 selects the deposits layout; every other value falls through to the payments
    * layout.
    */
   public final int variant;
   public final ExpenseItem item;
   /**
    * Passed to every row and to each PaymentEventTask, while onRowAction is passed only to the
    * rows.
    */
   public final c6.c_2 onChange;
   public final c6.c_2 onRowAction;

   public PlanCardContent6(final ExpenseItem item, final c6.c_2 onChange, final c6.c_2 onRowAction, int variant) {
      this.variant = variant;
      this.item = item;
      this.onChange = onChange;
      this.onRowAction = onRowAction;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      switch (this.variant) {
         // Deposits list with an "add deposit" button
         case 0: {
            v.r_2 scope = (v.r_2) scopeArg;
            y0.r_2 composer = (y0.r_2) composerArg;
            int changed = (Integer) changedArg;
            d6.k_2.e(scope, "$this$PlanCard");
            // The second argument is false only when the 0x11 bits of changed equal exactly 16;
            // for example, 16 gives false, while 17 or 0 gives true. When T returns false, nothing
            // is drawn and only W is called.
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               composer.c0(159735982);
               ExpenseItem expense = this.item;
               Iterator iterator = expense.deposits.iterator();
               c6.c_2 onChange = this.onChange;
               while (iterator.hasNext()) {
                  PlannerScreens.depositRow(expense, (PaymentItem) iterator.next(), onChange, this.onRowAction, composer, 0);
                  ComposeUtils.itemGap(0, composer);
               }

               composer.q(false);
               // The non-short-circuit | means both g and i are always called, even when the first
               // already reports a change.
               boolean invalid = composer.g(onChange) | composer.i(expense);
               Object onAdd = composer.Q();
               if (invalid || onAdd == y0.n_2.a) {
                  // Code 2 marks the deposit-add action; the payments branch uses 1 for adding a
                  // payment and 0 for marking the item paid.
                  onAdd = new PaymentEventTask(onChange, expense, 2);
                  composer.m0(onAdd);
               }

               PlannerScreens.addButton("新增押金", (c6.a_2) onAdd, composer, 6);
            } else {
               composer.W();
            }

            return p5.y_2.a;
         }
         // Payments list with a hint when empty and an "add payment" button
         default: {
            v.r_2 scope = (v.r_2) scopeArg;
            y0.r_2 composer = (y0.r_2) composerArg;
            int changed = (Integer) changedArg;
            d6.k_2.e(scope, "$this$PlanCard");
            if (composer.T(changed & 1, (changed & 0x11) != 16)) {
               ExpenseItem expense = this.item;
               // Hint text appears only when there are no payments; otherwise an empty c0 group is
               // opened and the flow goes straight to the payment rows.
               boolean noPayments = expense.payments.isEmpty();
               c6.c_2 onChange = this.onChange;
               y0.t0_2 emptyMarker = y0.n_2.a;
               if (noPayments) {
                  composer.c0(1985549118);
                  boolean banquet = expense.banquet;
                  k1.o_2 modifierCompanion = k1.o_2.a;
                  // Chooses between the two hints. For example, banquet false with unpaidTotal
                  // 5000 gives the hint row with a mark-paid button, while banquet true or
                  // unpaidTotal 0 gives the plain hint text.
                  if (!banquet && expense.unpaidTotal > 0) {
                     composer.c0(1985664190);
                     k1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.k(
                           androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 14);
                     k1.i_2 alignment = k1.c_2.n;
                     v.d1_2 measurePolicy = v.c1_2.a(v.h_2.g(10), alignment, composer, 54);
                     int keyHash = Long.hashCode(composer.T);
                     y0.k1_2 locals = composer.m();
                     k1.r_2 materialized = k1.a_2.c(rowModifier, composer);
                     k2.i_2 nodeFactory = k2.j_2.b;
                     composer.f0();
                     // The branch taken depends on composer.S, and the same flag also forces
                     // keyHash to be written just below.
                     if (composer.S) {
                        composer.l(nodeFactory);
                     } else {
                        composer.p0();
                     }

                     y0.b_2.A(k2.j_2.f, measurePolicy, composer);
                     y0.b_2.A(k2.j_2.e, locals, composer);
                     k2.h_2 setKeyHash = k2.j_2.g;
                     if (composer.S || !d6.k_2.a(composer.Q(), keyHash)) {
                        a1.f_2.s(keyHash, composer, keyHash, setKeyHash);
                     }

                     y0.b_2.A(k2.j_2.d, materialized, composer);
                     long fontSize = n7.d_2.E(12.5);
                     long color = ThemeColors.color("text-muted");
                     if (!(1.0F > 0.0)) {
                        w.a_2.a("invalid weight; must be greater than zero");
                     }

                     // LayoutWeightElement with weight 1 and fill true lets the text take the row
                     // width left over beside the compact button.
                     u0.b7_2.b("一次付清的話直接標已付；分幾次付（訂金、尾款）就一筆一筆加。",
                           new LayoutWeightElement(1.0F, true), color, fontSize, null, 0L, null, null, 0L, 0, false,
                           0, 0, null, composer, 3078, 0, 131056);
                     boolean invalid = composer.g(onChange) | composer.i(expense);
                     Object onMarkPaid = composer.Q();
                     if (invalid || onMarkPaid == emptyMarker) {
                        // Code 0 is the mark-paid action; it is offered only in the unpaid,
                        // non-banquet hint row.
                        onMarkPaid = new PaymentEventTask(onChange, expense, 0);
                        composer.m0(onMarkPaid);
                     }

                     PlannerScreens.compactButton("標記已付", (c6.a_2) onMarkPaid, composer, 6);
                     composer.q(true);
                     ComposeUtils.itemGap(0, composer);
                     composer.q(false);
                  } else {
                     composer.c0(1986252539);
                     long fontSize = n7.d_2.F(13);
                     long color = ThemeColors.color("text-muted");
                     u0.b7_2.b("還沒有付款紀錄。分幾次付（訂金、尾款）就一筆一筆加。",
                           androidx.compose.foundation.layout.a_2.m(
                                 androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), 0.0F, 18, 1),
                           color, fontSize, null, 0L, null, new g3.k_2(3), 0L, 0, false, 0, 0,
                           null, composer, 3126, 0, 130544);
                     composer.q(false);
                  }
               } else {
                  composer.c0(1942803807);
               }

               composer.q(false);
               composer.c0(618269991);
               Iterator iterator = expense.payments.iterator();
               int index = 0;
               while (iterator.hasNext()) {
                  Object payment = iterator.next();
                  // Payment numbers are 1-based, so the first payment is shown as 1 and the second
                  // as 2.
                  int number = index + 1;
                  // index can only become negative after int overflow, and that case ends in
                  // c2.c_2.e0 followed by a throw.
                  if (index < 0) {
                     c2.c_2.e0();
                     throw null;
                  }

                  PlannerScreens.paymentRow(expense, (PaymentItem) payment, number, onChange, this.onRowAction, composer, 0);
                  ComposeUtils.itemGap(0, composer);
                  index = number;
               }

               composer.q(false);
               // This check mirrors the deposits branch, so the add-payment task is rebuilt under
               // the same conditions.
               boolean invalid = composer.g(onChange) | composer.i(expense);
               Object onAdd = composer.Q();
               if (invalid || onAdd == emptyMarker) {
                  // Code 1 is the add-payment action, distinct from the 0 used for mark-paid and
                  // the 2 used for add-deposit.
                  onAdd = new PaymentEventTask(onChange, expense, 1);
                  composer.m0(onAdd);
               }

               PlannerScreens.addButton("新增一筆付款", (c6.a_2) onAdd, composer, 6);
            } else {
               composer.W();
            }

            // Both branches return the same p5.y_2.a value, whether or not anything was drawn.
            return p5.y_2.a;
         }
      }
   }
}
