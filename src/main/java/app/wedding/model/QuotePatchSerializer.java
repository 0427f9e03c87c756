/*
 * Maps QuotePatch objects to and from three optional fields: item, price and note. Decoding keeps
 * a bit mask of the fields met and passes it with the values to the QuotePatch constructor.
 * Encoding leaves out null fields unless composite.x(desc) is true.
 */
package app.wedding.model;

public final class QuotePatchSerializer implements b7.w_2 {
    public static final QuotePatchSerializer INSTANCE = new QuotePatchSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0_2 o = new b7.q0_2("care.wedding.holit.core.QuotePatch", INSTANCE, 3);
        o.l("item", true);
        o.l("price", true);
        o.l("note", true);
        descriptor = o;
    }

    @Override
    public final x6.a_2[] a() {
        b7.b1_2 stringSer = b7.b1_2.a;
        // Serializers in descriptor order: item String, price Integer, note String.
        return new x6.a_2[]{x1.b_2.h(stringSer), x1.b_2.h(b7.c0_2.a), x1.b_2.h(stringSer)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 composite = decoder.h(desc);
        String item = null;
        Integer price = null;
        String note = null;
        // Bits 1, 2 and 4 mark item, price and note. Input with only price gives seen = 2, with
        // item and note left null.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = composite.t(desc);
            if (index != -1) {
                switch (index) {
                    case 0: 
                        item = (String) composite.i(desc, 0, b7.b1_2.a, item);
                        seen |= 1;
                        break;
                    case 1: 
                        price = (Integer) composite.i(desc, 1, b7.c0_2.a, price);
                        seen |= 2;
                        break;
                    case 2: 
                        note = (String) composite.i(desc, 2, b7.b1_2.a, note);
                        seen |= 4;
                        break;
                    default: 
                        // Any index other than 0, 1 or 2 throws d7.l_2, and nothing is built.
                        throw new d7.l_2(index);
                }
                continue;
            }
            running = 0;
        }
        composite.e(desc);
        return new QuotePatch(seen, item, price, note);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        QuotePatch quotePatch = (QuotePatch) value;
        d6.k_2.e(quotePatch, "value");
        String note = quotePatch.note;
        Integer price = quotePatch.price;
        String item = quotePatch.item;
        z6.e_2 desc = descriptor;
        d7.w_2 composite = encoder.a(desc);
        // Each field is checked on its own, so a patch with only price set writes just index 1 in
        // the default case.
        if (composite.x(desc) || item != null) {
            composite.q(desc, 0, b7.b1_2.a, item);
        }
        if (composite.x(desc) || price != null) {
            composite.q(desc, 1, b7.c0_2.a, price);
        }
        if (composite.x(desc) || note != null) {
            composite.q(desc, 2, b7.b1_2.a, note);
        }
        composite.w(desc);
    }
}
