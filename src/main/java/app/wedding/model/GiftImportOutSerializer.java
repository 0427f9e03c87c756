/*
 * Reads and writes GiftImportOut: two int counts, created and skipped, and a product string that
 * may be null, all optional and in that index order. Decoding collects values plus a presence mask
 * before building the object. Encoding leaves out fields still at their defaults.
 */
package app.wedding.model;

// 匯入結果(created / skipped / product)的序列化器;product 可為 null。
public final class GiftImportOutSerializer implements b7.w_2 {

    public static final GiftImportOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        // Only product is wrapped as nullable, and the array order must match descriptor indices 0
        // to 2.
        kotlinx.serialization.KSerializer stringNullable = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE);
        kotlinx.serialization.KSerializer intSer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[3];
        serializers[0] = intSer;
        serializers[1] = intSer;
        serializers[2] = stringNullable;
        return serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        int bitMask = 0;
        String product = null;
        int skipped = 0;
        int created = 0;
        kotlinx.serialization.descriptors.SerialDescriptor desc = GiftImportOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        int index;
        boolean loop = true;
        while (loop) {
            // Mask bits 1, 2 and 4 stand for created, skipped and product; an index outside 0 to 2
            // throws.
            index = composite.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                created = composite.decodeIntElement(desc, 0);
                bitMask |= 1;
            } else if (index == 1) {
                skipped = composite.decodeIntElement(desc, 1);
                bitMask |= 2;
            } else {
                if (index != 2) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // The nullable path accepts an explicit null; the earlier product value is passed
                // in, and bit 4 is set even when the value read is null.
                product = (String) composite.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, product);
                bitMask |= 4;
            }
        }
        composite.endStructure(desc);
        return new GiftImportOut(bitMask, created, skipped, product);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        GiftImportOut self = (GiftImportOut) value;
        String product = self.product;
        int skipped = self.skipped;
        int created = self.created;

        kotlinx.serialization.descriptors.SerialDescriptor desc = GiftImportOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // Zero counts and a null product are omitted unless composite.x(desc) is true; for
        // example, created 3, skipped 0 and product null writes only created.
        if (composite.shouldEncodeElementDefault(desc, 0) || created != 0) {
            composite.encodeIntElement(desc, 0, created);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || skipped != 0) {
            composite.encodeIntElement(desc, 1, skipped);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || product != null) {
            composite.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, product);
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return GiftImportOutSerializer.descriptor;
    }
}
