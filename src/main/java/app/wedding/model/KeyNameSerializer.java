/*
 * Converts KeyName to and from two string fields, a required key and an optional name. Reading
 * loops over indices until -1, sets bit 1 for key and bit 2 for name, and builds KeyName from
 * those bits; any other index throws d7.l_2.
 */
package app.wedding.model;

public final class KeyNameSerializer implements b7.w_2 {
    public static final KeyNameSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer s = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[] { s, s };
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        int flags = 0;
        String key = null;
        String name = null;
        boolean more = true;
        while (more) {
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
                default:
                    throw new kotlinx.serialization.UnknownFieldException(idx);
            }
        }
        c.endStructure(d);
        return new KeyName(flags, key, name);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        KeyName self = (KeyName) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeStringElement(desc, 0, self.key);
        // key is always written, but name is skipped when it equals the empty string unless
        // out.x(desc) returns true, so reading such output back leaves bit 2 clear.
        if (out.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(self.name, "")) {
            out.encodeStringElement(desc, 1, self.name);
        }
        out.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    static {
        KeyNameSerializer impl = new KeyNameSerializer();
        instance = impl;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.KeyName", impl, 2);
        d.l("key", false);
        d.l("name", true);
        descriptor = d;
    }
}
