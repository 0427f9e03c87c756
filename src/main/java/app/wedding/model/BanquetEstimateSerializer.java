/*
 * Converts BanquetEstimate values through kotlinx.serialization as a structure of three plain ints
 * (foodSubtotal, service, total) and one nullable int (tables), all optional. Decoding gathers the
 * elements present into locals, plus a bitmask, and passes both to the BanquetEstimate
 * constructor. Encoding skips any int equal to 0, and a null tables, unless the format asks for
 * defaults. The descriptor built in the static block fixes the indices that both directions rely
 * on.
 */
package app.wedding.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class BanquetEstimateSerializer implements GeneratedSerializer<BanquetEstimate> {
    /**
     * Initialised inline, and Java runs static initialisers in source order, so this is set before
     * the static block below hands it to the descriptor.
     */
    public static final BanquetEstimateSerializer instance = new BanquetEstimateSerializer();
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer<?>[] childSerializers() {
        // Positions 0 to 2 are non-null ints and position 3 is a nullable int, in descriptor
        // order.
        return new KSerializer<?>[]{IntSerializer.INSTANCE, IntSerializer.INSTANCE, IntSerializer.INSTANCE, BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE)};
    }

    @Override
    public final BanquetEstimate deserialize(Decoder decoder) {
        Integer tables = null;
        int seen = 0;
        boolean reading = true;
        // An absent int stays 0 here, but its bit in seen stays clear, so the constructor still
        // sees it as missing. For example, input holding only foodSubtotal and total gives seen =
        // 1 | 4 = 5.
        int foodSubtotal = 0;
        int service = 0;
        int total = 0;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        while (reading) {
            int index = input.decodeElementIndex(descriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                foodSubtotal = input.decodeIntElement(descriptor, 0);
                seen |= 1;
            } else if (index == 1) {
                service = input.decodeIntElement(descriptor, 1);
                seen |= 2;
            } else if (index == 2) {
                total = input.decodeIntElement(descriptor, 2);
                seen |= 4;
            } else if (index != 3) {
                throw new UnknownFieldException(index);
            } else {
                tables = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, tables);
                seen |= 8;
            }
        }
        input.endStructure(descriptor);
        return new BanquetEstimate(seen, foodSubtotal, service, total, tables);
    }

    @Override
    public final void serialize(Encoder encoder, BanquetEstimate value) {
        CompositeEncoder output = encoder.beginStructure(descriptor);
        // Zero is treated as the default, so a zero subtotal, service or total is left out of the
        // output unless defaults are encoded. Decoding that output again leaves the local at 0
        // with its bit clear.
        if (output.shouldEncodeElementDefault(descriptor, 0) || value.foodSubtotal != 0) {
            output.encodeIntElement(descriptor, 0, value.foodSubtotal);
        }
        if (output.shouldEncodeElementDefault(descriptor, 1) || value.service != 0) {
            output.encodeIntElement(descriptor, 1, value.service);
        }
        if (output.shouldEncodeElementDefault(descriptor, 2) || value.total != 0) {
            output.encodeIntElement(descriptor, 2, value.total);
        }
        if (output.shouldEncodeElementDefault(descriptor, 3) || value.tables != null) {
            output.encodeNullableSerializableElement(descriptor, 3, IntSerializer.INSTANCE, value.tables);
        }
        output.endStructure(descriptor);
    }

    static {
        // Describes four elements, all optional; the addElement order below defines indices 0 to
        // 3.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor(
                "care.wedding.holit.core.BanquetOut.Estimate", instance, 4
        );
        pluginGeneratedSerialDescriptor.addElement("foodSubtotal", true);
        pluginGeneratedSerialDescriptor.addElement("service", true);
        pluginGeneratedSerialDescriptor.addElement("total", true);
        pluginGeneratedSerialDescriptor.addElement("tables", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
