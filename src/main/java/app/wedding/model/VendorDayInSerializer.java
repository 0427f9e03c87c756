/*
 * Reads and writes VendorDayIn values as a four-element structure: arriveAt, dayNote, onDay and
 * eventIds, in that index order. The static block builds the singleton INSTANCE and the shared
 * descriptor. Decoding loops over element indices, records each element seen as a bit, and passes
 * the mask to the VendorDayIn constructor. Encoding writes the fields back under the same indices.
 */
package app.wedding.model;

import java.util.List;

public final class VendorDayInSerializer implements b7.w_2 {
    public static final VendorDayInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        VendorDayInSerializer vendorDayInSerializer = new VendorDayInSerializer();
        INSTANCE = vendorDayInSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.VendorDayIn", vendorDayInSerializer, 4);
        pluginGeneratedSerialDescriptor.l("arriveAt", false);
        pluginGeneratedSerialDescriptor.l("dayNote", false);
        pluginGeneratedSerialDescriptor.l("onDay", false);
        // Only eventIds gets true here, and it is also the only element the encoder may leave out.
        pluginGeneratedSerialDescriptor.l("eventIds", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        // Element serializers in index order; eventIds uses the lazily held serializer in slot 3
        // of VendorDayIn.serializers, passed through x1.b_2.h.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable((kotlinx.serialization.KSerializer) VendorDayIn.serializers[3].getValue())};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = VendorDayIn.serializers;
        String arriveAt = null;
        boolean onDay = false;
        String dayNote = null;
        List eventIds = null;
        int seenMask = 0;
        boolean reading = true;
        while (reading) {
            int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
            // -1 ends the loop; any index other than 0 to 3 throws d7.l_2 carrying that index.
            if (decodeElementIndex == -1) {
                reading = false;
            } else if (decodeElementIndex == 0) {
                arriveAt = beginStructure.decodeStringElement(serialDescriptor, 0);
                // Bits follow indices: arriveAt 1, dayNote 2, onDay 4, eventIds 8. Input holding
                // only arriveAt and onDay therefore gives mask 5.
                seenMask |= 1;
            } else if (decodeElementIndex == 1) {
                dayNote = beginStructure.decodeStringElement(serialDescriptor, 1);
                seenMask |= 2;
            } else if (decodeElementIndex == 2) {
                onDay = beginStructure.decodeBooleanElement(serialDescriptor, 2);
                seenMask |= 4;
            } else if (decodeElementIndex == 3) {
                // The earlier eventIds value is passed back in, so a repeated eventIds element
                // hands the previous list to the decoder.
                eventIds = (List) beginStructure.decodeNullableSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazyArr[3].getValue(), eventIds);
                seenMask |= 8;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
            }
        }
        beginStructure.endStructure(serialDescriptor);
        // The constructor takes eventIds before onDay, which is not descriptor order.
        return new VendorDayIn(seenMask, arriveAt, dayNote, eventIds, onDay);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        VendorDayIn vendorDayIn = (VendorDayIn) obj;
        d6.k_2.e(vendorDayIn, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder encoder2 = encoder.beginStructure(serialDescriptor);
        kotlin.Lazy[] lazyArr = VendorDayIn.serializers;
        String arriveAt = vendorDayIn.arriveAt;
        List eventIds = vendorDayIn.eventIds;
        encoder2.encodeStringElement(serialDescriptor, 0, arriveAt);
        encoder2.encodeStringElement(serialDescriptor, 1, vendorDayIn.dayNote);
        encoder2.encodeBooleanElement(serialDescriptor, 2, vendorDayIn.onDay);
        // A null eventIds is skipped unless encoder2.x returns true for this descriptor; the other
        // three elements are always written.
        if (encoder2.shouldEncodeElementDefault(serialDescriptor, 3) || eventIds != null) {
            encoder2.encodeNullableSerializableElement(serialDescriptor, 3, (kotlinx.serialization.KSerializer) lazyArr[3].getValue(), eventIds);
        }
        encoder2.endStructure(serialDescriptor);
    }
}
