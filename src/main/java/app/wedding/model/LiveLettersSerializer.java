/*
 * Serializes a LiveLetters value that holds one optional element, items, through a single
 * descriptor. Both directions take the list serializer from slot 0 of
 * LiveLetters.serializers, so the element type is defined in one place.
 */
package app.wedding.model;

import kotlin.collections.EmptyList;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.UnknownFieldException;
import kotlin.jvm.internal.Intrinsics;
import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlin.Lazy;

public final class LiveLettersSerializer implements GeneratedSerializer {
    public static final LiveLettersSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        LiveLettersSerializer liveLettersSerializer = new LiveLettersSerializer();
        INSTANCE = liveLettersSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.LiveLetters", liveLettersSerializer, 1);
        pluginGeneratedSerialDescriptor.addElement("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // serializers.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        // Reads the lazily created serializer from slot 0, the same slot that deserialize and
        // serialize read.
        return new KSerializer[]{(KSerializer) LiveLetters.serializers[0].getValue()};
    }

    @Override // serialization.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LiveLetters.serializers;
        int mask = 0;
        List items = null;
        boolean running = true;
        while (running) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index != -1) {
                if (index != 0) {
                    // Only index 0 exists, so any other index except -1 throws
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
                // The earlier items value is passed in, so a repeated key is handed the previous
                // list. mask becomes 1 once items is read and stays 0 when it is absent, and then
                // items reaches the constructor as null.
                items = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), items);
                mask = 1;
            } else {
                running = false;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        return new LiveLetters(mask, items);
    }

    @Override // serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override // serialization.KSerializer
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        LiveLetters value = (LiveLetters) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        List list = value.items;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        Lazy[] lazyArr = LiveLetters.serializers;
        // Intrinsics.areEqual relies on List equality, so any empty list, not just EmptyList
        // itself, counts as the default. An empty list is left out unless defaults are requested,
        // while a one-element list is always written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(list, EmptyList.INSTANCE)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (KSerializer) lazyArr[0].getValue(), list);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
