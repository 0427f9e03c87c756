/*
 * Converts BroadcastPreviewIn values, which carry a subject, a body and a target string, to and
 * from a three-field structured form. Reading collects the strings and a presence mask for the
 * BroadcastPreviewIn constructor. Writing always emits all three in index order.
 */
package app.wedding.model;

public final class BroadcastPreviewInSerializer implements b7.w_2 {
   public static final BroadcastPreviewInSerializer INSTANCE = new BroadcastPreviewInSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   @Override
   public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      String subject = null;
      String body = null;
      String target = null;
      // Bit n marks field n; with all three fields present, mask ends at 1 | 2 | 4 = 7.
      int mask = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            subject = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            body = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            target = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         default:
            // Any index other than -1 and 0 to 2 throws with that index.
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new BroadcastPreviewIn(mask, subject, body, target);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      d6.k_2.e(value, "value");
      BroadcastPreviewIn preview = (BroadcastPreviewIn)value;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      // There are no default checks here: all three fields are registered with false, so each is
      // written every time.
      output.encodeStringElement(desc, 0, preview.subject);
      output.encodeStringElement(desc, 1, preview.body);
      output.encodeStringElement(desc, 2, preview.target);
      output.endStructure(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] a() {
      kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
      // The same string entry is reused for all three positions.
      kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
      return result;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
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
