/*
 * Writes and reads PackingImportIn, whose single slot items uses the serializer from
 * PackingImportIn.$cachedSerializer$delegate[0] in a(), b() and c() alike. b() records whether
 * items appeared and passes that flag with the list to the constructor, and c() always writes
 * items.
 */
package app.wedding.model;

import java.util.List;

public final class PackingImportInSerializer implements b7.w_2 {
    public static final PackingImportInSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        PackingImportInSerializer serializer = new PackingImportInSerializer();
        INSTANCE = serializer;
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.PackingImportIn", serializer, 1);
        serialDescriptor.l("items", false);
        descriptor = serialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{(x6.a_2) PackingImportIn.$cachedSerializer$delegate[0].getValue()};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor = PackingImportInSerializer.descriptor;
        a7.a_2 decoder2 = decoder.h(descriptor);
        kotlin.Lazy[] lazies = PackingImportIn.$cachedSerializer$delegate;
        int seenMask = 0;
        List items = null;
        boolean more = true;
        int index;
        while (more) {
            // -1 ends the loop; any index other than 0 throws d7.l_2.
            index = decoder2.t(descriptor);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    items = (List) decoder2.o(descriptor, 0, (x6.a_2) lazies[0].getValue(), items);
                    // With only one slot, the mask is set to 1 outright. Input that never contains
                    // items leaves it at 0 and items null.
                    seenMask = 1;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        decoder2.e(descriptor);
        return new PackingImportIn(seenMask, items);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        PackingImportIn importIn = (PackingImportIn) value;
        d6.k_2.e(importIn, "value");
        z6.e_2 descriptor = PackingImportInSerializer.descriptor;
        d7.w_2 encoder2 = encoder.a(descriptor);
        // items is written with no default or null check, so every encoding carries slot 0.
        encoder2.r(descriptor, 0, (x6.a_2) PackingImportIn.$cachedSerializer$delegate[0].getValue(), importIn.items);
        encoder2.w(descriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
