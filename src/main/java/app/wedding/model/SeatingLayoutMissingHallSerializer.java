/*
 * Converts MissingHall values to and from a four-field structured form with eventId, eventName,
 * groups and people in that index order. Reading collects fields into locals and a presence mask
 * passed to the MissingHall constructor. Writing always emits eventId and emits the other three
 * only when their guard allows.
 */
package app.wedding.model;

public final class SeatingLayoutMissingHallSerializer implements b7.w_2 {
   public static final SeatingLayoutMissingHallSerializer INSTANCE = new SeatingLayoutMissingHallSerializer();
   private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

   @Override
   public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
      String eventName = null;
      int people = 0;
      // Bit n marks field n as read; reading eventId and people gives 1 | 8 = 9.
      int mask = 0;
      int eventId = 0;
      int groups = 0;
      boolean reading = true;

      while(reading) {
         int index = input.decodeElementIndex(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            eventId = input.decodeIntElement(desc, 0);
            mask |= 1;
            break;
         case 1:
            eventName = input.decodeStringElement(desc, 1);
            mask |= 2;
            break;
         case 2:
            groups = input.decodeIntElement(desc, 2);
            mask |= 4;
            break;
         case 3:
            people = input.decodeIntElement(desc, 3);
            mask |= 8;
            break;
         // Indices beyond 3 throw, carrying the unexpected index.
         default:
            throw new kotlinx.serialization.UnknownFieldException(index);
         }
      }

      input.endStructure(desc);
      return new MissingHall(mask, eventId, eventName, groups, people);
   }

   @Override
   public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
      d6.k_2.e(value, "value");
      MissingHall hall = (MissingHall)value;
      kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
      kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
      int eventId = hall.eventId;
      int people = hall.people;
      int groups = hall.groups;
      String eventName = hall.eventName;
      // eventId is written without a guard; it is the one field registered with false in the
      // static block.
      output.encodeIntElement(desc, 0, eventId);
      // Optional fields are written when defaults are requested or they differ from their default.
      if(output.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(eventName, "")) {
         output.encodeStringElement(desc, 1, eventName);
      }

      // Zero counts are skipped, so a hall with no groups and no people writes only eventId and,
      // if non-empty, eventName.
      if(output.shouldEncodeElementDefault(desc, 2) || groups != 0) {
         output.encodeIntElement(desc, 2, groups);
      }

      if(output.shouldEncodeElementDefault(desc, 3) || people != 0) {
         output.encodeIntElement(desc, 3, people);
      }

      output.endStructure(desc);
   }

   @Override
   public final kotlinx.serialization.KSerializer[] a() {
      // Entries follow field order: b7.c0_2.a sits at the three int positions and b7.b1_2.a at
      // eventName.
      kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE};
      return result;
   }

   @Override
   public final kotlinx.serialization.descriptors.SerialDescriptor d() {
      return descriptor;
   }

   static {
      b7.q0_2 builder = new b7.q0_2("care.wedding.holit.core.SeatingLayout.MissingHall", INSTANCE, 4);
      builder.l("eventId", false);
      builder.l("eventName", true);
      builder.l("groups", true);
      builder.l("people", true);
      descriptor = builder;
   }
}
