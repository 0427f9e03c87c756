/*
 * Converts SeatAssignIn values to and from kotlinx.serialization formats using a five-element
 * descriptor. The four int elements are required and always written. The boolean force is optional
 * and is written only when set or when output.x(descriptor) is true. Decoding reads the elements
 * in whatever order the input gives, tracks them in a bitmask and builds the SeatAssignIn from the
 * mask and the values.
 */
package app.wedding.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SeatAssignInSerializer implements GeneratedSerializer {
    public static final SeatAssignInSerializer INSTANCE = new SeatAssignInSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // objectId, seatIndex, rsvpId and personNo are given false and so are required. Only force
        // is optional.
        PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatAssignIn", INSTANCE, 5);
        serialDescriptor.addElement("objectId", false);
        serialDescriptor.addElement("seatIndex", false);
        serialDescriptor.addElement("rsvpId", false);
        serialDescriptor.addElement("personNo", false);
        serialDescriptor.addElement("force", true);
        descriptor = serialDescriptor;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        SeatAssignIn value = (SeatAssignIn) obj;
        SerialDescriptor descriptor = SeatAssignInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor);
        int objectId = value.objectId;
        int seatIndex = value.seatIndex;
        int rsvpId = value.rsvpId;
        int personNo = value.personNo;
        boolean force = value.force;
        // The four required ints are written on every call, in index order.
        output.encodeIntElement(descriptor, 0, objectId);
        output.encodeIntElement(descriptor, 1, seatIndex);
        output.encodeIntElement(descriptor, 2, rsvpId);
        output.encodeIntElement(descriptor, 3, personNo);
        // force is left out when it is false, unless output.x(descriptor) is true.
        if (output.shouldEncodeElementDefault(descriptor, 4) || force) {
            output.encodeBooleanElement(descriptor, 4, force);
        }
        output.endStructure(descriptor);
    }

    @Override
    public Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SeatAssignInSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        int objectId = 0;
        int seatIndex = 0;
        int rsvpId = 0;
        int personNo = 0;
        boolean force = false;
        int seen = 0;
        // The loop stops through this flag, which is cleared when -1 arrives, because a break
        // inside the switch cannot leave the while.
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = input.decodeElementIndex(descriptor);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    objectId = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    break;
                case 1:
                    seatIndex = input.decodeIntElement(descriptor, 1);
                    seen |= 2;
                    break;
                case 2:
                    rsvpId = input.decodeIntElement(descriptor, 2);
                    seen |= 4;
                    break;
                case 3:
                    personNo = input.decodeIntElement(descriptor, 3);
                    seen |= 8;
                    break;
                case 4:
                    force = input.decodeBooleanElement(descriptor, 4);
                    seen |= 16;
                    break;
                default:
                    // An index above 4 has no element, so decoding stops here.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        input.endStructure(descriptor);
        // seen tells the constructor which of the five elements were read. It is 0x1f for a full
        // payload and 0x0f when force is missing.
        return new SeatAssignIn(seen, objectId, seatIndex, rsvpId, personNo, force);
    }

    @Override
    public KSerializer[] childSerializers() {
        // One IntSerializer reference fills the four int positions, followed by the boolean
        // serializer for force, matching the descriptor order.
        KSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer, BooleanSerializer.INSTANCE};
    }
}
