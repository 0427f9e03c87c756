/*
 * Converts a ChildSplit to and from a structured format as four int elements, free, half, full and
 * unknown, at indices 0 to 3. The static block builds the single INSTANCE and the descriptor that
 * names those elements, and every method reads from that one shared descriptor. deserialize loops
 * over element indices, stores each int and sets its bit in a seen mask, then hands the mask and
 * the values to ChildSplit. c reads the four fields back and writes them out by index.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class ChildSplitSerializer implements GeneratedSerializer {
    public static final ChildSplitSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        // A single IntSerializer is reused for every element; the array positions must stay in
        // step with the order of the addElement calls in the static block.
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        // decoding is the loop flag. The counts start at 0, so an element missing from the input
        // leaves 0 behind.
        int decoding = 1;
        int free = 0;
        int half = 0;
        int full = 0;
        int unknown = 0;
        // seen gets bit 1<<index for each element read. For input holding only half and full, it
        // ends as 2|4 = 6, and ChildSplit receives that mask with free and unknown still 0.
        int seen = 0;
        while (decoding != 0) {
            int index = input.decodeElementIndex(serialDescriptor);
            // -1 is the decoder's end-of-structure signal; any index outside 0..3 throws
            // UnknownFieldException instead of being skipped.
            if (index == -1) {
                decoding = 0;
            } else if (index == 0) {
                free = input.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                half = input.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                full = input.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                unknown = input.decodeIntElement(serialDescriptor, 3);
                seen |= 8;
            }
        }
        // endStructure must come after the loop so the decoder can close the structure it opened
        // with beginStructure.
        input.endStructure(serialDescriptor);
        return new ChildSplit(seen, free, half, full, unknown);
    }

    // Zero counts are only written when the encoder asks for default values.
    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        ChildSplit childSplit = (ChildSplit) obj;
        Intrinsics.checkNotNullParameter(childSplit, "value");
        int unknown = childSplit.unknown;
        int full = childSplit.full;
        int half = childSplit.half;
        int free = childSplit.free;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || free != 0) {
            output.encodeIntElement(serialDescriptor, 0, free);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || half != 0) {
            output.encodeIntElement(serialDescriptor, 1, half);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || full != 0) {
            output.encodeIntElement(serialDescriptor, 2, full);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 3) || unknown != 0) {
            output.encodeIntElement(serialDescriptor, 3, unknown);
        }
        output.endStructure(serialDescriptor);
    }

    static {
        ChildSplitSerializer childSplitSerializer = new ChildSplitSerializer();
        INSTANCE = childSplitSerializer;
        // The element count 4 must match the number of addElement calls below. Passing true marks
        // each element optional, which is why deserialize accepts any subset of them.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.BanquetOut.ChildSplit", childSplitSerializer, 4);
        pluginGeneratedSerialDescriptor.addElement("free", true);
        pluginGeneratedSerialDescriptor.addElement("half", true);
        pluginGeneratedSerialDescriptor.addElement("full", true);
        pluginGeneratedSerialDescriptor.addElement("unknown", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
