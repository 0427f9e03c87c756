/*
 * Reads and writes PageLimits as two optional int fields, title and sub, using one static
 * descriptor built at class load and a single int serializer for both.
 */
package app.wedding.model;

public final class PageLimitsSerializer implements b7.w_2 {

    public static final PageLimitsSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        PageLimitsSerializer instance = new PageLimitsSerializer();
        INSTANCE = instance;
        b7.q0_2 desc = new b7.q0_2("care.wedding.holit.core.DesignCatalog.PageLimits", instance, 2);
        desc.l("title", true);
        desc.l("sub", true);
        descriptor = desc;
    }

    @Override
    public final x6.a_2[] a() {
        x6.a_2 intSer = b7.c0_2.a;
        return new x6.a_2[]{intSer, intSer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        int bitMask = 0;
        int sub = 0;
        int title = 0;
        z6.e_2 desc = PageLimitsSerializer.descriptor;
        a7.a_2 composite = decoder.h(desc);
        int index;
        boolean loop = true;
        while (loop) {
            // Bit 1 records that title arrived and bit 2 that sub arrived; an absent field keeps 0
            // here and shows up only as a clear bit. An unknown index throws.
            index = composite.t(desc);
            if (index == -1) {
                loop = false;
            } else if (index == 0) {
                title = composite.q(desc, 0);
                bitMask |= 1;
            } else {
                if (index != 1) {
                    throw new d7.l_2(index);
                }
                sub = composite.q(desc, 1);
                bitMask |= 2;
            }
        }
        composite.e(desc);
        return new PageLimits(bitMask, title, sub);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        PageLimits self = (PageLimits) value;
        int sub = self.sub;
        int title = self.title;

        z6.e_2 desc = PageLimitsSerializer.descriptor;
        d7.w_2 composite = encoder.a(desc);
        // Each field is skipped when it equals the value compared here (100 for title, 1000 for
        // sub) unless composite.x(desc) is true; for example, title 100 with sub 500 writes only
        // sub.
        if (composite.x(desc) || title != 100) {
            composite.m(0, title, desc);
        }
        if (composite.x(desc) || sub != 1000) {
            composite.m(1, sub, desc);
        }
        composite.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return PageLimitsSerializer.descriptor;
    }
}
