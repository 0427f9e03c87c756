/*
 * Reads and writes HelpersOut objects as four named elements: groups, available, limit and
 * presets. The static block builds the shared INSTANCE and the descriptor that every method passes
 * to the decoder and encoder. b reads elements in whatever order the input gives them and records
 * which ones arrived in a bit mask, which goes to the HelpersOut constructor with the values. c
 * writes an element only when x returns true or the value is not the tested default. a lists the
 * element serializers in descriptor order, taking both lists from HelpersOut.childSerializers.
 */
package app.wedding.model;

import java.util.List;

public final class HelpersOutSerializer implements b7.w_2 {
    public static final HelpersOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        HelpersOutSerializer helpersOutSerializer = new HelpersOutSerializer();
        INSTANCE = helpersOutSerializer;
        // The 4 matches the four l calls below, and their order fixes the element indexes: groups
        // 0, available 1, limit 2, presets 3.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.HelpersOut", helpersOutSerializer, 4);
        pluginGeneratedSerialDescriptor.l("groups", true);
        pluginGeneratedSerialDescriptor.l("available", true);
        pluginGeneratedSerialDescriptor.l("limit", true);
        pluginGeneratedSerialDescriptor.l("presets", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] childSerializers = HelpersOut.childSerializers;
        // The order here must follow the same indexes b and c use; both list entries come through
        // getValue() from the HelpersOut.childSerializers array that b and c also read.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) childSerializers[0].getValue(), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.IntSerializer.INSTANCE, (kotlinx.serialization.KSerializer) childSerializers[3].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = HelpersOut.childSerializers;
        // Bit n of mask records that element n was read.
        int mask = 0;
        boolean available = false;
        int limit = 0;
        List groups = null;
        List presets = null;
        boolean decoding = true;
        while (decoding) {
            // An index of -1 ends the loop, and any index outside 0..3 throws d7.l_2. If an
            // element appears twice it is read again, and the lists get the earlier value passed
            // back in.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    groups = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) childSerializers[0].getValue(), groups);
                    mask |= 1;
                    break;
                case 1:
                    available = compositeDecoder.decodeBooleanElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    limit = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    presets = (List) compositeDecoder.decodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) childSerializers[3].getValue(), presets);
                    mask |= 8;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only limit leaves mask at 4, so the constructor learns that
        // element 2 alone was read and the other locals are still null or false.
        return new HelpersOut(mask, groups, available, limit, presets);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        d6.k_2.e(obj, "value");
        HelpersOut helpersOut = (HelpersOut) obj;
        List presets = helpersOut.presets;
        int limit = helpersOut.limit;
        boolean available = helpersOut.available;
        List groups = helpersOut.groups;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] childSerializers = HelpersOut.childSerializers;
        // Every element is skipped at its tested default unless x returns true, in which case all
        // four are written; the defaults are a list matching q5.t_2.d, false and 0.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 0) || !d6.k_2.a(groups, q5.t_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 0, (kotlinx.serialization.KSerializer) childSerializers[0].getValue(), groups);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || available) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 1, available);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || limit != 0) {
            compositeEncoder.encodeIntElement(serialDescriptor, 2, limit);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !d6.k_2.a(presets, q5.t_2.d)) {
            compositeEncoder.encodeSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) childSerializers[3].getValue(), presets);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
