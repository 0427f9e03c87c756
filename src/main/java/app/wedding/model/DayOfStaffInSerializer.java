/*
 * Converts DayofStaffIn values to and from a structured encoding under the serial name
 * "care.wedding.holit.core.DayofStaffIn". The descriptor lists six elements in index order: name,
 * role, phone, arriveAt and duties as required strings, and eventId as an optional nullable
 * integer. deserialize reads elements in whatever order the decoder yields them, records each
 * index it sees in a bit mask and hands the values and mask to the DayofStaffIn constructor.
 * serialize writes the fields back by the same indices.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class DayOfStaffInSerializer implements GeneratedSerializer {
    public static final DayOfStaffInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer eventIdSerializer = BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE);
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, eventIdSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        boolean reading = true;
        int bitMask = 0;
        String name = null;
        String role = null;
        String phone = null;
        String arriveAt = null;
        String duties = null;
        Integer eventId = null;

        while(reading) {
            // The decoder returns -1 once no elements remain. Any index above 5 is not in the
            // descriptor and aborts decoding with UnknownFieldException.
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = input.decodeStringElement(desc, 0);
                    // Each case sets the bit 1 << index, so a payload holding only name and
                    // eventId leaves bitMask = 33.
                    bitMask |= 1;
                    break;
                case 1:
                    role = input.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    phone = input.decodeStringElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    arriveAt = input.decodeStringElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    duties = input.decodeStringElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    // The current eventId is passed in as the previous value, so a repeated
                    // element is decoded against what was read before.
                    eventId = (Integer)input.decodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, eventId);
                    bitMask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }

        input.endStructure(desc);
        // Unlike the element order, the constructor arguments put eventId right after the mask and
        // ahead of the strings.
        return new DayofStaffIn(bitMask, eventId, name, role, phone, arriveAt, duties);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        DayofStaffIn self = (DayofStaffIn)value;
        output.encodeStringElement(desc, 0, self.name);
        output.encodeStringElement(desc, 1, self.role);
        output.encodeStringElement(desc, 2, self.phone);
        output.encodeStringElement(desc, 3, self.arriveAt);
        output.encodeStringElement(desc, 4, self.duties);

        // Under default settings a null eventId is left out entirely. It is written only when it
        // is non-null or when the format asks for defaults.
        if (output.shouldEncodeElementDefault(desc, 5) || self.eventId != null) {
            output.encodeNullableSerializableElement(desc, 5, IntSerializer.INSTANCE, self.eventId);
        }

        output.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // INSTANCE must exist before the descriptor is built, because the descriptor takes it as
        // its owning serializer. The boolean on each addElement marks whether that element is
        // optional.
        INSTANCE = new DayOfStaffInSerializer();
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.DayofStaffIn", INSTANCE, 6);
        serialDescriptor.addElement("name", false);
        serialDescriptor.addElement("role", false);
        serialDescriptor.addElement("phone", false);
        serialDescriptor.addElement("arriveAt", false);
        serialDescriptor.addElement("duties", false);
        serialDescriptor.addElement("eventId", true);
        descriptor = serialDescriptor;
    }
}
