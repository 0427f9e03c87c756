/*
 * Reads and writes a Hall as four elements, id, name, isActive and eventId, whose indices follow
 * the order of the names in the static block. Decoding collects the values and sets one bit per
 * element seen, then passes both to a Hall constructor. Encoding always writes id and name, and
 * writes isActive and eventId only when the conditions shown hold.
 */
package app.wedding.model;

public final class HallSerializer implements b7.w_2 {
    public static final HallSerializer INSTANCE = new HallSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.SeatingLayout.Hall", INSTANCE, 4);
        pluginGeneratedSerialDescriptor.l("id", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("isActive", true);
        pluginGeneratedSerialDescriptor.l("eventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // The order matches indices 0 to 3. Only eventId's serializer goes through x1.b_2.h,
        // matching the composite.i call b() uses to read it.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        String name = null;
        Integer eventId = null;
        // isActive starts false and id starts 0 when their elements never arrive. For example,
        // input with only id and name ends with mask 1 | 2 = 3.
        boolean isActive = false;
        int id = 0;
        int mask = 0;
        boolean running = true;
        while (running) {
            int index = composite.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                running = false;
            } else if (index == 0) {
                id = composite.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index == 2) {
                isActive = composite.decodeBooleanElement(serialDescriptor, 2);
                mask |= 4;
            } else if (index == 3) {
                eventId = (Integer) composite.decodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
                mask |= 8;
            } else {
                // Any index other than -1..3 throws d7.l_2 with that index.
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        return new Hall(mask, id, name, isActive, eventId);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        Hall hall = (Hall) value;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(serialDescriptor);
        int id = hall.id;
        Integer eventId = hall.eventId;
        // When isActive is false and the check below fails, element 2 is omitted. b() then leaves
        // isActive at its starting value of false, so the value still comes back the same.
        boolean isActive = hall.isActive;
        composite.encodeIntElement(serialDescriptor, 0, id);
        composite.encodeStringElement(serialDescriptor, 1, hall.name);
        // Optional elements are written only when they differ from their defaults, unless defaults are encoded
        if (composite.shouldEncodeElementDefault(serialDescriptor, 2) || isActive) {
            composite.encodeBooleanElement(serialDescriptor, 2, isActive);
        }
        if (composite.shouldEncodeElementDefault(serialDescriptor, 3) || eventId != null) {
            composite.encodeNullableSerializableElement(serialDescriptor, 3, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
        }
        composite.endStructure(serialDescriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
