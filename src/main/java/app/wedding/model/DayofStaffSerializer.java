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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // Only eventId is wrapped as nullable, which matches it being an Integer that may stay
        // null.
        kotlinx.serialization.KSerializer nullableInt = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSerializer);
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The array order must match registration: an int, five strings, then the nullable int.
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, stringSerializer, nullableInt};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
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
            int index = input.decodeElementIndex(serialDescriptor);
            // Example: input with id, name and eventId gives mask 1 | 2 | 64 = 67, leaving role,
            // phone, arriveAt and duties unmarked.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = input.decodeIntElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = input.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    role = input.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    phone = input.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    arriveAt = input.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    duties = input.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    eventId = (Integer) input.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
                    mask |= 64;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        input.endStructure(serialDescriptor);
        // The argument order differs from the element indices, because eventId comes right after
        // id.
        return new StaffDay(mask, id, eventId, name, role, phone, arriveAt, duties);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        StaffDay staffDay = (StaffDay) obj;
        d6.k_2.e(staffDay, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        int id = staffDay.staffId;
        Integer eventId = staffDay.eventId;
        String duties = staffDay.duties;
        String arriveAt = staffDay.arriveAt;
        String phone = staffDay.phone;
        String role = staffDay.role;
        // id and name are written with no check, because neither has a default.
        output.encodeIntElement(serialDescriptor, 0, id);
        output.encodeStringElement(serialDescriptor, 1, staffDay.name);
        // Optional fields are written only when they differ from their defaults or the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(role, "其他")) {
            output.encodeStringElement(serialDescriptor, 2, role);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || !d6.k_2.a(phone, "")) {
            output.encodeStringElement(serialDescriptor, 3, phone);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 4) || !d6.k_2.a(arriveAt, "")) {
            output.encodeStringElement(serialDescriptor, 4, arriveAt);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 5) || !d6.k_2.a(duties, "")) {
            output.encodeStringElement(serialDescriptor, 5, duties);
        }
        // eventId's default is null, so a present eventId is always written and a null one only
        // when the format asks for defaults.
        if (output.shouldEncodeElementDefault(serialDescriptor, 6) || eventId != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
