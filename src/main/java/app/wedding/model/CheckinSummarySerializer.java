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
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
   public final kotlinx.serialization.KSerializer[] a() {
      kotlin.Lazy[] serializers = CheckinSummary.serializers;
      kotlinx.serialization.KSerializer eventsSerializer = (kotlinx.serialization.KSerializer)serializers[2].getValue();
      kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
      // Both int properties share b7.c0_2.a, and each entry's position in this array must match
      // its descriptor index.
      return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, eventsSerializer};
   }

   // Reads a CheckinSummary, recording in a bit mask which properties were present.
   @Override
   public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
      kotlin.Lazy[] serializers = CheckinSummary.serializers;
      List events = null;
      boolean reading = true;
      // Bit 1 marks expected, 2 marks arrived and 4 marks events. For input holding only arrived
      // and events, seen ends as 2 | 4 = 6 and expected stays 0.
      int seen = 0;
      int expected = 0;
      int arrived = 0;

      while (reading) {
         int index = composite.decodeElementIndex(desc);
         if (index != -1) {
            if (index != 0) {
               if (index != 1) {
                  if (index != 2) {
                     // Any index other than -1, 0, 1 or 2 stops reading by throwing d7.l_2 with
                     // that index.
                     throw new kotlinx.serialization.UnknownFieldException(index);
                  }

                  // The events read so far are passed as the last argument, so a repeated index 2
                  // receives the earlier result.
                  events = (List)composite.decodeSerializableElement(desc, 2, (kotlinx.serialization.KSerializer)serializers[2].getValue(), events);
                  seen |= 4;
               } else {
                  arrived = composite.decodeIntElement(desc, 1);
                  seen |= 2;
               }
            } else {
               expected = composite.decodeIntElement(desc, 0);
               seen |= 1;
            }
         } else {
            reading = false;
         }
      }

      composite.endStructure(desc);
      // Properties that never appeared arrive here as 0 or null, and only the mask tells the
      // constructor which values were really read.
      return new CheckinSummary(seen, expected, arrived, events);
   }

   // Writes a CheckinSummary, skipping properties that hold their defaults unless the format asks for them.
   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      CheckinSummary summary = (CheckinSummary)value;
      List events = summary.events;
      int arrived = summary.arrived;
      int expected = summary.expected;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
      kotlin.Lazy[] serializers = CheckinSummary.serializers;
      // If expected is 0 and composite.x(desc) is false, index 0 is left out entirely.
      if (composite.shouldEncodeElementDefault(desc, 0) || expected != 0) {
         composite.encodeIntElement(desc, 0, expected);
      }

      if (composite.shouldEncodeElementDefault(desc, 1) || arrived != 0) {
         composite.encodeIntElement(desc, 1, arrived);
      }

      // Objects.equals accepts a null events list, and a list equal to kotlin.collections.EmptyList.INSTANCE is skipped the
      // same way a zero int is skipped above.
      if (composite.shouldEncodeElementDefault(desc, 2) || !Objects.equals(events, q5.t_2.d)) {
         composite.encodeSerializableElement(desc, 2, (kotlinx.serialization.KSerializer)serializers[2].getValue(), events);
      }

      composite.endStructure(desc);
   }

   // The descriptor of CheckinSummary.
   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }
}
