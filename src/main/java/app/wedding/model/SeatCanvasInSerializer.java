/*
 * Reads and writes SeatCanvasIn as three required integer elements, w, h and clearance, in that
 * index order. The descriptor built once in the static block is shared by decoding and encoding.
 * deserialize collects whichever elements arrive plus a presence mask, and serialize always writes
 * all three.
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

public final class SeatCanvasInSerializer implements GeneratedSerializer {
    public static final SeatCanvasInSerializer INSTANCE = new SeatCanvasInSerializer();
    private static final SerialDescriptor descriptor;

    static {
        // Every element is added with optional set to false, so a format treats all three as
        // required.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatCanvasIn", INSTANCE, 3);
        pluginGeneratedSerialDescriptor.addElement("w", false);
        pluginGeneratedSerialDescriptor.addElement("h", false);
        pluginGeneratedSerialDescriptor.addElement("clearance", false);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // kotlinx.serialization.internal.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // There is one serializer per element, in descriptor order, and the same IntSerializer
        // instance serves all three.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override // kotlinx.serialization.DeserializationStrategy
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int mask = 0;
        int width = 0;
        int height = 0;
        int clearance = 0;
        while (reading) {
            // -1 marks the end of the structure, and indices 0, 1 and 2 map to w, h and clearance.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                width = input.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                height = input.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else if (index != 2) {
                throw new UnknownFieldException(index);
            } else {
                clearance = input.decodeIntElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        // The mask records which elements were read. Input with only w=10 and h=5 gives mask 3 and
        // leaves clearance at 0.
        return new SeatCanvasIn(mask, width, height, clearance);
    }

    @Override // kotlinx.serialization.SerializationStrategy
    public final void serialize(Encoder encoder, Object obj) {
        SeatCanvasIn value = (SeatCanvasIn) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // No default check is made because none of the elements has a default, so all three are
        // always emitted.
        output.encodeIntElement(serialDescriptor, 0, value.w);
        output.encodeIntElement(serialDescriptor, 1, value.h);
        output.encodeIntElement(serialDescriptor, 2, value.clearance);
        output.endStructure(serialDescriptor);
    }

    @Override // kotlinx.serialization.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
