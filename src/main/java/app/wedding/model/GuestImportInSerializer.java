/*
 * Converts GuestImportIn to and from a single required field, rows, fetching its list serializer
 * from GuestImportIn.serializers[0] each time it is needed. Reading yields the list with flag bit
 * 1 when rows is present, or a null list with flags 0 when it is absent. Writing always emits
 * rows.
 */
package app.wedding.model;

import java.util.List;

public final class GuestImportInSerializer implements b7.w_2 {
    public static final GuestImportInSerializer instance;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[] { (x6.a_2) GuestImportIn.serializers[0].getValue() };
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 d = descriptor;
        a7.a_2 c = decoder.h(d);
        int flags = 0;
        List rows = null;
        boolean more = true;
        while (more) {
            int idx = c.t(d);
            if (idx == -1) {
                more = false;
            } else if (idx == 0) {
                // The previously read rows value is passed back into c.o, so a repeated index 0 is
                // handed the earlier list rather than null.
                rows = (List) c.o(d, 0, (x6.a_2) GuestImportIn.serializers[0].getValue(), rows);
                flags |= 1;
            } else {
                throw new d7.l_2(idx);
            }
        }
        c.e(d);
        return new GuestImportIn(flags, rows);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        GuestImportIn self = (GuestImportIn) value;
        z6.e_2 desc = descriptor;
        d7.w_2 out = encoder.a(desc);
        out.r(desc, 0, (x6.a_2) GuestImportIn.serializers[0].getValue(), self.rows);
        out.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    static {
        GuestImportInSerializer impl = new GuestImportInSerializer();
        instance = impl;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.GuestImportIn", impl, 1);
        d.l("rows", false);
        descriptor = d;
    }
}
