/*
 * Reads and writes GiftImportOut: two int counts, created and skipped, and a product string that
 * may be null, all optional and in that index order. Decoding collects values plus a presence mask
 * before building the object. Encoding leaves out fields still at their defaults.
 */
package app.wedding.model;

// 匯入結果(created / skipped / product)的序列化器;product 可為 null。
public final class GiftImportOutSerializer implements b7.w_2 {

    public static final GiftImportOutSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        GiftImportOutSerializer instance = new GiftImportOutSerializer();
        INSTANCE = instance;
        b7.q0_2 desc = new b7.q0_2("care.wedding.holit.core.GiftImportOut", instance, 3);
        desc.l("created", true);
        desc.l("skipped", true);
        desc.l("product", true);
        descriptor = desc;
    }

    @Override
    public final x6.a_2[] a() {
        // Only product is wrapped as nullable, and the array order must match descriptor indices 0
        // to 2.
        x6.a_2 stringNullable = x1.b_2.h(b7.b1_2.a);
        x6.a_2 intSer = b7.c0_2.a;
        x6.a_2[] serializers = new x6.a_2[3];
        serializers[0] = intSer;
        serializers[1] = intSer;
        serializers[2] = stringNullable;
        return serializers;
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        int bitMask = 0;
        String product = null;
        int skipped = 0;
        int created = 0;
        z6.e_2 desc = GiftImportOutSerializer.descriptor;
        a7.a_2 composite = decoder.h(desc);
        int index;
        boolean loop = true;
        while (loop) {
            // Mask bits 1, 2 and 4 stand for created, skipped and product; an index outside 0 to 2
            // throws.
            index = composite.t(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                created = composite.q(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                skipped = composite.q(desc, 1);
                bitMask |= 2;
            } else {
                if (index != 2) {
                    throw new d7.l_2(index);
                }
                // The nullable path accepts an explicit null; the earlier product value is passed
                // in, and bit 4 is set even when the value read is null.
                product = (String) composite.i(desc, 2, b7.b1_2.a, product);
                bitMask |= 4;
            }
        }
        composite.e(desc);
        return new GiftImportOut(bitMask, created, skipped, product);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        GiftImportOut self = (GiftImportOut) value;
        String product = self.product;
        int skipped = self.skipped;
        int created = self.created;

        z6.e_2 desc = GiftImportOutSerializer.descriptor;
        d7.w_2 composite = encoder.a(desc);
        // Zero counts and a null product are omitted unless composite.x(desc) is true; for
        // example, created 3, skipped 0 and product null writes only created.
        if (composite.x(desc) || created != 0) {
            composite.m(0, created, desc);
        }
        if (composite.x(desc) || skipped != 0) {
            composite.m(1, skipped, desc);
        }
        if (composite.x(desc) || product != null) {
            composite.q(desc, 2, b7.b1_2.a, product);
        }
        composite.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return GiftImportOutSerializer.descriptor;
    }
}
