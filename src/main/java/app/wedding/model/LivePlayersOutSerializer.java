/*
 * Converts LivePlayersOut to and from a structured format with two optional list elements, items
 * and tables. The element serializers come lazily from slots 0 and 1 of
 * LivePlayersOut.serializers, so childSerializers, deserialize and serialize always use the
 * same list serializers. Decoding records which elements appeared in a bitmask that is handed to
 * the LivePlayersOut constructor. Encoding leaves out a list equal to the empty list unless the
 * format asks for defaults.
 */
package app.wedding.model;

import java.util.List;

public final class LivePlayersOutSerializer implements kotlinx.serialization.internal.GeneratedSerializer {
    public static final LivePlayersOutSerializer INSTANCE = new LivePlayersOutSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        // Elements are registered in index order, items at 0 and tables at 1. The true flag marks
        // each one optional, so input may omit either.
        kotlinx.serialization.internal.PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new kotlinx.serialization.internal.PluginGeneratedSerialDescriptor("care.wedding.holit.core.LivePlayersOut", INSTANCE, 2);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        pluginGeneratedSerialDescriptor.addElement("tables", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] childSerializers() {
        kotlin.Lazy[] lazyArr = LivePlayersOut.serializers;
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) lazyArr[0].getValue(), (kotlinx.serialization.KSerializer) lazyArr[1].getValue()};
    }

    @Override
    public final Object deserialize(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = LivePlayersOut.serializers;
        List list_items = null;
        List list_tables = null;
        // index is only a loop flag. It stays 1 until decodeElementIndex returns -1 for the end of
        // the structure. Elements may arrive in any order, and any index other than 0 or 1 throws
        // UnknownFieldException.
        int index = 1;
        int bitMask0 = 0;
        while (index != 0) {
            int elementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (elementIndex != -1) {
                if (elementIndex != 0) {
                    if (elementIndex != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(elementIndex);
                    }
                    // The previous value is passed in so the format can combine a repeated
                    // element. Bit 2 records that tables was seen; input holding only tables ends
                    // with bitMask0 = 2.
                    list_tables = (List) beginStructure.decodeSerializableElement(descriptor2, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), list_tables);
                    bitMask0 |= 2;
                    continue;
                }
                list_items = (List) beginStructure.decodeSerializableElement(descriptor2, 0, (kotlinx.serialization.KSerializer) lazyArr[0].getValue(), list_items);
                bitMask0 |= 1;
                continue;
            }
            index = 0;
        }
        beginStructure.endStructure(descriptor2);
        // Lists never seen stay null here. bitMask0 is what tells the constructor which of them
        // were actually present.
        return new LivePlayersOut(bitMask0, (List) list_items, (List) list_tables);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        LivePlayersOut livePlayersOut = (LivePlayersOut) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(livePlayersOut, "value");
        List list_items = livePlayersOut.items;
        List list_tables = livePlayersOut.tables;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor2);
        kotlin.Lazy[] lazyArr = LivePlayersOut.serializers;
        // A list equal to the empty list is skipped unless shouldEncodeElementDefault is true.
        // Lists holding anything are always written.
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 0) || !kotlin.jvm.internal.Intrinsics.areEqual(list_items, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 0, (kotlinx.serialization.KSerializer) lazyArr[0].getValue(), list_items);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor2, 1) || !kotlin.jvm.internal.Intrinsics.areEqual(list_tables, kotlin.collections.EmptyList.INSTANCE)) {
            beginStructure.encodeSerializableElement(descriptor2, 1, (kotlinx.serialization.KSerializer) lazyArr[1].getValue(), list_tables);
        }
        beginStructure.endStructure(descriptor2);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
