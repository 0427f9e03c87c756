/*
 * Converts GiftsOut to and from kotlinx.serialization formats through a three-element descriptor:
 * products, recipients and summary. The two lists use lazily resolved serializers from
 * GiftsOut.$childSerializers, and summary uses GiftSummarySerializer. deserialize records each
 * element it reads in a bitmask and passes the mask with the values to the GiftsOut constructor.
 * serialize leaves out empty lists and a default summary unless the format asks for defaults.
 */
package app.wedding.model;

import java.util.List;
import kotlin.Lazy;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class GiftsOutSerializer implements GeneratedSerializer {

    public static final GiftsOutSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        final GiftsOutSerializer serializer = new GiftsOutSerializer();
        INSTANCE = serializer;
        // All three elements are optional, so empty input still decodes.
        final PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.GiftsOut", serializer, 3);
        ((PluginGeneratedSerialDescriptor) d).addElement("products", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("recipients", true);
        ((PluginGeneratedSerialDescriptor) d).addElement("summary", true);
        descriptor = (SerialDescriptor) d;
    }

    @Override
    public final KSerializer[] childSerializers() {
        // Slots 0 and 1 serve products and recipients. The order must match the descriptor.
        final Lazy[] serializers = GiftsOut.$childSerializers;
        return new KSerializer[]{(KSerializer) serializers[0].getValue(), (KSerializer) serializers[1].getValue(), GiftSummarySerializer.INSTANCE};
    }

    @Override
    public final Object deserialize(final Decoder decoder) {
        final SerialDescriptor serialDescriptor = GiftsOutSerializer.descriptor;
        final CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        final Lazy[] serializers = GiftsOut.$childSerializers;
        List products = null;
        int flag = 1;
        // Bitmask of the elements present in the input
        int seen = 0;
        List recipients = null;
        GiftSummary summary = null;
        // Loops until the decoder returns -1. For example, input with only summary gives seen =
        // 0x4 and leaves both lists null.
        while (flag != 0) {
            final int index = input.decodeElementIndex((SerialDescriptor) serialDescriptor);
            switch (index) {
                case 0: {
                    products = (List) input.decodeSerializableElement((SerialDescriptor) serialDescriptor, 0, (KSerializer) serializers[0].getValue(), products);
                    seen |= 0x1;
                    continue;
                }
                case 1: {
                    recipients = (List) input.decodeSerializableElement((SerialDescriptor) serialDescriptor, 1, (KSerializer) serializers[1].getValue(), recipients);
                    seen |= 0x2;
                    continue;
                }
                case 2: {
                    // The previous summary is passed in, so a repeated element replaces the
                    // earlier value.
                    summary = (GiftSummary) input.decodeSerializableElement((SerialDescriptor) serialDescriptor, 2, GiftSummarySerializer.INSTANCE, summary);
                    seen |= 0x4;
                    continue;
                }
                case -1: {
                    flag = 0;
                    continue;
                }
                default: {
                    // Any index outside 0..2 aborts decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
                }
            }
        }
        input.endStructure((SerialDescriptor) serialDescriptor);
        // The mask comes first so the constructor can tell which of the following arguments
        // actually arrived.
        return new GiftsOut(seen, products, recipients, summary);
    }

    @Override
    public final void serialize(final Encoder encoder, final Object value) {
        final GiftsOut self = (GiftsOut) value;
        Intrinsics.checkNotNullParameter((Object) self, "value");
        final SerialDescriptor serialDesc = GiftsOutSerializer.descriptor;
        final CompositeEncoder output = encoder.beginStructure((SerialDescriptor) serialDesc);
        final Lazy[] serializers = GiftsOut.$childSerializers;
        // Compared by list equality, so any empty products list is omitted, not only this
        // instance. recipients follows the same rule.
        if (output.shouldEncodeElementDefault(serialDesc, 0) || !Intrinsics.areEqual((Object) self.products, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 0, (KSerializer) serializers[0].getValue(), self.products);
        }
        if (output.shouldEncodeElementDefault(serialDesc, 1) || !Intrinsics.areEqual((Object) self.recipients, (Object) EmptyList.INSTANCE)) {
            output.encodeSerializableElement(serialDesc, 1, (KSerializer) serializers[1].getValue(), self.recipients);
        }
        // A new default GiftSummary is built on each call and compared through GiftSummary's
        // equals. A summary equal to it is omitted unless defaults are requested.
        if (output.shouldEncodeElementDefault(serialDesc, 2) || !Intrinsics.areEqual(self.summary, (Object) new GiftSummary())) {
            output.encodeSerializableElement(serialDesc, 2, GiftSummarySerializer.INSTANCE, self.summary);
        }
        // Closes the structure after all three conditional writes.
        output.endStructure((SerialDescriptor) serialDesc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final KSerializer[] typeParametersSerializers() {
        return GeneratedSerializer.DefaultImpls.typeParametersSerializers(this);
    }
}
