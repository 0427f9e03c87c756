/*
 * Converts LineStatus to and from six optional fields: two booleans, a watchers list serialized
 * through LineStatus.childSerializers[2], two ints, and a nested Design handled by
 * DesignSerializer.instance. Reading sets one flag bit per field found, 1 through 32 in index
 * order, and passes the mask to the LineStatus flags constructor. Writing omits each field that
 * compares equal to its skip value.
 */
package app.wedding.model;

import java.util.List;

public final class LineStatusSerializer implements b7.w_2 {
    public static final LineStatusSerializer instance;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        kotlin.Lazy[] cs = LineStatus.childSerializers;
        b7.f_2 b = b7.f_2.a;
        b7.c0_2 i = b7.c0_2.a;
        return new x6.a_2[] {
            b,
            b,
            (x6.a_2) cs[2].getValue(),
            i,
            i,
            DesignSerializer.instance
        };
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 d = descriptor;
        a7.a_2 c = decoder.h(d);
        kotlin.Lazy[] cs = LineStatus.childSerializers;
        int flags = 0;
        boolean ready = false;
        boolean notifyReady = false;
        List watchers = null;
        int linkedGuests = 0;
        int digestHour = 0;
        // The locals start as false, 0 and null, and any field never read keeps its bit clear, so
        // these placeholders reach the constructor only together with a clear bit.
        Design design = null;
        boolean more = true;
        while (more) {
            int idx = c.t(d);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    ready = c.k(d, 0);
                    flags |= 1;
                    break;
                case 1:
                    notifyReady = c.k(d, 1);
                    flags |= 2;
                    break;
                case 2:
                    watchers = (List) c.o(d, 2, (x6.a_2) cs[2].getValue(), watchers);
                    flags |= 4;
                    break;
                case 3:
                    linkedGuests = c.q(d, 3);
                    flags |= 8;
                    break;
                case 4:
                    digestHour = c.q(d, 4);
                    flags |= 16;
                    break;
                case 5:
                    // As with watchers, the earlier design value is passed in, so a repeated index
                    // is handed the previous result.
                    design = (Design) c.o(d, 5, DesignSerializer.instance, design);
                    flags |= 32;
                    break;
                default:
                    throw new d7.l_2(idx);
            }
        }
        c.e(d);
        return new LineStatus(flags, ready, notifyReady, watchers, linkedGuests, digestHour, design);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        LineStatus self = (LineStatus) value;
        z6.e_2 desc = descriptor;
        d7.w_2 out = encoder.a(desc);
        kotlin.Lazy[] cs = LineStatus.childSerializers;
        // The booleans are written only when true, and watchers only when it differs from
        // q5.t_2.d, in each case unless out.x(desc) returns true.
        if (out.x(desc) || self.ready) {
            out.c(desc, 0, self.ready);
        }
        if (out.x(desc) || self.notifyReady) {
            out.c(desc, 1, self.notifyReady);
        }
        if (out.x(desc) || !d6.k_2.a(self.watchers, q5.t_2.d)) {
            out.r(desc, 2, (x6.a_2) cs[2].getValue(), self.watchers);
        }
        if (out.x(desc) || self.linkedGuests != 0) {
            out.m(3, self.linkedGuests, desc);
        }
        // The skip value for digestHour is 20, not 0, so a digestHour of 0 is written while 20 is
        // left out; linkedGuests is skipped at 0.
        if (out.x(desc) || self.digestHour != 20) {
            out.m(4, self.digestHour, desc);
        }
        // A fresh Design from its no-arg constructor is built on every write and compared with the
        // current one, and design is omitted when the two compare equal.
        if (out.x(desc) || !d6.k_2.a(self.design, new Design())) {
            out.r(desc, 5, DesignSerializer.instance, self.design);
        }
        out.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    static {
        LineStatusSerializer impl = new LineStatusSerializer();
        instance = impl;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.LineStatus", impl, 6);
        d.l("ready", true);
        d.l("notifyReady", true);
        d.l("watchers", true);
        d.l("linkedGuests", true);
        d.l("digestHour", true);
        d.l("design", true);
        descriptor = d;
    }
}
