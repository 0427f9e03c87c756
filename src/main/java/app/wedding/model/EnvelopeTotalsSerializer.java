/*
 * Converts EnvelopeTotals to and from four int fields, total, count, prepared and given, all
 * registered as optional. Reading fills each field it finds, sets bit 1, 2, 4 or 8 for it, and
 * passes the mask to the EnvelopeTotals flags constructor. Writing omits every field that is zero.
 */
package app.wedding.model;

public final class EnvelopeTotalsSerializer implements b7.w_2 {
    public static final EnvelopeTotalsSerializer instance;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        b7.c0_2 s = b7.c0_2.a;
        return new x6.a_2[] { s, s, s, s };
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 d = descriptor;
        a7.a_2 c = decoder.h(d);
        int flags = 0;
        // The locals start at 0, so a field that never appears still passes 0, but its clear flag
        // bit tells the constructor to ignore that argument.
        int total = 0;
        int count = 0;
        int prepared = 0;
        int given = 0;
        boolean more = true;
        while (more) {
            int idx = c.t(d);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    total = c.q(d, 0);
                    flags |= 1;
                    break;
                case 1:
                    count = c.q(d, 1);
                    flags |= 2;
                    break;
                case 2:
                    prepared = c.q(d, 2);
                    flags |= 4;
                    break;
                case 3:
                    given = c.q(d, 3);
                    flags |= 8;
                    break;
                // Any index other than -1 or 0 to 3 throws d7.l_2 carrying that index.
                default:
                    throw new d7.l_2(idx);
            }
        }
        c.e(d);
        return new EnvelopeTotals(flags, total, count, prepared, given);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        EnvelopeTotals self = (EnvelopeTotals) value;
        z6.e_2 desc = descriptor;
        d7.w_2 out = encoder.a(desc);
        int total = self.total;
        int count = self.count;
        int prepared = self.prepared;
        int given = self.given;
        // Each int is written only if it is nonzero or out.x(desc) returns true; for example,
        // totals 500, 0, 3, 0 write only total and prepared.
        if (out.x(desc) || total != 0) {
            out.m(0, total, desc);
        }
        if (out.x(desc) || count != 0) {
            out.m(1, count, desc);
        }
        if (out.x(desc) || prepared != 0) {
            out.m(2, prepared, desc);
        }
        if (out.x(desc) || given != 0) {
            out.m(3, given, desc);
        }
        out.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    static {
        EnvelopeTotalsSerializer impl = new EnvelopeTotalsSerializer();
        instance = impl;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.EnvelopeTotals", impl, 4);
        d.l("total", true);
        d.l("count", true);
        d.l("prepared", true);
        d.l("given", true);
        descriptor = d;
    }
}
