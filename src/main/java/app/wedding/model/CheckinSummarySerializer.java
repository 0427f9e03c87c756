/*
 * Converts CheckinSummary values to and from a serialized form using one shared instance and one
 * descriptor, both built in the static block. The descriptor gives expected, arrived and events
 * the indexes 0, 1 and 2. a() returns one serializer per index. b() reads indexes until it gets -1
 * and records the present ones in a bit mask for the CheckinSummary constructor. c() writes a
 * property only when composite.x(desc) is true or the value differs from its default.
 */
package app.wedding.model;

import java.util.List;
import java.util.Objects;

public final class CheckinSummarySerializer implements b7.w_2 {
   public static final CheckinSummarySerializer INSTANCE;
   private static final z6.e_2 descriptor;

   static {
      CheckinSummarySerializer instance = new CheckinSummarySerializer();
      INSTANCE = instance;
      // The names are added in the same order as the indexes 0, 1 and 2 that b and c use, so
      // adding or moving a property means changing all three places together.
      b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.DayofBoard.CheckinSummary", instance, 3);
      generatedDescriptor.l("expected", true);
      generatedDescriptor.l("arrived", true);
      generatedDescriptor.l("events", true);
      descriptor = generatedDescriptor;
   }

   // Serializers for expected, arrived and events, in that order.
   @Override
   public final x6.a_2[] a() {
      kotlin.Lazy[] serializers = CheckinSummary.serializers;
      x6.a_2 eventsSerializer = (x6.a_2)serializers[2].getValue();
      b7.c0_2 intSerializer = b7.c0_2.a;
      // Both int properties share b7.c0_2.a, and each entry's position in this array must match
      // its descriptor index.
      return new x6.a_2[]{intSerializer, intSerializer, eventsSerializer};
   }

   // Reads a CheckinSummary, recording in a bit mask which properties were present.
   @Override
   public final Object b(a7.b_2 decoder) {
      z6.e_2 desc = descriptor;
      a7.a_2 composite = decoder.h(desc);
      kotlin.Lazy[] serializers = CheckinSummary.serializers;
      List events = null;
      boolean reading = true;
      // Bit 1 marks expected, 2 marks arrived and 4 marks events. For input holding only arrived
      // and events, seen ends as 2 | 4 = 6 and expected stays 0.
      int seen = 0;
      int expected = 0;
      int arrived = 0;

      while (reading) {
         int index = composite.t(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 stops reading by throwing d7.l_2 with
                     // that index.
                     throw new d7.l_2(index);
                  }

                  // The events read so far are passed as the last argument, so a repeated index 2
                  // receives the earlier result.
                  events = (List)composite.o(desc, 2, (x6.a_2)serializers[2].getValue(), events);
                  seen |= 4;
               } else {
                  arrived = composite.q(desc, 1);
                  seen |= 2;
               }
            } else {
               expected = composite.q(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.e(desc);
      // Properties that never appeared arrive here as 0 or null, and only the mask tells the
      // constructor which values were really read.
      return new CheckinSummary(seen, expected, arrived, events);
   }

   // Writes a CheckinSummary, skipping properties that hold their defaults unless the format asks for them.
   @Override
   public final void c(d7.w_2 encoder, Object value) {
      CheckinSummary summary = (CheckinSummary)value;
      List events = summary.events;
      int arrived = summary.arrived;
      int expected = summary.expected;
      z6.e_2 desc = descriptor;
      d7.w_2 composite = encoder.a(desc);
      kotlin.Lazy[] serializers = CheckinSummary.serializers;
      // If expected is 0 and composite.x(desc) is false, index 0 is left out entirely.
      if (composite.x(desc) || expected != 0) {
         composite.m(0, expected, desc);
      }

      if (composite.x(desc) || arrived != 0) {
         composite.m(1, arrived, desc);
      }

      // Objects.equals accepts a null events list, and a list equal to q5.t_2.d is skipped the
      // same way a zero int is skipped above.
      if (composite.x(desc) || !Objects.equals(events, q5.t_2.d)) {
         composite.r(desc, 2, (x6.a_2)serializers[2].getValue(), events);
      }

      composite.w(desc);
   }

   // The descriptor of CheckinSummary.
   @Override
   public final z6.e_2 d() {
      return descriptor;
   }
}
