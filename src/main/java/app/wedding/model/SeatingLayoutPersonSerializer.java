/*
 * Converts seat-plan person entries to and from four elements: personNo, name, isChild and seat.
 * Only personNo is required. Decoding records present elements in a four-bit mask that goes to the
 * SeatingPerson constructor. Encoding skips name when "", isChild when false and seat when null,
 * unless output.x returns true. The nested seat is handled by SeatingLayoutSeatSerializer.INSTANCE
 * on both paths.
 */
package app.wedding.model;

public final class SeatingLayoutPersonSerializer implements b7.w_2 {
    public static final SeatingLayoutPersonSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        INSTANCE = new SeatingLayoutPersonSerializer();
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.SeatingLayout.Person", INSTANCE, 4);
        generatedDescriptor.l("personNo", false);
        generatedDescriptor.l("name", true);
        generatedDescriptor.l("isChild", true);
        generatedDescriptor.l("seat", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // The seat slot wraps the seat serializer through x1.b_2.h. b() and c() pass
        // SeatingLayoutSeatSerializer.INSTANCE directly, with composite.i and output.q.
        kotlinx.serialization.KSerializer nullableSeatSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(SeatingLayoutSeatSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, nullableSeatSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        int personNo = 0;
        boolean isChild = false;
        String name = null;
        Seat seat = null;
        while (reading) {
            int index = composite.decodeElementIndex(serialDescriptor);
            // This if-chain follows the same rule as a switch: -1 ends the loop, 0 to 3 read an
            // element, and anything else throws.
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                personNo = composite.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                name = composite.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                isChild = composite.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index == 3) {
                seat = (Seat) composite.decodeNullableSerializableElement(serialDescriptor, 3, SeatingLayoutSeatSerializer.INSTANCE, seat);
                seen |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(serialDescriptor);
        // For example, input holding only personNo and seat gives a mask of 1 | 8 = 9.
        return new SeatingPerson(seen, personNo, name, isChild, seat);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SeatingPerson seatingPerson = (SeatingPerson) obj;
        d6.k_2.e(seatingPerson, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // PersonNo is required and is written first, with no condition.
        output.encodeIntElement(serialDescriptor, 0, seatingPerson.personNo);
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || !d6.k_2.a(seatingPerson.name, "")) {
            output.encodeStringElement(serialDescriptor, 1, seatingPerson.name);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || seatingPerson.isChild) {
            output.encodeBooleanElement(serialDescriptor, 2, seatingPerson.isChild);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || seatingPerson.seat != null) {
            output.encodeNullableSerializableElement(serialDescriptor, 3, SeatingLayoutSeatSerializer.INSTANCE, seatingPerson.seat);
        }
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
