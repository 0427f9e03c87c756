/*
 * Reads and writes WallMessagesOut, a structure with one optional element, items. The list
 * serializer for items is taken lazily from slot 0 of WallMessagesOut.serializers. Decoding
 * records whether items appeared and passes that flag and the list to the WallMessagesOut mask
 * constructor. Encoding writes items unless the list is empty and defaults are not encoded.
 */
package app.wedding.model;

import java.util.List;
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
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class WallMessagesOutSerializer implements GeneratedSerializer {
    public static final WallMessagesOutSerializer INSTANCE = new WallMessagesOutSerializer();
    private static final SerialDescriptor descriptor;

    static {
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.WallMessagesOut", INSTANCE, 1);
        pluginDescriptor.addElement("items", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{(KSerializer) WallMessagesOut.serializers[0].getValue()};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Stays null when items is absent, and mask 0 then tells the constructor that no list was
        // read.
        List items = null;
        SerialDescriptor descriptor = WallMessagesOutSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        int mask = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // With a single element, the mask is simply set to 1 rather than OR-ed.
                    mask = 1;
                    // The current list is handed back as the previous value if items occurs more
                    // than once.
                    items = (List) composite.decodeSerializableElement(descriptor, 0, (KSerializer) WallMessagesOut.serializers[0].getValue(), items);
                    break;
                default:
                    throw new UnknownFieldException(index);
            }
        }
        composite.endStructure(descriptor);
        return new WallMessagesOut(mask, items);
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WallMessagesOut messages = (WallMessagesOut) value;
        Intrinsics.checkNotNullParameter(messages, "value");
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // EmptyList equals any empty List, so an empty list is omitted. An input without items
        // then decodes through the absent path rather than as a decoded empty list.
        if ((composite.shouldEncodeElementDefault(descriptor, 0)) || (!Intrinsics.areEqual(messages.items, EmptyList.INSTANCE))) {
            composite.encodeSerializableElement(descriptor, 0, (KSerializer) WallMessagesOut.serializers[0].getValue(), messages.items);
        }
        composite.endStructure(descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
