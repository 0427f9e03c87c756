/*
 * Holds the arguments for one of three row composables and replays them when invoked. Which
 * constructor was used fixes variant, and variant picks the target in g:
 * ErrorFormatter.showRowButton, BlockEditor.expandableCard or BroadcastSupport.broadcastOption.
 */
package app.ui3;

public final class PlanRowContent implements c6.e_2 {
   // Selects which composable this instance renders
   public final int variant;
   public final String text;
   public final boolean firstFlag;
   public final boolean secondFlag;
   /**
    * The callback is stored under the common type kotlin.Function and cast back in g. The cast only
    * succeeds because each constructor's parameter type matches its variant.
    */
   public final kotlin.Function callback;
   public final int flags;

   /**
    * Variant 0 takes text first and a c6.a_2 action.
    */
   public PlanRowContent(String text, boolean firstFlag, boolean secondFlag, c6.a_2 callback, int flags) {
      this.variant = 0;
      this.text = text;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.callback = callback;
      this.flags = flags;
   }

   /**
    * Variant 2 takes a c6.c_2 callback. The defaultFlags argument is never stored.
    */
   public PlanRowContent(String text, boolean firstFlag, boolean secondFlag, c6.c_2 callback, int defaultFlags, int flags) {
      this.variant = 2;
      this.text = text;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.callback = callback;
      this.flags = flags;
   }

   /**
    * Variant 1 uses the same types as variant 0, but the flags come before the text.
    */
   public PlanRowContent(boolean firstFlag, boolean secondFlag, String text, c6.a_2 callback, int flags) {
      this.variant = 1;
      this.firstFlag = firstFlag;
      this.secondFlag = secondFlag;
      this.text = text;
      this.callback = callback;
      this.flags = flags;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      switch(this.variant) {
      case 0: {
         c6.a_2 action = (c6.a_2)this.callback;
         y0.r_2 composer = (y0.r_2)composerArg;
         ((Integer)changedArg).intValue();
         // The low bit is forced on before D. For example, flags 4 becomes 5 and flags 5 stays 5.
         ErrorFormatter.showRowButton(y0.b_2.D(this.flags | 1), action, this.text, composer, this.firstFlag, this.secondFlag);
         break;
      }
      case 1: {
         c6.a_2 action = (c6.a_2)this.callback;
         y0.r_2 composer = (y0.r_2)composerArg;
         ((Integer)changedArg).intValue();
         BlockEditor.expandableCard(y0.b_2.D(this.flags | 1), action, this.text, composer, this.firstFlag, this.secondFlag);
         break;
      }
      default: {
         c6.c_2 action = (c6.c_2)this.callback;
         y0.r_2 composer = (y0.r_2)composerArg;
         ((Integer)changedArg).intValue();
         // Unlike the other cases, this one passes D(7) as the changed value and hands flags
         // through unchanged.
         int changed = y0.b_2.D(7);
         BroadcastSupport.broadcastOption(this.text, this.firstFlag, this.secondFlag, action, composer, changed, this.flags);
         break;
      }
      }

      return p5.y_2.a;
   }
}
