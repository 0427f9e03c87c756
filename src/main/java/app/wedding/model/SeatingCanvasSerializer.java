/*
 * Reads and writes a canvas size, given as width and height doubles, and an integer clearance. A
 * single shared instance and its descriptor are built in the static block. childSerializers,
 * deserialize and serialize all use index 0 for w, 1 for h and 2 for clearance. Decoding accepts
 * the elements in any order and hands Canvas the values plus a bit mask of which ones appeared.
 * Encoding leaves out values equal to their defaults.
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
import kotlinx.serialization.internal.DoubleSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class SeatingCanvasSerializer implements GeneratedSerializer {
    public static final SeatingCanvasSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        SeatingCanvasSerializer seatingCanvasSerializer = new SeatingCanvasSerializer();
        INSTANCE = seatingCanvasSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.SeatingLayout.Canvas", seatingCanvasSerializer, 3);
        // All three elements are added as optional, so input may omit any of them.
        pluginGeneratedSerialDescriptor.addElement("w", true);
        pluginGeneratedSerialDescriptor.addElement("h", true);
        pluginGeneratedSerialDescriptor.addElement("clearance", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        return new KSerializer[]{DoubleSerializer.INSTANCE, DoubleSerializer.INSTANCE, IntSerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = SeatingCanvasSerializer.descriptor;
        CompositeDecoder composite = decoder.beginStructure(descriptor);
        // If an element never appears, its starting value here is what reaches Canvas, and its bit
        // in seen stays clear.
        double width = 0.0d;
        int clearance = 0;
        double height = 0.0d;
        int seen = 0;
        boolean reading = true;
        while (reading) {
            int index = composite.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                width = composite.decodeDoubleElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                height = composite.decodeDoubleElement(descriptor, 1);
                seen |= 2;
            } else {
                if (index != 2) {
                    // Any index beyond 2 aborts decoding with UnknownFieldException, while -1
                    // above ends the loop normally.
                    throw new UnknownFieldException(index);
                }
                clearance = composite.decodeIntElement(descriptor, 2);
                seen |= 4;
            }
        }
        composite.endStructure(descriptor);
        // Example: input holding only h = 600 gives seen = 2, width 0.0, height 600.0 and
        // clearance 0.
        return new Canvas(seen, width, height, clearance);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    // Writes only fields that differ from their defaults (1200 x 800, clearance 20) unless defaults are to be encoded.
    @Override
    public final void serialize(Encoder encoder, Object obj) {
        Canvas value = (Canvas) obj;
        Intrinsics.checkNotNullParameter(value, "value");
        int clearance = value.clearance;
        double height = value.h;
        double width = value.w;
        SerialDescriptor descriptor = SeatingCanvasSerializer.descriptor;
        CompositeEncoder composite = encoder.beginStructure(descriptor);
        // Double.compare is used rather than ==, so NaN counts as non-default and is written.
        // Example: a 1200 by 900 canvas with clearance 20 writes only h = 900, unless the format
        // asks for defaults.
        if (composite.shouldEncodeElementDefault(descriptor, 0) || Double.compare(width, 1200.0d) != 0) {
            composite.encodeDoubleElement(descriptor, 0, width);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 1) || Double.compare(height, 800.0d) != 0) {
            composite.encodeDoubleElement(descriptor, 1, height);
        }
        if (composite.shouldEncodeElementDefault(descriptor, 2) || clearance != 20) {
            composite.encodeIntElement(descriptor, 2, clearance);
        }
        composite.endStructure(descriptor);
    }
}
