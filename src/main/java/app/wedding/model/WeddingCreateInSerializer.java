/*
 * Converts WeddingCreateIn values to and from three indexed elements: two required names and an
 * optional wedding date. Index 2 is listed as x1.b_2.h applied to the string serializer and is
 * read with decodeNullableSerializableElement, so null is accepted as a value there. serialize
 * always writes both names. deserialize records the indices it reads in a mask for the
 * WeddingCreateIn constructor.
 */
package app.wedding.model;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class WeddingCreateInSerializer implements GeneratedSerializer {
    public static final WeddingCreateInSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    @Override
    public final KSerializer[] childSerializers() {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Index 2 is x1.b_2.h(stringSerializer) rather than the plain string serializer used for
        // the names. This matches the nullable read at index 2 in deserialize.
        return new KSerializer[]{stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer)};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        WeddingCreateInSerializer weddingCreateInSerializer = new WeddingCreateInSerializer();
        INSTANCE = weddingCreateInSerializer;
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.WeddingCreateIn", weddingCreateInSerializer, 3);
        // nameA and nameB are passed false and are therefore required; weddingDate is optional.
        pluginGeneratedSerialDescriptor.addElement("nameA", false);
        pluginGeneratedSerialDescriptor.addElement("nameB", false);
        pluginGeneratedSerialDescriptor.addElement("weddingDate", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        WeddingCreateIn weddingCreateIn = (WeddingCreateIn) value;
        Intrinsics.checkNotNullParameter(weddingCreateIn, "value");
        SerialDescriptor descriptor2 = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(descriptor2);
        output.encodeStringElement(descriptor2, 0, weddingCreateIn.nameA);
        output.encodeStringElement(descriptor2, 1, weddingCreateIn.nameB);
        // The wedding date is optional and only written when set
        if (output.shouldEncodeElementDefault(descriptor2, 2) || weddingCreateIn.weddingDate != null) {
            output.encodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, weddingCreateIn.weddingDate);
        }
        output.endStructure(descriptor2);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor2 = descriptor;
        CompositeDecoder beginStructure = decoder.beginStructure(descriptor2);
        boolean decoding = true;
        String nameA = null;
        // The locals are declared in the order nameA, weddingDate, nameB, but the constructor call
        // below takes nameA, nameB, weddingDate.
        String weddingDate = null;
        String nameB = null;
        int mask = 0;
        while (decoding) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor2);
            if (decodeElementIndex == -1) {
                decoding = false;
            } else if (decodeElementIndex == 0) {
                nameA = beginStructure.decodeStringElement(descriptor2, 0);
                mask |= 1;
            } else if (decodeElementIndex == 1) {
                nameB = beginStructure.decodeStringElement(descriptor2, 1);
                mask |= 2;
            } else if (decodeElementIndex == 2) {
                // The earlier weddingDate is passed as the prior value. An explicit null in the
                // input still sets bit value 4, so mask separates a null date from an absent one.
                weddingDate = (String) beginStructure.decodeNullableSerializableElement(descriptor2, 2, StringSerializer.INSTANCE, weddingDate);
                mask |= 4;
            } else {
                throw new UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(descriptor2);
        // The mask comes first. Both names plus a date give 1 + 2 + 4 = 7, while both names alone
        // give 3.
        return new WeddingCreateIn(mask, nameA, nameB, weddingDate);
    }
}
