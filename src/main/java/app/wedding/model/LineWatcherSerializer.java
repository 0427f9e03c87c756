/*
 * Serializes LineWatcher as a two-element structure made of a required Int id and an optional
 * String name. The static descriptor defines both elements. deserialize reads them in any order
 * and records which ones appeared, and serialize writes id always and name only when it is not
 * empty or the format wants defaults.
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
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

public final class LineWatcherSerializer implements GeneratedSerializer<LineWatcher> {
    /**
     * Shared instance. It is created before the static block, which passes it to the descriptor.
     */
    public static final LineWatcherSerializer INSTANCE = new LineWatcherSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // The last argument, 2, is the element count and must match the two addElement calls.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor(
                "care.wedding.holit.core.LineWatcher",
                INSTANCE,
                2
        );
        // id gets index 0 and is required. name gets index 1 and may be omitted.
        pluginDescriptor.addElement("id", false);
        pluginDescriptor.addElement("name", true);
        descriptor = pluginDescriptor;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        return new KSerializer<?>[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public LineWatcher deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        String name = null;
        boolean reading = true;
        // Bit 1 marks id and bit 2 marks name. Input with both elements gives mask 3, and input
        // with only id gives 1.
        int mask = 0;
        int id = 0;
        while (reading) {
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                id = compositeDecoder.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else {
                // Any index other than -1, 0 or 1 ends up here and stops decoding with an
                // exception.
                if (index != 1) {
                    throw new UnknownFieldException(index);
                }
                name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                mask |= 2;
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // The constructor receives name before id, the reverse of element order. Keep this order
        // if the constructor signature changes.
        return new LineWatcher(mask, name, id);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public void serialize(Encoder encoder, LineWatcher lineWatcher) {
        Intrinsics.checkNotNullParameter(lineWatcher, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        compositeEncoder.encodeIntElement(serialDescriptor, 0, lineWatcher.id);
        // name is skipped when it is the empty string, unless the format asks for default values.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(lineWatcher.name, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 1, lineWatcher.name);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }
}
