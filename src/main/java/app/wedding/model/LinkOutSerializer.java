/*
 * Converts LinkOut objects to and from kotlinx.serialization streams through a four-element
 * descriptor in which only url is required. serialize always writes url. It writes until,
 * unreplied and status only when they differ from their comparison values or when defaults are
 * requested. deserialize reads elements in any order, marks each one in the seen mask, and builds
 * a LinkOut from that mask and the values.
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LinkOutSerializer implements GeneratedSerializer<LinkOut> {
    public static final LinkOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LinkOutSerializer linkOutSerializer = new LinkOutSerializer();
        INSTANCE = linkOutSerializer;
        // The element count of 4 matches the addElement calls, and call order gives url 0, until
        // 1, unreplied 2 and status 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LinkOut", linkOutSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("url", false);
        pluginGeneratedSerialDescriptor.addElement("until", true);
        pluginGeneratedSerialDescriptor.addElement("unreplied", true);
        pluginGeneratedSerialDescriptor.addElement("status", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public KSerializer<?>[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Position 2 is the boolean serializer for unreplied. The other positions are plain,
        // non-nullable strings.
        return new KSerializer[]{stringSerializer, stringSerializer, BooleanSerializer.INSTANCE, stringSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public LinkOut deserialize(Decoder decoder) {
        Intrinsics.checkNotNullParameter(decoder, "decoder");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String url = null;
        String until = null;
        String status = null;
        boolean reading = true;
        boolean unreplied = false;
        // Bit i records element i. For example, a body with url and status sets 1 | 8 = 9.
        int seen = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the structure, and any index above 3 falls through to the last branch and
            // raises UnknownFieldException.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                url = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                until = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else if (decodeElementIndex == 2) {
                unreplied = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seen |= 4;
            } else if (decodeElementIndex == 3) {
                status = beginStructure.decodeStringElement(serialDescriptor, 3);
                seen |= 8;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes url, until, status, unreplied, so status comes before unreplied,
        // unlike element order.
        return new LinkOut(seen, url, until, status, unreplied);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public void serialize(Encoder encoder, LinkOut value) {
        Intrinsics.checkNotNullParameter(encoder, "encoder");
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = getDescriptor();
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        beginStructure.encodeStringElement(serialDescriptor, 0, value.url);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(value.until, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, value.until);
        }
        // unreplied is written only when it is true or defaults are requested, so false is left
        // out.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || value.unreplied) {
            beginStructure.encodeBooleanElement(serialDescriptor, 2, value.unreplied);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 3) || !Intrinsics.areEqual(value.status, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 3, value.status);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer, kotlinx.serialization.SerializationStrategy, kotlinx.serialization.DeserializationStrategy
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
