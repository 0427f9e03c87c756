/*
 * Converts LayoutMeta (serial name SeatingLayout.Meta) to and from two optional flags, keepSeats
 * and locked; a flag that is false is left out when encoding unless defaults are asked.
 */
package app.wedding.model;

public final class SeatingLayoutMetaSerializer implements b7.w_2 {
    public static final SeatingLayoutMetaSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        SeatingLayoutMetaSerializer serializer = new SeatingLayoutMetaSerializer();
        INSTANCE = serializer;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.SeatingLayout.Meta", serializer, 2);
        d.l("keepSeats", true);
        d.l("locked", true);
        descriptor = d;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{b7.f_2.a, b7.f_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 d = descriptor;
        a7.a_2 c = decoder.h(d);
        int seen = 0;
        boolean keepSeats = false;
        boolean locked = false;
        boolean more = true;
        while (more) {
            int index = c.t(d);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                keepSeats = c.k(d, 0);
                seen |= 1;
            } else if (index == 1) {
                locked = c.k(d, 1);
                seen |= 2;
            } else {
                throw new d7.l_2(index);
            }
        }
        c.e(d);
        return new LayoutMeta(seen, keepSeats, locked);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        LayoutMeta self = (LayoutMeta) value;
        z6.e_2 d = descriptor;
        d7.w_2 out = encoder.a(d);
        if (out.x(d) || self.keepSeats) {
            out.c(d, 0, self.keepSeats);
        }
        if (out.x(d) || self.locked) {
            out.c(d, 1, self.locked);
        }
        out.w(d);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
