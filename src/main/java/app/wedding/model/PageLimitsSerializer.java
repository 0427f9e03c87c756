/*
 * Reads and writes PageLimits as two optional int fields, title and sub, using one static
 * descriptor built at class load and a single int serializer for both.
 */
package app.wedding.model;

public final class PageLimitsSerializer implements b7.w_2 {

    public static final PageLimitsSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PageLimitsSerializer instance = new PageLimitsSerializer();
        INSTANCE = instance;
        b7.q0_2 desc = new b7.q0_2("care.wedding.holit.core.DesignCatalog.PageLimits", instance, 2);
        desc.l("title", true);
        desc.l("sub", true);
        descriptor = desc;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer intSer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSer, intSer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        int bitMask = 0;
        int sub = 0;
        int title = 0;
        kotlinx.serialization.descriptors.SerialDescriptor desc = PageLimitsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        int index;
        boolean loop = true;
        while (loop) {
            // Bit 1 records that title arrived and bit 2 that sub arrived; an absent field keeps 0
            // here and shows up only as a clear bit. An unknown index throws.
            index = composite.decodeElementIndex(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                title = composite.decodeIntElement(desc, 0);
                bitMask |= 1;
            } else {
                if (index != 1) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                sub = composite.decodeIntElement(desc, 1);
                bitMask |= 2;
            }
        }
        composite.endStructure(desc);
        return new PageLimits(bitMask, title, sub);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PageLimits self = (PageLimits) value;
        int sub = self.sub;
        int title = self.title;

        kotlinx.serialization.descriptors.SerialDescriptor desc = PageLimitsSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // Each field is skipped when it equals the value compared here (100 for title, 1000 for
        // sub) unless composite.x(desc) is true; for example, title 100 with sub 500 writes only
        // sub.
        if (composite.shouldEncodeElementDefault(desc, 0) || title != 100) {
            composite.encodeIntElement(desc, 0, title);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || sub != 1000) {
            composite.encodeIntElement(desc, 1, sub);
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return PageLimitsSerializer.descriptor;
    }
}
