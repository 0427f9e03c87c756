/*
 * Reads and writes NoticeAck as two optional string elements, name and at. Decoding records each
 * element found as a bit in seenMask (name 1, at 2) and passes the mask with both locals to the
 * NoticeAck constructor. Encoding writes a string only when it differs from "" or the format asks
 * for defaults.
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
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class NoticeAckSerializer implements GeneratedSerializer<NoticeAck> {
    public static final NoticeAckSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        NoticeAckSerializer noticeAckSerializer = new NoticeAckSerializer();
        INSTANCE = noticeAckSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.NoticeAck", noticeAckSerializer, 2);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        // Element order fixes the indices: name is 0 and at is 1. These match childSerializers,
        // the decode branches and the encode calls.
        pluginGeneratedSerialDescriptor.addElement("at", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        return new KSerializer[]{stringSerializer, stringSerializer};
    }

    @Override
    public NoticeAck deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seenMask = 0;
        String name = null;
        String at = null;
        while (reading) {
            // The loop runs until decodeElementIndex returns -1; a second occurrence of either
            // element replaces the earlier string.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                name = beginStructure.decodeStringElement(serialDescriptor, 0);
                seenMask |= 1;
            } else {
                if (decodeElementIndex != 1) {
                    // An index beyond 1 names an element this descriptor lacks, so decoding stops
                    // with UnknownFieldException.
                    throw new UnknownFieldException(decodeElementIndex);
                }
                at = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // Example: input with only at sets seenMask to 2, so name reaches the constructor as null
        // with its bit clear.
        return new NoticeAck(seenMask, name, at);
    }

    @Override
    public void serialize(Encoder encoder, NoticeAck value) {
        String at = value.at;
        String name = value.name;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // With defaults off, a NoticeAck whose name is "" and whose at is non-empty writes just
        // the at element.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(at, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, at);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
