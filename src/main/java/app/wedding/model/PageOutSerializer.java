/*
 * Reads and writes PageOut values through a five-field descriptor, where index 0 is key, then
 * name, title, sub and hint. Decoding records which indices appeared in a bitmask that goes to the
 * PageOut constructor. Encoding always writes key and writes the other fields only when x() asks
 * for them or they differ from "".
 */
package app.wedding.model;

public final class PageOutSerializer implements b7.w_2 {
    public static final PageOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PageOutSerializer v1 = new PageOutSerializer();
        INSTANCE = v1;
        // Only key is marked required. The index order set here must match both the decoder's
        // branches and the encoder's writes.
        b7.q0_2 v0 = new b7.q0_2("care.wedding.holit.core.DesignCatalog.PageOut", v1, 5);
        v0.l("key", false);
        v0.l("name", true);
        v0.l("title", true);
        v0.l("sub", true);
        v0.l("hint", true);
        descriptor = v0;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer v0 = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // All five fields use the same b7.b1_2.a serializer, given in index order.
        return new kotlinx.serialization.KSerializer[]{v0, v0, v0, v0, v0};
    }

    @Override
    public final Object b(final kotlinx.serialization.encoding.Decoder decoder0) {
        int v5;
        kotlinx.serialization.descriptors.SerialDescriptor v0 = PageOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder v2 = decoder0.beginStructure(v0);
        int v4 = 1;
        String v5_1 = null;
        // Bits 1, 2, 4, 8 and 16 mark key, name, title, sub and hint. For example, input holding
        // only key and title gives v6 = 5.
        int v6 = 0;
        Object v10 = null;
        Object v11 = null;
        Object v12 = null;
        Object v13 = null;
        while(v4 != 0) {
            v5 = v2.decodeElementIndex(v0);
            if(v5 != -1) {
                if(v5 == 0) {
                    v5_1 = v2.decodeStringElement(v0, 0);
                    v6 |= 1;
                }
                else if(v5 == 1) {
                    v11 = v2.decodeStringElement(v0, 1);
                    v6 |= 2;
                }
                else if(v5 == 2) {
                    v12 = v2.decodeStringElement(v0, 2);
                    v6 |= 4;
                }
                else if(v5 == 3) {
                    v10 = v2.decodeStringElement(v0, 3);
                    v6 |= 8;
                }
                else {
                    if(v5 != 4) {
                        // An index outside 0–4 fails decoding with d7.l_2.
                        throw new kotlinx.serialization.UnknownFieldException(v5);
                    }

                    v13 = v2.decodeStringElement(v0, 4);
                    v6 |= 16;
                }
            }
            else {
                v4 = 0;
            }
        }

        v2.endStructure(v0);
        // v10 holds sub (index 3) and v11 holds name, so the local variable order differs from the
        // constructor order.
        return new PageOut(v6, v5_1, ((String)v11), ((String)v12), ((String)v10), ((String)v13));
    }

    @Override
    public final void c(final kotlinx.serialization.encoding.Encoder encoder0, final Object value1) {
        kotlinx.serialization.descriptors.SerialDescriptor v0 = PageOutSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder v1 = encoder0.beginStructure(v0);
        String v2 = ((PageOut)value1).key;
        String v0_1 = ((PageOut)value1).hint;
        String v3 = ((PageOut)value1).sub;
        String v4 = ((PageOut)value1).title;
        String v5 = ((PageOut)value1).name;
        v1.encodeStringElement(PageOutSerializer.descriptor, 0, v2);
        // A field equal to "" under d6.k_2.a is left out of the output unless v1.x(v0) is true.
        if(v1.shouldEncodeElementDefault(v0, 1) || !d6.k_2.a(v5, "")) {
            v1.encodeStringElement(PageOutSerializer.descriptor, 1, v5);
        }

        if(v1.shouldEncodeElementDefault(v0, 2) || !d6.k_2.a(v4, "")) {
            v1.encodeStringElement(PageOutSerializer.descriptor, 2, v4);
        }

        if(v1.shouldEncodeElementDefault(v0, 3) || !d6.k_2.a(v3, "")) {
            v1.encodeStringElement(PageOutSerializer.descriptor, 3, v3);
        }

        if(v1.shouldEncodeElementDefault(v0, 4) || !d6.k_2.a(v0_1, "")) {
            v1.encodeStringElement(PageOutSerializer.descriptor, 4, v0_1);
        }

        v1.endStructure(v0);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return PageOutSerializer.descriptor;
    }
}
