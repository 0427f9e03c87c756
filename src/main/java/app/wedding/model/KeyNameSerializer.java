/*
 * Converts KeyName to and from two string fields, a required key and an optional name. Reading
 * loops over indices until -1, sets bit 1 for key and bit 2 for name, and builds KeyName from
 * those bits; any other index throws d7.l_2.
 */
package app.wedding.model;

public final class KeyNameSerializer implements b7.w_2 {
    public static final KeyNameSerializer instance;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        b7.b1_2 s = b7.b1_2.a;
        return new x6.a_2[] { s, s };
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 d = descriptor;
        a7.a_2 c = decoder.h(d);
        int flags = 0;
        String key = null;
        String name = null;
        boolean more = true;
        while (more) {
            int idx = c.t(d);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    key = c.l(d, 0);
                    flags |= 1;
                    break;
                case 1:
                    name = c.l(d, 1);
                    flags |= 2;
                    break;
                default:
                    throw new d7.l_2(idx);
            }
        }
        c.e(d);
        return new KeyName(flags, key, name);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        KeyName self = (KeyName) value;
        z6.e_2 desc = descriptor;
        d7.w_2 out = encoder.a(desc);
        out.v(desc, 0, self.key);
        // key is always written, but name is skipped when it equals the empty string unless
        // out.x(desc) returns true, so reading such output back leaves bit 2 clear.
        if (out.x(desc) || !d6.k_2.a(self.name, "")) {
            out.v(desc, 1, self.name);
        }
        out.w(desc);
    }

    @Override
    public final z6.e_2 d() {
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
