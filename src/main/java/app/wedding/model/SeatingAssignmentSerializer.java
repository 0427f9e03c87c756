/*
 * Serializes SeatingLayoutAssignment as a nine-element structure named
 * care.wedding.holit.core.SeatingLayout.Assignment. The first five elements are integer ids and
 * positions declared as required; the last four are a display name, a child flag, a side and an
 * auto name declared optional. The descriptor's element order is shared by childSerializers, the
 * decode switch, the mask bits and the encode calls, so adding or reordering an element means
 * changing all four together.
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

public final class SeatingAssignmentSerializer implements GeneratedSerializer {
    public static final SeatingAssignmentSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SeatingAssignmentSerializer serializer = new SeatingAssignmentSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatingLayout.Assignment", serializer, 9);
        // addElement's second argument marks optionality: false for id through personNo, true from
        // displayName on.
        desc.addElement("id", false);
        desc.addElement("objectId", false);
        desc.addElement("seatIndex", false);
        desc.addElement("rsvpId", false);
        desc.addElement("personNo", false);
        desc.addElement("displayName", true);
        desc.addElement("isChild", true);
        desc.addElement("side", true);
        desc.addElement("autoName", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer i = IntSerializer.INSTANCE;
        StringSerializer s = StringSerializer.INSTANCE;
        // The array is indexed by element: five ints, a string, a boolean, then two strings.
        return new KSerializer[]{i, i, i, i, i, s, BooleanSerializer.INSTANCE, s, s};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // Defaults of 0, null and false stand until an element is read; the mask, not these
        // values, tells the constructor which elements were present.
        int id = 0;
        int objectId = 0;
        int seatIndex = 0;
        int rsvpId = 0;
        int personNo = 0;
        String displayName = null;
        boolean isChild = false;
        String side = null;
        String autoName = null;
        int mask = 0;
        boolean cont = true;
        // Each decoded element sets bit 2 to the power of its index, so reading id, objectId,
        // seatIndex, rsvpId and personNo alone gives mask 31; an index outside 0 to 8 throws
        // UnknownFieldException.
        while (cont) {
            int idx = c.decodeElementIndex(desc);
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    id = c.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    objectId = c.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    seatIndex = c.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    rsvpId = c.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    personNo = c.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    displayName = c.decodeStringElement(desc, 5);
                    mask |= 32;
                    break;
                case 6:
                    isChild = c.decodeBooleanElement(desc, 6);
                    mask |= 64;
                    break;
                case 7:
                    side = c.decodeStringElement(desc, 7);
                    mask |= 128;
                    break;
                case 8:
                    autoName = c.decodeStringElement(desc, 8);
                    mask |= 256;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        c.endStructure(desc);
        return new SeatingLayoutAssignment(mask, id, objectId, seatIndex, rsvpId, personNo, displayName, isChild, side, autoName);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        SeatingLayoutAssignment val = (SeatingLayoutAssignment) obj;
        // A null value fails here, before any output is started.
        Intrinsics.checkNotNullParameter(val, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        int id = val.id;
        String autoName = val.autoName;
        String side = val.side;
        boolean isChild = val.isChild;
        String displayName = val.displayName;
        // The five integer elements are written unconditionally, in keeping with their required
        // status.
        out.encodeIntElement(desc, 0, id);
        out.encodeIntElement(desc, 1, val.objectId);
        out.encodeIntElement(desc, 2, val.seatIndex);
        out.encodeIntElement(desc, 3, val.rsvpId);
        out.encodeIntElement(desc, 4, val.personNo);
        // displayName is omitted when it equals "" and the encoder does not ask for defaults;
        // decoding that output leaves bit 32 clear.
        boolean sh = out.shouldEncodeElementDefault(desc, 5) || !Intrinsics.areEqual(displayName, "");
        if (sh) {
            out.encodeStringElement(desc, 5, displayName);
        }
        // isChild is written only when true unless defaults are requested, so a false value is
        // dropped just as the empty strings are for displayName, side and autoName.
        boolean sh2 = out.shouldEncodeElementDefault(desc, 6) || isChild;
        if (sh2) {
            out.encodeBooleanElement(desc, 6, isChild);
        }
        boolean sh3 = out.shouldEncodeElementDefault(desc, 7) || !Intrinsics.areEqual(side, "");
        if (sh3) {
            out.encodeStringElement(desc, 7, side);
        }
        boolean sh4 = out.shouldEncodeElementDefault(desc, 8) || !Intrinsics.areEqual(autoName, "");
        if (sh4) {
            out.encodeStringElement(desc, 8, autoName);
        }
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
