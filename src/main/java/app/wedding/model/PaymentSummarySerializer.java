/*
 * Converts PaymentSummary, three integer fields named due30Count, due30Amount and overdueCount, to
 * and from kotlinx.serialization formats through one shared INSTANCE. Every element is optional
 * and uses the plain int serializer. deserialize collects the values and a presence bitmask and
 * passes them to PaymentSummary's masked constructor. serialize writes each value only when it is
 * nonzero or when the format asks for defaults, so a summary of all zeros encodes as an empty
 * structure.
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

public final class PaymentSummarySerializer implements GeneratedSerializer {
    public static final PaymentSummarySerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        PaymentSummarySerializer paymentSummarySerializer = new PaymentSummarySerializer();
        INSTANCE = paymentSummarySerializer;
        // Indices follow the addElement order: due30Count 0, due30Amount 1, overdueCount 2.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.Overview.PaymentSummary", paymentSummarySerializer, 3);
        pluginGeneratedSerialDescriptor.addElement("due30Count", true);
        pluginGeneratedSerialDescriptor.addElement("due30Amount", true);
        pluginGeneratedSerialDescriptor.addElement("overdueCount", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer intSerializer = IntSerializer.INSTANCE;
        return new KSerializer[]{intSerializer, intSerializer, intSerializer};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        // i is the presence mask with bits 1, 2 and 4. i2, i3 and i4 hold the three values and
        // start at 0. For input {"overdueCount":2}, the mask ends as 4 and the other two counts
        // stay 0.
        boolean z = true;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        while (z) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            if (decodeElementIndex == -1) {
                z = false;
            } else if (decodeElementIndex != 0) {
                if (decodeElementIndex != 1) {
                    if (decodeElementIndex == 2) {
                        i4 = beginStructure.decodeIntElement(serialDescriptor, 2);
                        i |= 4;
                    } else {
                        // Any index outside 0..2 aborts decoding with UnknownFieldException.
                        throw new UnknownFieldException(decodeElementIndex);
                    }
                } else {
                    i3 = beginStructure.decodeIntElement(serialDescriptor, 1);
                    i |= 2;
                }
            } else {
                i2 = beginStructure.decodeIntElement(serialDescriptor, 0);
                i |= 1;
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The arguments are passed in the order mask, due30Count, due30Amount, overdueCount,
        // following the descriptor indices.
        return new PaymentSummary(i, i2, i3, i4);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        PaymentSummary paymentSummary = (PaymentSummary) obj;
        Intrinsics.checkNotNullParameter(paymentSummary, "value");
        // The fields are read into locals once. Each value is then encoded under its own index,
        // with zero treated as the omitted default.
        int i = paymentSummary.overdueCount;
        int i2 = paymentSummary.due30Amount;
        int i3 = paymentSummary.due30Count;
        SerialDescriptor serialDescriptor = descriptor;
        CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || i3 != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 0, i3);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || i2 != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 1, i2);
        }
        if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 2) || i != 0) {
            beginStructure.encodeIntElement(serialDescriptor, 2, i);
        }
        beginStructure.endStructure(serialDescriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
