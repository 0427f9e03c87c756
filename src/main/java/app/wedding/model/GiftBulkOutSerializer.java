/*
 * Converts a bulk gift result of changed and skipped counts plus a product string to and from a
 * serialized form. All three fields are optional. Decoding records which fields arrived in a bit
 * mask and passes it with the values to the masked constructor. Encoding leaves out zero counts
 * and an empty product unless the format asks for defaults.
 */
package app.wedding.model;

public final class GiftBulkOutSerializer implements b7.w_2 {
    public static final GiftBulkOutSerializer INSTANCE;
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        b7.c0_2 intSerializer = b7.c0_2.a;
        // The order matches the element indices: two ints for changed and skipped, then a string
        // for product.
        return new x6.a_2[]{intSerializer, intSerializer, b7.b1_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 input = decoder.h(serialDescriptor);
        String product = null;
        boolean reading = true;
        // Counts start at 0, so a count that never arrives is passed as 0 with its mask bit clear.
        int changed = 0;
        int skipped = 0;
        int mask = 0;
        while (reading) {
            // Example: input with only skipped and product gives mask 2 | 4 = 6; any index above 2
            // throws.
            int index = input.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                changed = input.q(serialDescriptor, 0);
                mask |= 1;
            } else if (index == 1) {
                skipped = input.q(serialDescriptor, 1);
                mask |= 2;
            } else {
                if (index != 2) {
                    throw new d7.l_2(index);
                }
                product = input.l(serialDescriptor, 2);
                mask |= 4;
            }
        }
        input.e(serialDescriptor);
        return new GiftBulkOut(mask, changed, skipped, product);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        GiftBulkOut giftBulkOut = (GiftBulkOut) obj;
        d6.k_2.e(giftBulkOut, "value");
        String product = giftBulkOut.product;
        int skipped = giftBulkOut.skipped;
        int changed = giftBulkOut.changed;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        // Default values are written only when the format asks for them.
        if (output.x(serialDescriptor) || changed != 0) {
            output.m(0, changed, serialDescriptor);
        }
        if (output.x(serialDescriptor) || skipped != 0) {
            output.m(1, skipped, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !d6.k_2.a(product, "")) {
            output.v(serialDescriptor, 2, product);
        }
        // Closes the structure after the optional writes, whichever of them ran.
        output.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
