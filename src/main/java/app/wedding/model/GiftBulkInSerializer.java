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
    private static final z6.e_2 descriptor;

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public Object b(a7.b_2 decoder) {
        boolean z2;
        z6.e_2 descriptor = GiftBulkInSerializer.descriptor;
        a7.a_2 beginStructure = decoder.h(descriptor);
        // Entry 0 is the recipientIds list serializer; c and a read the same entry directly.
        kotlin.Lazy[] lazyArr = GiftBulkIn.childSerializers;
        List list = null;
        Integer num = null;
        int i = 0;
        z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.t(descriptor);
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    list = (List) beginStructure.o(descriptor, 0, (x6.a_2) lazyArr[0].getValue(), list);
                    i |= 1;
                } else if (decodeElementIndex == 1) {
                    // productId is read with i, with the previous num passed in, matching its
                    // x1.b_2.h entry in a.
                    num = (Integer) beginStructure.i(descriptor, 1, b7.c0_2.a, num);
                    i |= 2;
                } else {
                    // Any index other than -1, 0 and 1 stops decoding with d7.l_2.
                    throw new d7.l_2(decodeElementIndex);
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.e(descriptor);
        // If only recipientIds arrives, the mask is 1 and num stays null; if both arrive, the mask
        // is 3.
        return new GiftBulkIn(i, list, num);
    }

    @Override
    public void c(d7.w_2 encoder, Object obj) {
        GiftBulkIn giftBulkIn = (GiftBulkIn) obj;
        d6.k_2.e(giftBulkIn, "value");
        z6.e_2 descriptor = GiftBulkInSerializer.descriptor;
        d7.w_2 beginStructure = encoder.a(descriptor);
        // recipientIds has no guard, matching its false registration, so every encoded value
        // includes the list.
        beginStructure.r(descriptor, 0, (x6.a_2) GiftBulkIn.childSerializers[0].getValue(), giftBulkIn.recipientIds);
        // A null productId is omitted unless x(descriptor) is true.
        if (beginStructure.x(descriptor) || giftBulkIn.productId != null) {
            beginStructure.q(descriptor, 1, b7.c0_2.a, giftBulkIn.productId);
        }
        beginStructure.w(descriptor);
    }

    @Override
    public x6.a_2[] a() {
        return new x6.a_2[]{(x6.a_2) GiftBulkIn.childSerializers[0].getValue(), x1.b_2.h(b7.c0_2.a)};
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
