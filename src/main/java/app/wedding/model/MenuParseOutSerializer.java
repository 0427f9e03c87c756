/*
 * Reads and writes MenuParseOut objects, whose only element is the items list, using the list
 * serializer at MenuParseOut.$childSerializers[0]. b sets mask to 1 once items is read, and c
 * writes items only when x returns true or the list does not match q5.t_2.d.
 */
package app.wedding.model;

import java.util.List;

public final class MenuParseOutSerializer implements b7.w_2 {
    public static final MenuParseOutSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        MenuParseOutSerializer menuParseOutSerializer = new MenuParseOutSerializer();
        INSTANCE = menuParseOutSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.MenuParseOut", menuParseOutSerializer, 1);
        pluginGeneratedSerialDescriptor.l("items", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        return new x6.a_2[]{(x6.a_2) MenuParseOut.$childSerializers[0].getValue()};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        kotlin.Lazy[] childSerializers = MenuParseOut.$childSerializers;
        // With a single element the mask is assigned 1 rather than or-ed, and it stays 0 when the
        // input has no items.
        int mask = 0;
        List items = null;
        boolean decoding = true;
        while (decoding) {
            int index = compositeDecoder.t(serialDescriptor);
            if (index != -1) {
                // Any index other than 0 or -1 throws d7.l_2; a repeated items element is read
                // again with the earlier list passed in.
                if (index != 0) {
                    throw new d7.l_2(index);
                }
                items = (List) compositeDecoder.o(serialDescriptor, 0, (x6.a_2) childSerializers[0].getValue(), items);
                mask = 1;
            } else {
                decoding = false;
            }
        }
        compositeDecoder.e(serialDescriptor);
        return new MenuParseOut(mask, items);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        d6.k_2.e(obj, "value");
        // Example: with x false, a MenuParseOut whose items match q5.t_2.d produces an object with
        // no elements.
        List list = ((MenuParseOut) obj).items;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(list, q5.t_2.d)) {
            compositeEncoder.r(serialDescriptor, 0, (x6.a_2) MenuParseOut.$childSerializers[0].getValue(), list);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
