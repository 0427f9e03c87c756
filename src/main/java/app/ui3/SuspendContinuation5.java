/*
 * Continuation for LiveStageController.drainRefreshes: n records the result, sets the sign bit of
 * labelBits and calls drainRefreshes again with itself.
 */
package app.ui3;

public final class SuspendContinuation5 extends v5.c_2 {
   public Object result;
   public int labelBits;
   public final LiveStageController owner;

   public SuspendContinuation5(LiveStageController owner, v5.c_2 completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object n(Object result) {
      this.result = result;
      this.labelBits |= Integer.MIN_VALUE;
      return this.owner.drainRefreshes(this);
   }
}
