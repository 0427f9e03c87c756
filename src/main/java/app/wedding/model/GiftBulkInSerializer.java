/*
 * Reads and writes GiftBulkIn values as two elements, recipientIds and productId. b collects them
 * with a presence mask (1 for recipientIds, 2 for productId) for the GiftBulkIn constructor. c
 * always writes recipientIds, using the list serializer from GiftBulkIn.childSerializers[0], and
 * writes productId only when x(descriptor) is true or it is not null.
 */
package app.wedding.model;

import java.util.List;

public final class GiftBulkInSerializer implements b7.w_2 {
    public static final GiftBulkInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        boolean z2;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = GiftBulkInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        // Entry 0 is the recipientIds list serializer; c and a read the same entry directly.
        kotlin.Lazy[] lazyArr = GiftBulkIn.childSerializers;
        List list = null;
        Integer num = null;
        int i = 0;
        z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List) beginStructure.decodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) lazyArr[0].getValue(), list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // productId is read with i, with the previous num passed in, matching its
                    // x1.b_2.h entry in a.
                    num = (Integer) beginStructure.decodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, num);
                    i |= 2;
                } else {
                    // Any index other than -1, 0 and 1 stops decoding with d7.l_2.
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // If only recipientIds arrives, the mask is 1 and num stays null; if both arrive, the mask
        // is 3.
        return new GiftBulkIn(i, list, num);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        GiftBulkIn giftBulkIn = (GiftBulkIn) obj;
        d6.k_2.e(giftBulkIn, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = GiftBulkInSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // recipientIds has no guard, matching its false registration, so every encoded value
        // includes the list.
        beginStructure.encodeSerializableElement(descriptor, 0, (kotlinx.serialization.KSerializer) GiftBulkIn.childSerializers[0].getValue(), giftBulkIn.recipientIds);
        // A null productId is omitted unless x(descriptor) is true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || giftBulkIn.productId != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, giftBulkIn.productId);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) GiftBulkIn.childSerializers[0].getValue(), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
    }

    static {
        GiftBulkInSerializer giftBulkInSerializer = new GiftBulkInSerializer();
        INSTANCE = giftBulkInSerializer;
        // The count 2 must equal the number of l calls below.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.GiftBulkIn", giftBulkInSerializer, 2);
        pluginGeneratedSerialDescriptor.l("recipientIds", false);
        pluginGeneratedSerialDescriptor.l("productId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
