/*
 * Converts BroadcastPreviewIn values, which carry a subject, a body and a target string, to and
 * from a three-field structured form. Reading collects the strings and a presence mask for the
 * BroadcastPreviewIn constructor. Writing always emits all three in index order.
 */
package app.wedding.model;

public final class BroadcastPreviewInSerializer implements b7.w_2 {
   public static final BroadcastPreviewInSerializer INSTANCE = new BroadcastPreviewInSerializer();
   private static final z6.e_2 descriptor;

   @Override
   public final Object b(a7.b_2 decoder) {
      z6.e_2 desc = descriptor;
      a7.a_2 input = decoder.h(desc);
      String subject = null;
      String body = null;
      String target = null;
      // Bit n marks field n; with all three fields present, mask ends at 1 | 2 | 4 = 7.
      int mask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.t(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            subject = input.l(desc, 0);
            mask |= 1;
            break;
         case 1:
            body = input.l(desc, 1);
            mask |= 2;
            break;
         case 2:
            target = input.l(desc, 2);
            mask |= 4;
            break;
         default:
            // Any index other than -1 and 0 to 2 throws with that index.
            throw new d7.l_2(index);
         }
      }

      input.e(desc);
      return new BroadcastPreviewIn(mask, subject, body, target);
   }

   @Override
   public final void c(d7.w_2 encoder, Object value) {
      d6.k_2.e(value, "value");
      BroadcastPreviewIn preview = (BroadcastPreviewIn)value;
      z6.e_2 desc = descriptor;
      d7.w_2 output = encoder.a(desc);
      // There are no default checks here: all three fields are registered with false, so each is
      // written every time.
      output.v(desc, 0, preview.subject);
      output.v(desc, 1, preview.body);
      output.v(desc, 2, preview.target);
      output.w(desc);
   }

   @Override
   public final x6.a_2[] a() {
      b7.b1_2 stringSerializer = b7.b1_2.a;
      // The same string entry is reused for all three positions.
      x6.a_2[] result = new x6.a_2[]{stringSerializer, stringSerializer, stringSerializer};
      return result;
   }

   @Override
   public final z6.e_2 d() {
      return descriptor;
   }

   static {
      b7.q0_2 builder = new b7.q0_2("care.wedding.holit.core.BroadcastPreviewIn", INSTANCE, 3);
      builder.l("subject", false);
      builder.l("body", false);
      builder.l("target", false);
      descriptor = builder;
   }
}
