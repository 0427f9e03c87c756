/*
 * Adapts a boolean callback: each call unboxes its argument, runs the no-argument action, then
 * passes the flag to the one-argument action and returns Unit. Every case, default included, takes
 * that same path.
 */
package app.ui3;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BoolActionRunner implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

   public final int variant;
   public final Function0 first;
   public final Function1 second;

   public BoolActionRunner(Function0 function0, Function1 function1, int variant) {
      this.variant = variant;
      this.first = function0;
      this.second = function1;
   }

   @Override
   public final Object invoke(Object value) {
      int variant = this.variant;
      // The argument must be a non-null Boolean: null fails on unboxing and any other type fails
      // on the cast, before either action runs.
      boolean flag = (Boolean)value;
      switch (variant) {
         case 0:
            this.first.invoke();
            this.second.invoke(flag);
            break;
         case 1:
            this.first.invoke();
            this.second.invoke(flag);
            break;
         case 2:
            this.first.invoke();
            this.second.invoke(flag);
            break;
         case 3:
            this.first.invoke();
            this.second.invoke(flag);
            break;
         default:
            this.first.invoke();
            this.second.invoke(flag);
      }

      return Unit.INSTANCE;
   }
}
