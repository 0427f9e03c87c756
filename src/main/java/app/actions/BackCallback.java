/*
 * Back-press callback whose a() runs whichever c6.a_2 the state holds at the moment of the call.
 */
package app.actions;

import b.u_2;

import y0.x0_2;

public final class BackCallback extends u_2 {
   public final x0_2 valueState$delegate;

   public BackCallback(x0_2 valueState, boolean enabled) {
      super(enabled);
      this.valueState$delegate = valueState;
   }

   @Override
   public final void a() {
      ((c6.a_2)this.valueState$delegate.getValue()).a();
   }
}
