/*
 * Converts RsvpCreate values to and from a serialized form with 18 indexed elements, of which only
 * name and side are required. The static block builds one shared INSTANCE and a descriptor that
 * lists element names in index order. childSerializers, serialize and deserialize all rely on that
 * same order, so indices 0 to 17 must stay aligned across all four. serialize writes the two
 * required strings, then each optional element behind a default check. deserialize reads elements
 * in whatever order the decoder reports them and records each index it sees as a bit in a mask
 * passed to the RsvpCreate constructor.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class RsvpCreateSerializer implements GeneratedSerializer {
    public static final RsvpCreateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // One serializer per element, in descriptor index order: strings at 0, 1, 5 to 10, 12, 13
        // and 16, booleans at 2, 11 and 17, and ints at 3, 4, 14 and 15. Reordering this array
        // without also reordering the addElement calls would pair elements with the wrong type.
        return new KSerializer[]{StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, StringSerializer.INSTANCE, BooleanSerializer.INSTANCE};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        RsvpCreateSerializer rsvpCreateSerializer = new RsvpCreateSerializer();
        INSTANCE = rsvpCreateSerializer;
        // The final argument 18 is the element count and has to match the number of addElement
        // calls below.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.RsvpCreate", rsvpCreateSerializer, 18);
        // The second argument marks whether an element is optional. name and side are passed
        // false, so they are the only elements a decoded value must carry; every later element is
        // passed true.
        pluginGeneratedSerialDescriptor.addElement("name", false);
        pluginGeneratedSerialDescriptor.addElement("side", false);
        pluginGeneratedSerialDescriptor.addElement("attending", true);
        pluginGeneratedSerialDescriptor.addElement("adultCount", true);
        pluginGeneratedSerialDescriptor.addElement("childCount", true);
        pluginGeneratedSerialDescriptor.addElement("email", true);
        pluginGeneratedSerialDescriptor.addElement("phone", true);
        pluginGeneratedSerialDescriptor.addElement("lineId", true);
        pluginGeneratedSerialDescriptor.addElement("adminNote", true);
        pluginGeneratedSerialDescriptor.addElement("replyStatus", true);
        pluginGeneratedSerialDescriptor.addElement("circle", true);
        pluginGeneratedSerialDescriptor.addElement("detailsCompleted", true);
        pluginGeneratedSerialDescriptor.addElement("inviteBy", true);
        pluginGeneratedSerialDescriptor.addElement("inviteAddress", true);
        pluginGeneratedSerialDescriptor.addElement("vegCount", true);
        pluginGeneratedSerialDescriptor.addElement("babyChairCount", true);
        pluginGeneratedSerialDescriptor.addElement("vegType", true);
        pluginGeneratedSerialDescriptor.addElement("confirmDuplicate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The cast comes before the null check, so a value of another type fails at the cast. A
        // null value passes the cast and is then rejected by checkNotNullParameter.
        RsvpCreate rsvpCreate = (RsvpCreate) value;
        Intrinsics.checkNotNullParameter(rsvpCreate, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        // name and side are written unconditionally because they are required.
        output.encodeStringElement(descriptor2, 0, rsvpCreate.name);
        output.encodeStringElement(descriptor2, 1, rsvpCreate.side);
        // Optional elements are only written when they differ from their defaults
        if (output.shouldEncodeElementDefault(descriptor2, 2) || !rsvpCreate.attending) {
            output.encodeBooleanElement(descriptor2, 2, rsvpCreate.attending);
        }
        // adultCount has a default of 1, unlike the other counts. When x returns false, a value of
        // 1 is skipped and a value of 2 is written.
        if (output.shouldEncodeElementDefault(descriptor2, 3) || rsvpCreate.adultCount != 1) {
            output.encodeIntElement(descriptor2, 3, rsvpCreate.adultCount);
        }
        // childCount, vegCount and babyChairCount below all compare against 0.
        if (output.shouldEncodeElementDefault(descriptor2, 4) || rsvpCreate.childCount != 0) {
            output.encodeIntElement(descriptor2, 4, rsvpCreate.childCount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 5) || !Intrinsics.areEqual(rsvpCreate.email, "")) {
            output.encodeStringElement(descriptor2, 5, rsvpCreate.email);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 6) || !Intrinsics.areEqual(rsvpCreate.phone, "")) {
            output.encodeStringElement(descriptor2, 6, rsvpCreate.phone);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 7) || !Intrinsics.areEqual(rsvpCreate.lineId, "")) {
            output.encodeStringElement(descriptor2, 7, rsvpCreate.lineId);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 8) || !Intrinsics.areEqual(rsvpCreate.adminNote, "")) {
            output.encodeStringElement(descriptor2, 8, rsvpCreate.adminNote);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 9) || !Intrinsics.areEqual(rsvpCreate.replyStatus, "")) {
            output.encodeStringElement(descriptor2, 9, rsvpCreate.replyStatus);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 10) || !Intrinsics.areEqual(rsvpCreate.circle, "")) {
            output.encodeStringElement(descriptor2, 10, rsvpCreate.circle);
        }
        // detailsCompleted and confirmDuplicate default to false, so the check uses the plain
        // field rather than its negation.
        if (output.shouldEncodeElementDefault(descriptor2, 11) || rsvpCreate.detailsCompleted) {
            output.encodeBooleanElement(descriptor2, 11, rsvpCreate.detailsCompleted);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 12) || !Intrinsics.areEqual(rsvpCreate.inviteBy, "")) {
            output.encodeStringElement(descriptor2, 12, rsvpCreate.inviteBy);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 13) || !Intrinsics.areEqual(rsvpCreate.inviteAddress, "")) {
            output.encodeStringElement(descriptor2, 13, rsvpCreate.inviteAddress);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 14) || rsvpCreate.vegCount != 0) {
            output.encodeIntElement(descriptor2, 14, rsvpCreate.vegCount);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 15) || rsvpCreate.babyChairCount != 0) {
            output.encodeIntElement(descriptor2, 15, rsvpCreate.babyChairCount);
        }
        // vegType is compared against a one-character literal rather than the empty string used by
        // the other text fields. That literal is what counts as its default here.
        if (output.shouldEncodeElementDefault(descriptor2, 16) || !Intrinsics.areEqual(rsvpCreate.vegType, "\u7121")) {
            output.encodeStringElement(descriptor2, 16, rsvpCreate.vegType);
        }
        if (output.shouldEncodeElementDefault(descriptor2, 17) || rsvpCreate.confirmDuplicate) {
            output.encodeBooleanElement(descriptor2, 17, rsvpCreate.confirmDuplicate);
        }
        // output.w(descriptor2) runs once, after all eighteen element checks, and pairs with the
        // encoder.a call that produced output.
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        // The locals start at zero, false or null and keep those values for any element the input
        // omits. mask tells the RsvpCreate constructor which elements were actually read; for
        // input carrying only name, side and adultCount it ends as 1 + 2 + 8 = 11.
        int mask = 0;
        boolean attending = false;
        int adultCount = 0;
        int childCount = 0;
        boolean detailsCompleted = false;
        int vegCount = 0;
        int babyChairCount = 0;
        boolean confirmDuplicate = false;
        String name = null;
        String side = null;
        String email = null;
        String phone = null;
        String lineId = null;
        String adminNote = null;
        String replyStatus = null;
        String circle = null;
        String inviteBy = null;
        String inviteAddress = null;
        String vegType = null;
        boolean decoding = true;
        while (decoding) {
            // Indices can arrive in any order. -1 signals that no elements remain and ends the
            // loop.
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            switch (decodeElementIndex) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    name = beginStructure.decodeStringElement(descriptor2, 0);
                    // Each case ORs in 1 shifted left by its index, for example 2048 for index 11
                    // and 131072 for index 17.
                    mask |= 1;
                    break;
                case 1:
                    side = beginStructure.decodeStringElement(descriptor2, 1);
                    mask |= 2;
                    break;
                case 2:
                    attending = beginStructure.decodeBooleanElement(descriptor2, 2);
                    mask |= 4;
                    break;
                case 3:
                    adultCount = beginStructure.decodeIntElement(descriptor2, 3);
                    mask |= 8;
                    break;
                case 4:
                    childCount = beginStructure.decodeIntElement(descriptor2, 4);
                    mask |= 16;
                    break;
                case 5:
                    email = beginStructure.decodeStringElement(descriptor2, 5);
                    mask |= 32;
                    break;
                case 6:
                    phone = beginStructure.decodeStringElement(descriptor2, 6);
                    mask |= 64;
                    break;
                case 7:
                    lineId = beginStructure.decodeStringElement(descriptor2, 7);
                    mask |= 128;
                    break;
                case 8:
                    adminNote = beginStructure.decodeStringElement(descriptor2, 8);
                    mask |= 256;
                    break;
                case 9:
                    replyStatus = beginStructure.decodeStringElement(descriptor2, 9);
                    mask |= 512;
                    break;
                case 10:
                    circle = beginStructure.decodeStringElement(descriptor2, 10);
                    mask |= 1024;
                    break;
                case 11:
                    detailsCompleted = beginStructure.decodeBooleanElement(descriptor2, 11);
                    mask |= 2048;
                    break;
                case 12:
                    inviteBy = beginStructure.decodeStringElement(descriptor2, 12);
                    mask |= 4096;
                    break;
                case 13:
                    inviteAddress = beginStructure.decodeStringElement(descriptor2, 13);
                    mask |= 8192;
                    break;
                case 14:
                    vegCount = beginStructure.decodeIntElement(descriptor2, 14);
                    mask |= 16384;
                    break;
                case 15:
                    babyChairCount = beginStructure.decodeIntElement(descriptor2, 15);
                    mask |= 32768;
                    break;
                case 16:
                    vegType = beginStructure.decodeStringElement(descriptor2, 16);
                    mask |= 65536;
                    break;
                case 17:
                    confirmDuplicate = beginStructure.decodeBooleanElement(descriptor2, 17);
                    mask |= 131072;
                    break;
                default:
                    // An index outside 0 to 17 aborts decoding by throwing l_2 with that index, so
                    // endStructure is not reached.
                    throw new UnknownFieldException(decodeElementIndex);
            }
        }
        // endStructure runs only after the loop has consumed every element, and before the result
        // is built.
        beginStructure.endStructure(descriptor2);
        // The mask comes first, followed by all eighteen values in index order.
        return new RsvpCreate(mask, name, side, attending, adultCount, childCount, email, phone, lineId, adminNote, replyStatus, circle, detailsCompleted, inviteBy, inviteAddress, vegCount, babyChairCount, vegType, confirmDuplicate);
    }
}
