/*
 * Converts SeatGuest seating entries to and from nine indexed elements, of which only rsvpId and
 * name are required. The persons list at index 3 has no fixed serializer here. childSerializers,
 * serialize and deserialize all obtain it through getValue on entry 3 of the Lazy array
 * SeatGuest.childSerializers. The other elements use the built-in int and string serializers.
 * serialize skips optional elements that equal their defaults, and deserialize records the indices
 * it reads in a mask passed to the SeatGuest constructor.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SeatGuestSerializer implements GeneratedSerializer {
    public static final SeatGuestSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        Lazy[] lazyArr = SeatGuest.childSerializers;
        // Index 3 takes the lazily held list serializer. The rest follow element order: ints at 0
        // and 4 to 6, strings at 1, 2, 7 and 8.
        return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, (KSerializer) lazyArr[3].getValue(), IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        SeatGuestSerializer seatGuestSerializer = new SeatGuestSerializer();
        INSTANCE = seatGuestSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatingLayout.SeatGuest", seatGuestSerializer, 9);
        // rsvpId and name are added with false, making them the required pair. The seven elements
        // after them are optional.
        pluginGeneratedSerialDescriptor.addElement("rsvpId", false);
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("side", true);
        pluginGeneratedSerialDescriptor.addElement("persons", true);
        pluginGeneratedSerialDescriptor.addElement("unassigned", true);
        pluginGeneratedSerialDescriptor.addElement("adultCount", true);
        pluginGeneratedSerialDescriptor.addElement("childCount", true);
        pluginGeneratedSerialDescriptor.addElement("circle", true);
        pluginGeneratedSerialDescriptor.addElement("seatNeed", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        SeatGuest seatGuest = (SeatGuest) value;
        Intrinsics.checkNotNullParameter(seatGuest, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        Lazy[] lazyArr = SeatGuest.childSerializers;
        // rsvpId and name are always written, whatever output.x returns.
        output.encodeIntElement(descriptor2, 0, seatGuest.rsvpId);
        output.encodeStringElement(descriptor2, 1, seatGuest.name);
        // Optional elements are only written when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !Intrinsics.areEqual(seatGuest.side, "other")) {
            output.encodeStringElement(descriptor2, 2, seatGuest.side);
        }
        // persons is compared with EmptyList.INSTANCE through areEqual and, when it differs, is
        // written through output.r using the same entry 3 serializer listed in childSerializers.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || !Intrinsics.areEqual(seatGuest.persons, EmptyList.INSTANCE)) {
            output.encodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), seatGuest.persons);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 4) || seatGuest.unassigned != 0) {
            output.encodeIntElement(descriptor2, 4, seatGuest.unassigned);
        }
        // In this class adultCount defaults to 0, not to 1 as in RsvpCreate, so a guest with one
        // adult writes the element.
        if (output.shouldEncodeElementDefault(descriptor2, 5) || seatGuest.adultCount != 0) {
            output.encodeIntElement(descriptor2, 5, seatGuest.adultCount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || seatGuest.childCount != 0) {
            output.encodeIntElement(descriptor2, 6, seatGuest.childCount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(seatGuest.circle, "")) {
            output.encodeStringElement(descriptor2, 7, seatGuest.circle);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(seatGuest.seatNeed, "")) {
            output.encodeStringElement(descriptor2, 8, seatGuest.seatNeed);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // Decoding reads entry 3 of the same array, so persons is read with the serializer that
        // wrote it.
        Lazy[] lazyArr = SeatGuest.childSerializers;
        String name = null;
        String side = null;
        List persons = null;
        String circle = null;
        String seatNeed = null;
        int mask = 0;
        // The locals stay at zero or null until their element appears. Bit i of mask is set for
        // element i; for example, rsvpId, name and persons give 1 + 2 + 8 = 11.
        int rsvpId = 0;
        int unassigned = 0;
        int adultCount = 0;
        int childCount = 0;
        boolean decoding = true;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    rsvpId = beginStructure.decodeIntElement(descriptor2, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    side = beginStructure.decodeStringElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    // The current persons value is passed as the previous-value argument. It is
                    // still null unless index 3 already appeared earlier in the same input.
                    persons = (List) beginStructure.decodeSerializableElement(descriptor2, 3, (KSerializer) lazyArr[3].getValue(), persons);
                    mask |= 8;
                    break;
                case 4:
                    unassigned = beginStructure.decodeIntElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    adultCount = beginStructure.decodeIntElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    childCount = beginStructure.decodeIntElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    circle = beginStructure.decodeStringElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    seatNeed = beginStructure.decodeStringElement(descriptor2, 8);
                    mask |= 256;
                    break;
                default:
                    // Any index outside 0 to 8 throws l_2 with that index.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first, then the nine values in index order.
        return new SeatGuest(mask, rsvpId, name, side, persons, unassigned, adultCount, childCount, circle, seatNeed);
    }
}
