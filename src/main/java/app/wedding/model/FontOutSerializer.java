/*
 * Converts FontOut to and from three string fields, key, name and group, using the descriptor
 * built in the static block. Reading collects whichever indices arrive, records each one as a flag
 * bit, and passes those bits to the FontOut flags constructor. Writing always emits key and name,
 * but emits group only when needed.
 */
package app.wedding.model;

public final class FontOutSerializer implements b7.w_2 {
    public static final FontOutSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer s = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[] { s, s, s };
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        int flags = 0;
        String key = null;
        String name = null;
        String group = null;
        boolean more = true;
        while (more) {
            // Indices may arrive in any order until -1 ends the loop; an index outside 0 to 2
            // throws d7.l_2 carrying that index.
            int idx = c.decodeElementIndex(d);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    key = c.decodeStringElement(d, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = c.decodeStringElement(d, 1);
                    flags |= 2;
                    break;
                case 2:
                    group = c.decodeStringElement(d, 2);
                    flags |= 4;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(idx);
            }
        }
        c.endStructure(d);
        return new FontOut(flags, key, name, group);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        FontOut self = (FontOut) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, self.key);
        out.encodeStringElement(desc, 1, self.name);
        // group is skipped when it equals the empty string unless out.x(desc) returns true,
        // matching its registration as optional in the static block.
        if (out.shouldEncodeElementDefault(desc, 2) || !d6.k_2.a(self.group, "")) {
            out.encodeStringElement(desc, 2, self.group);
        }
        out.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    static {
        FontOutSerializer impl = new FontOutSerializer();
        instance = impl;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.DesignCatalog.FontOut", impl, 3);
        d.l("key", false);
        d.l("name", false);
        d.l("group", true);
        descriptor = d;
    }
}
