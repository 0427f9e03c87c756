/*
 * Converts MissingHall values to and from a four-field structured form with eventId, eventName,
 * groups and people in that index order. Reading collects fields into locals and a presence mask
 * passed to the MissingHall constructor. Writing always emits eventId and emits the other three
 * only when their guard allows.
 */
package app.wedding.model;

public final class SeatingLayoutMissingHallSerializer implements b7.w_2 {
   public static final SeatingLayoutMissingHallSerializer INSTANCE = new SeatingLayoutMissingHallSerializer();
   private static final z6.e_2 descriptor;

   @Override
   public final Object b(a7.b_2 decoder) {
      z6.e_2 desc = descriptor;
      a7.a_2 input = decoder.h(desc);
      String eventName = null;
      int people = 0;
      // Bit n marks field n as read; reading eventId and people gives 1 | 8 = 9.
      int mask = 0;
      int eventId = 0;
      int groups = 0;
      boolean reading = true;

      while(reading) {
         int index = input.t(desc);
         switch(index) {
         case -1:
            reading = false;
            break;
         case 0:
            eventId = input.q(desc, 0);
            mask |= 1;
            break;
         case 1:
            eventName = input.l(desc, 1);
            mask |= 2;
            break;
         case 2:
            groups = input.q(desc, 2);
            mask |= 4;
            break;
         case 3:
            people = input.q(desc, 3);
            mask |= 8;
            break;
         // Indices beyond 3 throw, carrying the unexpected index.
         default:
            throw new d7.l_2(index);
         }
      }

      input.e(desc);
      return new MissingHall(mask, eventId, eventName, groups, people);
   }

   @Override
   public final void c(d7.w_2 encoder, Object value) {
      d6.k_2.e(value, "value");
      MissingHall hall = (MissingHall)value;
      z6.e_2 desc = descriptor;
      d7.w_2 output = encoder.a(desc);
      int eventId = hall.eventId;
      int people = hall.people;
      int groups = hall.groups;
      String eventName = hall.eventName;
      // eventId is written without a guard; it is the one field registered with false in the
      // static block.
      output.m(0, eventId, desc);
      // Optional fields are written when defaults are requested or they differ from their default.
      if(output.x(desc) || !d6.k_2.a(eventName, "")) {
         output.v(desc, 1, eventName);
      }

      // Zero counts are skipped, so a hall with no groups and no people writes only eventId and,
      // if non-empty, eventName.
      if(output.x(desc) || groups != 0) {
         output.m(2, groups, desc);
      }

      if(output.x(desc) || people != 0) {
         output.m(3, people, desc);
      }

      output.w(desc);
   }

   @Override
   public final x6.a_2[] a() {
      // Entries follow field order: b7.c0_2.a sits at the three int positions and b7.b1_2.a at
      // eventName.
      x6.a_2[] result = new x6.a_2[]{b7.c0_2.a, b7.b1_2.a, b7.c0_2.a, b7.c0_2.a};
      return result;
   }

   @Override
   public final z6.e_2 d() {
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
