/*
 * Converts a menu estimate of three whole numbers (total, tables and people) to and from a
 * kotlinx.serialization structure. Decoding accepts the elements in any order, notes each one
 * found as a bit, and builds the MenuEstimate from the values and the bits. Encoding leaves out
 * any number that is 0 unless the format asks for defaults to be written. The descriptor and the
 * single shared instance are set up together when the class loads.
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

public final class MenuEstimateSerializer implements GeneratedSerializer {
    public static final MenuEstimateSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        MenuEstimateSerializer menuEstimateSerializer = new MenuEstimateSerializer();
        INSTANCE = menuEstimateSerializer;
        // All three elements are optional, so an empty object decodes, and indexes 0, 1 and 2 set
        // mask bits 1, 2 and 4.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.MenuSet.MenuEstimate", menuEstimateSerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("tables", true);
        pluginGeneratedSerialDescriptor.addElement("people", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        // All three elements share the int serializer.
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        boolean reading = true;
        int seen = 0;
        // Fields not present stay 0 and keep their mask bit clear. Input {"tables":3} gives total
        // 0, tables 3, people 0 and a mask of 2.
        int total = 0;
        int tables = 0;
        int people = 0;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // A result of -1 ends the loop, and an index above 2 throws UnknownFieldException
            // instead of being skipped.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                total = beginStructure.decodeIntElement(serialDescriptor, 0);
                seen |= 1;
            } else if (decodeElementIndex == 1) {
                tables = beginStructure.decodeIntElement(serialDescriptor, 1);
                seen |= 2;
            } else {
                if (decodeElementIndex != 2) {
                    throw new UnknownFieldException(decodeElementIndex);
                }
                people = beginStructure.decodeIntElement(serialDescriptor, 2);
                seen |= 4;
            }
        }
        // The structure is closed only after every element has been read and before the estimate
        // is built from them.
        beginStructure.endStructure(serialDescriptor);
        return new MenuEstimate(seen, total, tables, people);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        MenuEstimate menuEstimate = (MenuEstimate) obj;
        Intrinsics.checkNotNullParameter(menuEstimate, "value");
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        // Each count is tested separately, so an estimate with total 12, tables 0 and people 120
        // writes only total and people.
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || menuEstimate.total != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, menuEstimate.total);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || menuEstimate.tables != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, menuEstimate.tables);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || menuEstimate.people != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, menuEstimate.people);
        }
        beginStructure.endStructure(serialDescriptor);
    }
}
