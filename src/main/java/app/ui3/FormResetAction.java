/*
 * Zero-argument action over four shared Compose states. Variant 0 copies the source state's value
 * into the target, sets the float state to 1.0 and the flag state to true. Any other variant hands
 * the same four states, in the same order, to BroadcastSupport.applyStates.
 */
package app.ui3;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class FormResetAction implements c6.a_2 {
    @Override
    public Object a() {
        return invoke();
    }

   public final int variant;
   public final MutableState source;
   public final MutableState target;
   public final MutableState floatState;
   public final MutableState flagState;

   public FormResetAction(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, int variant) {
      this.variant = variant;
      this.source = mutableState;
      this.target = mutableState2;
      this.floatState = mutableState3;
      this.flagState = mutableState4;
   }

   @Override
   public final Object invoke() {
      switch (this.variant) {
         case 0:
            MutableState sourceState = this.source;
            // The source value is cast to kotlin.Pair, so the source state must hold that type or null.
            // Anything else throws ClassCastException before any state is written.
            kotlin.Pair saved = (kotlin.Pair)sourceState.getValue();
            MutableState state = this.target;
            state.setValue(saved);
            state = this.floatState;
            Float one = 1.0F;
            state.setValue(one);
            this.flagState.setValue(Boolean.TRUE);
            break;
         default:
            MutableState from = this.source;
            MutableState to = this.target;
            state = this.floatState;
            MutableState flag = this.flagState;
            BroadcastSupport.applyStates(from, to, state, flag);
      }

      return Unit.INSTANCE;
   }
}
