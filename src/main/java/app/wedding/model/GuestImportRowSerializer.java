/*
 * Converts GuestImportRow values to and from any kotlinx.serialization format as a structure of
 * twelve named elements. The static descriptor fixes each element's name, index and whether it may
 * be left out. childSerializers, deserialize and serialize all refer to elements by those same
 * indices, so the four places must change together whenever a field is added, removed or moved.
 * Decoding gathers elements in whatever order they arrive and passes them to the GuestImportRow
 * constructor with a bitmask of the ones seen. Encoding always writes name, and writes each other
 * field only when it differs from its default or the format asks for defaults.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class GuestImportRowSerializer implements GeneratedSerializer<GuestImportRow> {
    /**
     * Shared stateless instance. Static initializers run in textual order, so this is already set
     * when the static block below passes INSTANCE into the descriptor.
     */
    public static final GuestImportRowSerializer INSTANCE = new GuestImportRowSerializer();
    /**
     * Assigned once in the static block and returned by getDescriptor. Every element call in
     * deserialize and serialize passes this same descriptor.
     */
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 12, is the element count and must equal the number of addElement
        // calls that follow.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "care.wedding.holit.core.GuestImportRow",
                INSTANCE,
                12
        );
        // Each element's index follows call order, so name is 0 and inviteAddress is 11. The flag
        // says whether the element may be absent from input. Only name is passed false, so it is
        // the single required element.
        pluginDescriptor.addElement("name", false);
        pluginDescriptor.addElement("side", true);
        pluginDescriptor.addElement("phone", true);
        pluginDescriptor.addElement("email", true);
        pluginDescriptor.addElement("adultCount", true);
        pluginDescriptor.addElement("childCount", true);
        pluginDescriptor.addElement("circle", true);
        pluginDescriptor.addElement("adminNote", true);
        pluginDescriptor.addElement("inviteBy", true);
        pluginDescriptor.addElement("lineId", true);
        pluginDescriptor.addElement("paperInvite", true);
        pluginDescriptor.addElement("inviteAddress", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Slot i holds the serializer for element i. All slots are String except the two counts at
        // 4 and 5, which are Int, and paperInvite at 10, which is Boolean.
        KSerializer<?>[] serializers = new KSerializer<?>[12];
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        serializers[0] = stringSerializer;
        serializers[1] = stringSerializer;
        serializers[2] = stringSerializer;
        serializers[3] = stringSerializer;
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        serializers[4] = intSerializer;
        serializers[5] = intSerializer;
        serializers[6] = stringSerializer;
        serializers[7] = stringSerializer;
        serializers[8] = stringSerializer;
        serializers[9] = stringSerializer;
        serializers[10] = BooleanSerializer.INSTANCE;
        serializers[11] = stringSerializer;
        return serializers;
    }

    @Override
    public GuestImportRow deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        // Bit i is set once element i has been read. For example, input holding only name and
        // adultCount ends with mask 1 | 16 = 17.
        int mask = 0;
        // These zero, false and null starting values stay in place for any element that never
        // arrives. Only the mask shows whether a value was actually read.
        int adultCount = 0;
        int childCount = 0;
        boolean paperInvite = false;
        String name = null;
        String side = null;
        String phone = null;
        String email = null;
        String circle = null;
        String adminNote = null;
        String inviteBy = null;
        String lineId = null;
        String inviteAddress = null;
        boolean reading = true;
        while (reading) {
            // Indices come back in the order the input holds them, and a repeated element just
            // overwrites the earlier value. The value -1 means the structure has no more elements
            // and ends the loop.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    side = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    phone = compositeDecoder.decodeStringElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    adultCount = compositeDecoder.decodeIntElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    childCount = compositeDecoder.decodeIntElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    circle = compositeDecoder.decodeStringElement(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    adminNote = compositeDecoder.decodeStringElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    inviteBy = compositeDecoder.decodeStringElement(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    lineId = compositeDecoder.decodeStringElement(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    paperInvite = compositeDecoder.decodeBooleanElement(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    inviteAddress = compositeDecoder.decodeStringElement(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                default:
                    // Any index outside 0..11 stops decoding with an exception rather than being
                    // skipped.
                    throw new UnknownFieldException(index);
            }
        }
        // The decoder must be told the structure is finished before the row is built, so that the
        // input is fully consumed.
        compositeDecoder.endStructure(serialDescriptor);
        // The presence mask goes first, followed by the values in element order.
        return new GuestImportRow(mask, name, side, phone, email, adultCount, childCount, circle, adminNote, inviteBy, lineId, paperInvite, inviteAddress);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, GuestImportRow guestImportRow) {
        // A null row is rejected before anything is written.
        Intrinsics.checkNotNullParameter(guestImportRow, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        // name is never compared with a default: as the only required element, it is always
        // written.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, guestImportRow.name);
        // Each optional element follows the same rule. It is skipped when it equals its default,
        // unless shouldEncodeElementDefault reports that the format wants defaults. For side the
        // value compared is "other", so a row whose side is "other" omits the element.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(guestImportRow.side, "other")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, guestImportRow.side);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(guestImportRow.phone, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 2, guestImportRow.phone);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(guestImportRow.email, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, guestImportRow.email);
        }
        // adultCount is compared with 1, not 0. A row with one adult leaves the element out, while
        // 0 or 2 adults are written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || guestImportRow.adultCount != 1) {
            compositeEncoder.encodeIntElement(serialDescriptor, 4, guestImportRow.adultCount);
        }
        // childCount uses 0 as its default, unlike adultCount above.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || guestImportRow.childCount != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 5, guestImportRow.childCount);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || !Intrinsics.areEqual(guestImportRow.circle, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 6, guestImportRow.circle);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || !Intrinsics.areEqual(guestImportRow.adminNote, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 7, guestImportRow.adminNote);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 8) || !Intrinsics.areEqual(guestImportRow.inviteBy, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 8, guestImportRow.inviteBy);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 9) || !Intrinsics.areEqual(guestImportRow.lineId, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 9, guestImportRow.lineId);
        }
        // A Boolean is written only when it is true or when defaults are requested, so false is
        // normally absent from the output.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 10) || guestImportRow.paperInvite) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 10, guestImportRow.paperInvite);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 11) || !Intrinsics.areEqual(guestImportRow.inviteAddress, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 11, guestImportRow.inviteAddress);
        }
        // Closes the structure that beginStructure opened. It must come after the last element is
        // written.
        compositeEncoder.endStructure(serialDescriptor);
    }
}
