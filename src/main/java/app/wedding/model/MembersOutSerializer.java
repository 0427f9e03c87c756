/*
 * Converts MembersOut to and from four optional elements: the members and invites lists, an int
 * max and a string me. The two list serializers come lazily from MembersOut.childSerializers at the
 * same indices, 0 and 1, as their elements. deserialize gathers whichever elements appear, in any
 * order, and passes a mask of those seen. serialize leaves out any element still at its empty
 * value unless the format asks for defaults.
 */
package app.wedding.model;

import java.util.List;

import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class MembersOutSerializer implements GeneratedSerializer<MembersOut> {
    public static final MembersOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MembersOutSerializer membersOutSerializer = new MembersOutSerializer();
        INSTANCE = membersOutSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MembersOut", membersOutSerializer, 4);
        // true marks each element optional, so input may omit any of them; for example, input
        // holding only max yields seenMask 4.
        pluginGeneratedSerialDescriptor.addElement("members", true);
        pluginGeneratedSerialDescriptor.addElement("invites", true);
        pluginGeneratedSerialDescriptor.addElement("max", true);
        pluginGeneratedSerialDescriptor.addElement("me", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        Lazy[] lazyArr = MembersOut.childSerializers;
        // getValue builds each list serializer on first use. The returned array must list
        // serializers in the element index order declared above.
        KSerializer kSerializer = (KSerializer) lazyArr[0].getValue();
        KSerializer kSerializer2 = (KSerializer) lazyArr[1].getValue();
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{kSerializer, kSerializer2, intSerializer, StringSerializer.INSTANCE};
    }

    @Override
    public MembersOut deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MembersOut.childSerializers;
        boolean reading = true;
        String me = null;
        List invites = null;
        List members = null;
        int max = 0;
        int seenMask = 0;
        while (reading) {
            // Elements may arrive in any order. A repeated list element is decoded with its
            // earlier value passed in, a repeated int or string simply replaces the earlier one,
            // and indices outside 0–3 raise UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                members = (List) beginStructure.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), members);
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                invites = (List) beginStructure.decodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), invites);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                max = beginStructure.decodeIntElement(serialDescriptor, 2);
                seenMask |= 4;
            } else {
                if (decodeElementIndex != 3) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                me = beginStructure.decodeStringElement(serialDescriptor, 3);
                seenMask |= 8;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Locals not read stay null or 0; the unset bits in seenMask show which of them are
        // placeholders rather than input.
        return new MembersOut(seenMask, members, invites, max, me);
    }

    @Override
    public void serialize(Encoder encoder, MembersOut value) {
        // Fields are copied to locals first; each element is then written at most once, in index
        // order 0 to 3.
        String me = value.me;
        int max = value.max;
        List invites = value.invites;
        List members = value.members;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = MembersOut.childSerializers;
        // shouldEncodeElementDefault is true when the format is set to write default values.
        // Otherwise an element is skipped when it equals EmptyList, 0 or "", so a value with empty
        // members, empty invites, max 0 and me "" writes an empty structure.
        boolean encodeDefaults = beginStructure.shouldEncodeElementDefault(serialDescriptor, 0);
        EmptyList emptyList = EmptyList.INSTANCE;
        if (encodeDefaults || !Intrinsics.areEqual(members, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), members);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(invites, emptyList)) {
            beginStructure.encodeSerializableElement(serialDescriptor, 1, (KSerializer) lazyArr[1].getValue(), invites);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || max != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, max);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(me, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, me);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
