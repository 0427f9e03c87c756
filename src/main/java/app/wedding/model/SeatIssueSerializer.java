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
   private static final z6.e_2 descriptor;

   @Override
   public final Object b(a7.b_2 decoder) {
      z6.e_2 desc = descriptor;
      a7.a_2 input = decoder.h(desc);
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
         int index = input.t(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            key = input.l(desc, 0);
            mask |= 1;
            break;
         case 1:
            level = input.l(desc, 1);
            mask |= 2;
            break;
         case 2:
            kind = input.l(desc, 2);
            mask |= 4;
            break;
         case 3:
            text = input.l(desc, 3);
            mask |= 8;
            break;
         case 4:
            // The current objectIds is passed back as the last argument, which matters only if
            // index 4 appears more than once.
            objectIds = input.o(desc, 4, (x6.a_2)serializers[4].getValue(), objectIds);
            mask |= 16;
            break;
         case 5:
            rsvpIds = input.o(desc, 5, (x6.a_2)serializers[5].getValue(), rsvpIds);
            mask |= 32;
            break;
         default:
            throw new d7.l_2(index);
         }
      }

      input.e(desc);
      return new SeatIssue(mask, key, level, kind, text, (List)objectIds, (List)rsvpIds);
   }

   @Override
   public final void c(d7.w_2 encoder, Object value) {
      d6.k_2.e(value, "value");
      SeatIssue issue = (SeatIssue)value;
      z6.e_2 desc = descriptor;
      d7.w_2 output = encoder.a(desc);
      kotlin.Lazy[] serializers = SeatIssue.childSerializers;
      // A field is written when defaults are requested or it differs from its default.
      if(output.x(desc) || !d6.k_2.a(issue.key, "")) {
         output.v(desc, 0, issue.key);
      }

      // level is compared with "warn" rather than an empty string, so "warn" is the value skipped
      // here.
      if(output.x(desc) || !d6.k_2.a(issue.level, "warn")) {
         output.v(desc, 1, issue.level);
      }

      if(output.x(desc) || !d6.k_2.a(issue.kind, "")) {
         output.v(desc, 2, issue.kind);
      }

      if(output.x(desc) || !d6.k_2.a(issue.text, "")) {
         output.v(desc, 3, issue.text);
      }

      // Lists are compared for equality with q5.t_2.d, so any list equal to it is left out too.
      if(output.x(desc) || !d6.k_2.a(issue.objectIds, q5.t_2.d)) {
         output.r(desc, 4, (x6.a_2)serializers[4].getValue(), issue.objectIds);
      }

      if(output.x(desc) || !d6.k_2.a(issue.rsvpIds, q5.t_2.d)) {
         output.r(desc, 5, (x6.a_2)serializers[5].getValue(), issue.rsvpIds);
      }

      output.w(desc);
   }

   @Override
   public final x6.a_2[] a() {
      kotlin.Lazy[] serializers = SeatIssue.childSerializers;
      // Entry order must match field indices 0 to 5: four b7.b1_2.a entries for the text fields,
      // then the two list serializers.
      x6.a_2[] result = new x6.a_2[]{b7.b1_2.a, b7.b1_2.a, b7.b1_2.a, b7.b1_2.a, (x6.a_2)serializers[4].getValue(), (x6.a_2)serializers[5].getValue()};
      return result;
   }

   @Override
   public final z6.e_2 d() {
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
