/*
 * Converts an ink entry of color and name to and from a serialized form. color is required and
 * always written. name is optional and is dropped when empty unless the format asks for defaults.
 * Decoding marks color with bit 1 and name with bit 2, then hands the mask to the masked
 * constructor.
 */
package app.wedding.model;

public final class InkSerializer implements b7.w_2 {
    public static final InkSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        InkSerializer serializer = new InkSerializer();
        INSTANCE = serializer;
        b7.q0_2 generatedDescriptor = new b7.q0_2("care.wedding.holit.core.DesignCatalog.Ink", serializer, 2);
        generatedDescriptor.l("color", false);
        generatedDescriptor.l("name", true);
        descriptor = generatedDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.b1_2 stringSerializer = b7.b1_2.a;
        return new x6.a_2[]{stringSerializer, stringSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 input = decoder.h(serialDescriptor);
        String color = null;
        boolean reading = true;
        int mask = 0;
        String name = null;
        while (reading) {
            // Any index other than -1, 0 or 1 throws. Example: if only color is read, the mask is
            // 1 and name is seen as missing.
            int index = input.t(serialDescriptor);
            if (index == -1) {
                reading = false;
            } else if (index == 0) {
                color = input.l(serialDescriptor, 0);
                mask |= 1;
            } else {
                if (index != 1) {
                    throw new d7.l_2(index);
                }
                name = input.l(serialDescriptor, 1);
                mask |= 2;
            }
        }
        input.e(serialDescriptor);
        return new Ink(mask, color, name);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        Ink ink = (Ink) obj;
        d6.k_2.e(ink, "value");
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 output = encoder.a(serialDescriptor);
        String color = ink.color;
        String name = ink.name;
        // color is written with no check, since it is registered as required.
        output.v(serialDescriptor, 0, color);
        // An empty name is skipped unless the format asks for defaults.
        if (output.x(serialDescriptor) || !d6.k_2.a(name, "")) {
            output.v(serialDescriptor, 1, name);
        }
        output.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
