/*
 * Converts a staff entry with id, name, role, phone, arrival time, duties and an optional event id
 * to and from a serialized form. id and name are registered as required and are always written.
 * The other five are written only when they differ from their defaults or the format asks for
 * defaults. Decoding reads fields in any order, marks each in a bit mask and passes the mask with
 * the values to the masked staff constructor.
 */
package app.wedding.model;

public final class DayofStaffSerializer implements b7.w_2 {
    public static final DayofStaffSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        DayofStaffSerializer serializer = new DayofStaffSerializer();
        INSTANCE = serializer;
        // Registers seven elements; each index set here is the one the decode switch and the
        // encode calls use.
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.DayofStaff", serializer, 7);
        generatedDescriptor.l("id", false);
        generatedDescriptor.l("name", false);
        generatedDescriptor.l("role", true);
        generatedDescriptor.l("phone", true);
        generatedDescriptor.l("arriveAt", true);
        generatedDescriptor.l("duties", true);
        generatedDescriptor.l("eventId", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        // Only eventId is wrapped as nullable, which matches it being an Integer that may stay
        // null.
        x6.a_2 nullableInt = x1.b_2.h(intSerializer);
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // The array order must match registration: an int, five strings, then the nullable int.
        return new x6.a_2[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableInt};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 input = decoder.h(serialDescriptor);
        String name = null;
        boolean reading = true;
        int mask = 0;
        int id = 0;
        String role = null;
        String phone = null;
        String arriveAt = null;
        String duties = null;
        // eventId starts null and is passed in as the previous value when index 6 is decoded.
        Integer eventId = null;
        while (reading) {
            int index = input.t(serialDescriptor);
            // Example: input with id, name and eventId gives mask 1 | 2 | 64 = 67, leaving role,
            // phone, arriveAt and duties unmarked.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.q(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.l(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    role = input.l(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    phone = input.l(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    arriveAt = input.l(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    duties = input.l(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    eventId = (Integer) input.i(serialDescriptor, 6, b7.c0_2.a, eventId);
                    mask |= 64;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        input.e(serialDescriptor);
        // The argument order differs from the element indices, because eventId comes right after
        // id.
        return new StaffDay(mask, id, eventId, name, role, phone, arriveAt, duties);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        StaffDay staffDay = (StaffDay) obj;
        d6.k_2.e(staffDay, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        int id = staffDay.id;
        Integer eventId = staffDay.eventId;
        String duties = staffDay.duties;
        String arriveAt = staffDay.arriveAt;
        String phone = staffDay.phone;
        String role = staffDay.role;
        // id and name are written with no check, because neither has a default.
        output.m(0, id, serialDescriptor);
        output.v(serialDescriptor, 1, staffDay.name);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (output.x(serialDescriptor) || !d6.k_2.a(role, "其他")) {
            output.v(serialDescriptor, 2, role);
        }
        if (output.x(serialDescriptor) || !d6.k_2.a(phone, "")) {
            output.v(serialDescriptor, 3, phone);
        }
        if (output.x(serialDescriptor) || !d6.k_2.a(arriveAt, "")) {
            output.v(serialDescriptor, 4, arriveAt);
        }
        if (output.x(serialDescriptor) || !d6.k_2.a(duties, "")) {
            output.v(serialDescriptor, 5, duties);
        }
        // eventId's default is null, so a present eventId is always written and a null one only
        // when the format asks for defaults.
        if (output.x(serialDescriptor) || eventId != null) {
            output.q(serialDescriptor, 6, b7.c0_2.a, eventId);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
