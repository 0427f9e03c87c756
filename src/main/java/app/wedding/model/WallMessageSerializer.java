package app.wedding.model;

/**
 * Serializes WallMessage through a five-element descriptor. id at index 0 is marked with false,
 * and name, text, status and createdAt are marked with true. a gives the int serializer for id and
 * the string serializer for the four text properties. c writes id and then each string that
 * differs from its default. b reads elements back into the WallMessage constructor together with a
 * mask of the indexes seen. The descriptor, a, c and b must keep the same index order.
 */
public final class WallMessageSerializer implements b7.w_2 {
    public static final WallMessageSerializer INSTANCE = new WallMessageSerializer();
    private static final z6.e_2 descriptor;

    static {
        b7.q0_2 serialDescriptor0 = new b7.q0_2("care.wedding.holit.core.WallMessage", INSTANCE, 5);
        serialDescriptor0.l("id", false);
        serialDescriptor0.l("name", true);
        serialDescriptor0.l("text", true);
        serialDescriptor0.l("status", true);
        serialDescriptor0.l("createdAt", true);
        descriptor = serialDescriptor0;
    }

    @Override
    public final x6.a_2[] a() {
        b7.b1_2 stringSerializer0 = b7.b1_2.a;
        return new x6.a_2[]{b7.c0_2.a, stringSerializer0, stringSerializer0, stringSerializer0, stringSerializer0};
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        WallMessage message = (WallMessage) value;
        d6.k_2.e(message, "value");
        z6.e_2 serialDescriptor0 = WallMessageSerializer.descriptor;
        d7.w_2 compositeEncoder0 = encoder.a(serialDescriptor0);
        int id = message.id;
        String createdAt = message.createdAt;
        String status = message.status;
        String text = message.text;
        String name = message.name;
        // id is always written, and its value is not compared with any default.
        compositeEncoder0.m(0, id, serialDescriptor0);
        // Optional properties are written only when they differ from their defaults.
        if (compositeEncoder0.x(serialDescriptor0) || !d6.k_2.a(name, "")) {
            compositeEncoder0.v(serialDescriptor0, 1, name);
        }
        if (compositeEncoder0.x(serialDescriptor0) || !d6.k_2.a(text, "")) {
            compositeEncoder0.v(serialDescriptor0, 2, text);
        }
        // For example, a message with status "pending" and empty name and createdAt writes only
        // id, text and, if not empty, nothing else, while status "approved" would also be written
        // at index 3.
        if (compositeEncoder0.x(serialDescriptor0) || !d6.k_2.a(status, "pending")) {
            compositeEncoder0.v(serialDescriptor0, 3, status);
        }
        if (compositeEncoder0.x(serialDescriptor0) || !d6.k_2.a(createdAt, "")) {
            compositeEncoder0.v(serialDescriptor0, 4, createdAt);
        }
        compositeEncoder0.w(serialDescriptor0);
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor0 = WallMessageSerializer.descriptor;
        a7.a_2 compositeDecoder0 = decoder.h(serialDescriptor0);
        int seen = 0;
        int id = 0;
        String name = null;
        String text = null;
        String status = null;
        String createdAt = null;
        boolean decoding = true;
        // Each case sets bit 1 << index. Input carrying id, text and status gives seen = 0x0D, and
        // name and createdAt stay null for the constructor to replace.
        while (decoding) {
            int element = compositeDecoder0.t(serialDescriptor0);
            switch (element) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder0.q(serialDescriptor0, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder0.l(serialDescriptor0, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    text = compositeDecoder0.l(serialDescriptor0, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    status = compositeDecoder0.l(serialDescriptor0, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    createdAt = compositeDecoder0.l(serialDescriptor0, 4);
                    seen |= 0x10;
                    break;
                }
                default: {
                    // An index outside 0 to 4 throws d7.l_2 with that index.
                    throw new d7.l_2(element);
                }
            }
        }
        // e is called once the loop sees -1, before construction.
        compositeDecoder0.e(serialDescriptor0);
        return new WallMessage(seen, id, name, text, status, createdAt);
    }
}
