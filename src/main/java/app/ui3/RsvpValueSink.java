/*
 * Turns one incoming value into an int, using a conversion chosen by `label`, and writes it into
 * the shared `state`. Case 13 instead increments `state` and returns a `ReleaseTask` built on that
 * same counter.
 */
package app.ui3;

import app.actions.ReleaseTask;

public final class RsvpValueSink implements c6.c_2 {
   public final int label;
   public final y0.c1_2 state;

   /** For callers that hold the state under its interface name (the stand-in's one state class is both). */
   public RsvpValueSink(androidx.compose.runtime.MutableIntState state, int label) {
      this((y0.c1_2) state, label);
   }

   public RsvpValueSink(y0.c1_2 state, int label) {
      this.label = label;
      this.state = state;
   }

   @Override
   public final Object h(Object value) {
      try {
         switch(this.label) {
         case 0: {
            i2.v_2 coordinates = (i2.v_2) value;
            d6.k_2.e(coordinates, "it");
            // With no parent the offset is `0L`. Its low bits reinterpret as `0.0f`, so the stored
            // position is 0.
            i2.v_2 parent = coordinates.p();
            // the low 32 bits of the packed position hold a float
            int position = (int) Float.intBitsToFloat((int) ((parent != null ? parent.v(coordinates, 0L) : 0L) & 0xffffffffL));
            // The float is truncated toward zero, so 12.9 is stored as 12.
            this.state.i(position);
            break;
         }
         case 1:
            this.state.i((Integer) value);
            break;
         case 2:
            this.state.i((Integer) value);
            break;
         case 3:
            this.state.i((Integer) value);
            break;
         case 4: {
            String text = (String) value;
            d6.k_2.e(text, "it");
            StringBuilder digits = new StringBuilder();
            int length = text.length();
            int fallback = 0;
            for(int index = 0; index < length; ++index) {
               char ch = text.charAt(index);
               // Only characters that `Character.isDigit` accepts are kept. For example, "a1b-2c3"
               // becomes "123".
               if(Character.isDigit(ch)) {
                  ((Appendable) digits).append(ch);
               }
            }

            // keep at most the first 7 digits
            Integer parsed = l6.v_2.A0(l6.o_2.b1(digits.toString(), 7));
            // When the parse yields null the stored value is 0. Because at most seven digits are
            // kept, any parsed value is at most 9,999,999, which fits in an `int`.
            int result = parsed != null ? parsed.intValue() : fallback;
            this.state.i(result);
            break;
         }
         case 5:
            // These cases pass the value with the bounds 1 and 50, or 0 and 50, to `u7.b_2.p` and
            // store what it returns.
            this.state.i(u7.b_2.p((Integer) value, 1, 50));
            break;
         case 6:
            this.state.i((Integer) value);
            break;
         case 7:
            this.state.i(u7.b_2.p((Integer) value, 0, 50));
            break;
         case 8:
            this.state.i(u7.b_2.p((Integer) value, 0, 50));
            break;
         case 9:
            this.state.i(u7.b_2.p((Integer) value, 0, 50));
            break;
         case 10:
            this.state.i(u7.b_2.p((Integer) value, 0, 50));
            break;
         case 11:
            // Storing goes through `setSelectedIndex` instead of writing `state` directly.
            GuestScreensKt.setStatusFilter(this.state, (Integer) value);
            break;
         case 12:
            this.state.i((Integer) value);
            break;
         case 13: {
            d6.k_2.e((y0.h0_2) value, "$this$DisposableEffect");
            y0.c1_2 counter = this.state;
            // Each entry adds one to the counter, and the returned task is built on the same
            // counter.
            counter.i(counter.h() + 1);
            return new ReleaseTask(11, counter);
         }
         case 14:
            this.state.i((Integer) value);
            break;
         case 15:
            this.state.i((Integer) value);
            break;
         default:
            this.state.i((Integer) value);
            break;
         }

         return p5.y_2.a;
      } catch (Throwable thrown) {
         // The caught throwable is rethrown as is, not wrapped.
         throw rethrow(thrown);
      }
   }

   /**
    * The cast to `T` is erased at runtime, so any throwable, checked ones included, passes out
    * unchanged. The declared return value is never produced.
    */
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
