/*
 * Converts FontOut to and from three string fields, key, name and group, using the descriptor
 * built in the static block. Reading collects whichever indices arrive, records each one as a flag
 * bit, and passes those bits to the FontOut flags constructor. Writing always emits key and name,
 * but emits group only when needed.
 */
package app.wedding.model;

public final class FontOutSerializer implements b7.w_2 {
    public static final FontOutSerializer instance;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        b7.b1_2 s = b7.b1_2.a;
        return new x6.a_2[] { s, s, s };
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 d = descriptor;
        a7.a_2 c = decoder.h(d);
        int flags = 0;
        String key = null;
        String name = null;
        String group = null;
        boolean more = true;
        while (more) {
            // Indices may arrive in any order until -1 ends the loop; an index outside 0 to 2
            // throws d7.l_2 carrying that index.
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
                case 2:
                    group = c.l(d, 2);
                    flags |= 4;
                    break;
                default:
                    throw new d7.l_2(idx);
            }
        }
        c.e(d);
        return new FontOut(flags, key, name, group);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        FontOut self = (FontOut) value;
        z6.e_2 desc = descriptor;
        d7.w_2 out = encoder.a(desc);
        out.v(desc, 0, self.key);
        out.v(desc, 1, self.name);
        // group is skipped when it equals the empty string unless out.x(desc) returns true,
        // matching its registration as optional in the static block.
        if (out.x(desc) || !d6.k_2.a(self.group, "")) {
            out.v(desc, 2, self.group);
        }
        out.w(desc);
    }

    @Override
    public final z6.e_2 d() {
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
