/*
 * Converts SeatIssue values to and from a six-field structured form whose field names and flags
 * are fixed in the static block. Reading loops over field indices, records each field it sees as a
 * bit in mask, and hands mask with the values to the SeatIssue constructor. Writing skips any
 * field that still equals its default. Indices 4 and 5 are lists whose serializers come from
 * SeatIssue.childSerializers, so b, c and a() must all index that array the same way.
 */
package app.wedding.model;

import java.util.List;

public final class SeatIssueSerializer implements b7.w_2 {
   public static final SeatIssueSerializer INSTANCE = new SeatIssueSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   @Override
   public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      kotlin.Lazy[] serializers = SeatIssue.childSerializers;
      // Bit n marks field index n as read; reading only key and text leaves mask at 1 | 8 = 9.
      int mask = 0;
      String key = null;
      String level = null;
      String kind = null;
      String text = null;
      Object objectIds = null;
      Object rsvpIds = null;
      boolean reading = true;

      while(reading) {
         // An index of -1 ends the loop; any index outside 0 to 5 reaches the default branch and
         // throws with that index.
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            key = input.decodeStringElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            level = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            kind = input.decodeStringElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            text = input.decodeStringElement(desc, 3);
            mask |= 8;
            break;
         case 4:
            // The current objectIds is passed back as the last argument, which matters only if
            // index 4 appears more than once.
            objectIds = input.decodeSerializableElement(desc, 4, (kotlinx.serialization.KSerializer)serializers[4].getValue(), objectIds);
            mask |= 16;
            break;
         case 5:
            rsvpIds = input.decodeSerializableElement(desc, 5, (kotlinx.serialization.KSerializer)serializers[5].getValue(), rsvpIds);
            mask |= 32;
            break;
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new SeatIssue(mask, key, level, kind, text, (List)objectIds, (List)rsvpIds);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      d6.k_2.e(value, "value");
      SeatIssue issue = (SeatIssue)value;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      kotlin.Lazy[] serializers = SeatIssue.childSerializers;
      // A field is written when defaults are requested or it differs from its default.
      if(output.shouldEncodeElementDefault(desc, 0) || !d6.k_2.a(issue.key, "")) {
         output.encodeStringElement(desc, 0, issue.key);
      }

      // level is compared with "warn" rather than an empty string, so "warn" is the value skipped
      // here.
      if(output.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(issue.level, "warn")) {
         output.encodeStringElement(desc, 1, issue.level);
      }

      if(output.shouldEncodeElementDefault(desc, 2) || !d6.k_2.a(issue.kind, "")) {
         output.encodeStringElement(desc, 2, issue.kind);
      }

      if(output.shouldEncodeElementDefault(desc, 3) || !d6.k_2.a(issue.text, "")) {
         output.encodeStringElement(desc, 3, issue.text);
      }

      // Lists are compared for equality with q5.t_2.d, so any list equal to it is left out too.
      if(output.shouldEncodeElementDefault(desc, 4) || !d6.k_2.a(issue.objectIds, q5.t_2.d)) {
         output.encodeSerializableElement(desc, 4, (kotlinx.serialization.KSerializer)serializers[4].getValue(), issue.objectIds);
      }

      if(output.shouldEncodeElementDefault(desc, 5) || !d6.k_2.a(issue.rsvpIds, q5.t_2.d)) {
         output.encodeSerializableElement(desc, 5, (kotlinx.serialization.KSerializer)serializers[5].getValue(), issue.rsvpIds);
      }

      output.endStructure(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] a() {
      kotlin.Lazy[] serializers = SeatIssue.childSerializers;
      // Entry order must match field indices 0 to 5: four b7.b1_2.a entries for the text fields,
      // then the two list serializers.
      kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer)serializers[4].getValue(), (kotlinx.serialization.KSerializer)serializers[5].getValue()};
      return result;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }

   static {
      // Every field is registered with true, matching the encoder, which guards all six writes
      // with a default check.
      b7.q0_2 builder = new b7.q0_2("care.wedding.holit.core.SeatIssue", INSTANCE, 6);
      builder.l("key", true);
      builder.l("level", true);
      builder.l("kind", true);
      builder.l("text", true);
      builder.l("objectIds", true);
      builder.l("rsvpIds", true);
      descriptor = builder;
   }
}
