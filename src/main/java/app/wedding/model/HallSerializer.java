/*
 * Reads and writes a Hall as four elements, id, name, isActive and eventId, whose indices follow
 * the order of the names in the static block. Decoding collects the values and sets one bit per
 * element seen, then passes both to a Hall constructor. Encoding always writes id and name, and
 * writes isActive and eventId only when the conditions shown hold.
 */
package app.wedding.model;

public final class HallSerializer implements b7.w_2 {
    public static final HallSerializer INSTANCE = new HallSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.SeatingLayout.Hall", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("isActive", true);
        pluginGeneratedSerialDescriptor.l("eventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public x6.a_2[] a() {
        // The order matches indices 0 to 3. Only eventId's serializer goes through x1.b_2.h,
        // matching the composite.i call b() uses to read it.
        return new x6.a_2[]{b7.c0_2.a, b7.b1_2.a, b7.f_2.a, x1.b_2.h(b7.c0_2.a)};
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 composite = decoder.h(serialDescriptor);
        String name = null;
        Integer eventId = null;
        // isActive starts false and id starts 0 when their elements never arrive. For example,
        // input with only id and name ends with mask 1 | 2 = 3.
        boolean isActive = false;
        int id = 0;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.t(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.q(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.l(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                isActive = composite.k(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                eventId = (Integer) composite.i(serialDescriptor, 3, b7.c0_2.a, eventId);
                mask |= 8;
            } else {
                // Any index other than -1..3 throws d7.l_2 with that index.
                throw new d7.l_2(index);
            }
        }
        composite.e(serialDescriptor);
        return new Hall(mask, id, name, isActive, eventId);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        Hall hall = (Hall) value;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 composite = encoder.a(serialDescriptor);
        int id = hall.id;
        Integer eventId = hall.eventId;
        // When isActive is false and the check below fails, element 2 is omitted. b() then leaves
        // isActive at its starting value of false, so the value still comes back the same.
        boolean isActive = hall.isActive;
        composite.m(0, id, serialDescriptor);
        composite.v(serialDescriptor, 1, hall.name);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (composite.x(serialDescriptor) || isActive) {
            composite.c(serialDescriptor, 2, isActive);
        }
        if (composite.x(serialDescriptor) || eventId != null) {
            composite.q(serialDescriptor, 3, b7.c0_2.a, eventId);
        }
        composite.w(serialDescriptor);
    }

    @Override
    public z6.e_2 d() {
        return descriptor;
    }
}
