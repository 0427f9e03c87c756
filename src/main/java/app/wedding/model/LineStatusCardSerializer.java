/*
 * Converts a card value with id, name and kind to and from a kotlinx.serialization structure.
 * Decoding reads elements in whatever order the decoder yields them, records each index seen as a
 * bit, and hands the bits to the Card constructor together with the values. Encoding writes each
 * field only when it differs from its default or when the format asks for defaults to be written.
 * A single shared instance is created together with the descriptor when the class loads.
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

public final class LineStatusCardSerializer implements GeneratedSerializer {
    public static final LineStatusCardSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LineStatusCardSerializer lineStatusCardSerializer = new LineStatusCardSerializer();
        INSTANCE = lineStatusCardSerializer;
        // Declares three elements, each marked optional, so input that lacks any key still
        // decodes. Element indexes 0 to 2 correspond to mask bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LineStatus.Card", lineStatusCardSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("id", true);
        pluginGeneratedSerialDescriptor.addElement("name", true);
        pluginGeneratedSerialDescriptor.addElement("kind", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // All three elements use the string serializer, in descriptor order.
        return new KSerializer[]{stringSerializer, stringSerializer, stringSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        String kind = null;
        String name = null;
        int seen = 0;
        boolean reading = true;
        String id = null;
        while (reading) {
            // The decoder returns -1 once the structure has no more elements, and any index
            // outside 0 to 2 throws UnknownFieldException.
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                id = beginStructure.decodeStringElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                name = beginStructure.decodeStringElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                kind = beginStructure.decodeStringElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // endStructure must run after the loop so the decoder can finish reading the object before
        // the card is built.
        beginStructure.endStructure(serialDescriptor);
        return new Card(seen, id, name, kind);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Card card = (Card) obj;
        Intrinsics.checkNotNullParameter(card, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // When defaults are not forced, an empty id, an empty name and a kind of "invite" are
        // skipped, so a card ("7", "", "invite") is written with only its id.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(card.id, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 0, card.id);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(card.name, "")) {
            beginStructure.encodeStringElement(serialDescriptor, 1, card.name);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || !Intrinsics.areEqual(card.kind, "invite")) {
            beginStructure.encodeStringElement(serialDescriptor, 2, card.kind);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
