/*
 * Composable text for two RSVP actions, chosen by variant: variant 0 labels the test-flag toggle,
 * any other variant labels deletion. When composer.T returns false, both branches call composer.W
 * and don't read the Rsvp.
 */
package app.ui3;

import app.wedding.model.Rsvp;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TestStatusContent implements c6.e_2 {
    @Override
    public Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }

   public final int variant;
   public final Rsvp form;

   public TestStatusContent(Rsvp rsvp, int variant) {
      this.variant = variant;
      this.form = rsvp;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int variant = this.variant;
      y0.r_2 composer = (y0.r_2)composerArg;
      int changed = (Integer)changedArg;
      switch (variant) {
         case 0:
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
            } else {
               String label;
               // The label offers the opposite of the current state. A test reply offers to be
               // counted in the headcount again, and a normal reply offers to be marked as an
               // uncounted test.
               if (this.form.isTest) {
                  label = "不是測試，算進人數";
               } else {
                  label = "標成測試（不算進人數）";
               }

               u0.b7_2.b(label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            }

            return Unit.INSTANCE;
         default:
            if (!composer.T(changed & 1, (changed & 3) != 2)) {
               composer.W();
            } else {
               String deleteLabel;
               // A pending reply offers removal from the list, and any other reply offers deletion
               // of the response. Both are drawn in the gold accent colour.
               if (this.form.isPending()) {
                  deleteLabel = "從名單刪除";
               } else {
                  deleteLabel = "刪除這筆回覆";
               }

               u0.b7_2.b(deleteLabel, null, AppColors.goldAccent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
            }

            return Unit.INSTANCE;
      }
   }
}
