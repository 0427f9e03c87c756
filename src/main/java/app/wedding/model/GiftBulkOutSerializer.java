/*
 * Converts a bulk gift result of changed and skipped counts plus a product string to and from a
 * serialized form. All three fields are optional. Decoding records which fields arrived in a bit
 * mask and passes it with the values to the masked constructor. Encoding leaves out zero counts
 * and an empty product unless the format asks for defaults.
 */
package app.wedding.model;

public final class GiftBulkOutSerializer implements b7.w_2 {
    public static final GiftBulkOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        GiftBulkOutSerializer serializer = new GiftBulkOutSerializer();
        INSTANCE = serializer;
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.GiftBulkOut", serializer, 3);
        generatedDescriptor.l("changed", true);
        generatedDescriptor.l("skipped", true);
        generatedDescriptor.l("product", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // The order matches the element indices: two ints for changed and skipped, then a string
        // for product.
        return new kotlinx.serialization.KSerializer[]{intSerializer, intSerializer, kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(serialDescriptor);
        String product = null;
        boolean reading = true;
        // Counts start at 0, so a count that never arrives is passed as 0 with its mask bit clear.
        int changed = 0;
        int skipped = 0;
        int mask = 0;
        while (reading) {
            // Example: input with only skipped and product gives mask 2 | 4 = 6; any index above 2
            // throws.
            int index = input.decodeElementIndex(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                changed = input.decodeIntElement(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                skipped = input.decodeIntElement(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                product = input.decodeStringElement(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.endStructure(serialDescriptor);
        return new GiftBulkOut(mask, changed, skipped, product);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        GiftBulkOut giftBulkOut = (GiftBulkOut) obj;
        d6.k_2.e(giftBulkOut, "value");
        String product = giftBulkOut.product;
        int skipped = giftBulkOut.skipped;
        int changed = giftBulkOut.changed;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (output.shouldEncodeElementDefault(serialDescriptor, 0) || changed != 0) {
            output.encodeIntElement(serialDescriptor, 0, changed);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 1) || skipped != 0) {
            output.encodeIntElement(serialDescriptor, 1, skipped);
        }
        if (output.shouldEncodeElementDefault(serialDescriptor, 2) || !d6.k_2.a(product, "")) {
            output.encodeStringElement(serialDescriptor, 2, product);
        }
        // Closes the structure after the optional writes, whichever of them ran.
        output.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
