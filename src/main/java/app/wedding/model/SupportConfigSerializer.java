/*
 * Converts a SupportConfig to and from a serialized form through a twelve-field descriptor built
 * once in the static block. The names registered there fix indices 0–11. a() lists a value
 * serializer for each index, b() switches on them while decoding, and c() writes them while
 * encoding, so all four must keep the same order. Decoding records each field it sees in a bit
 * mask, which is handed to the SupportConfig constructor together with the values.
 */
package app.wedding.model;

public final class SupportConfigSerializer implements b7.w_2 {
    public static final SupportConfigSerializer INSTANCE = new SupportConfigSerializer();
    private static final z6.e_2 descriptor;

    static {
        // The 12 passed here matches the twelve names registered below and the length of the array
        // built in a().
        b7.q0_2 builder = new b7.q0_2("care.wedding.holit.core.SupportConfig", INSTANCE, 12);
        builder.l("openNow", true);
        builder.l("hours", true);
        builder.l("welcome", true);
        builder.l("email", true);
        builder.l("lineUrl", true);
        builder.l("who", true);
        builder.l("name", true);
        builder.l("myEmail", true);
        builder.l("csat", true);
        builder.l("conversation", true);
        builder.l("unread", true);
        builder.l("askRating", true);
        descriptor = builder;
    }

    @Override
    public final x6.a_2[] a() {
        // Entries line up with the descriptor indices and with the value types b() reads. The
        // boolean serializer sits at 0, 8, 9 and 11, b7.c0_2.a at the int index 10, and b7.b1_2.a
        // at the seven string indices 1–7.
        x6.a_2[] serializers = new x6.a_2[12];
        b7.f_2 booleanSerializer = b7.f_2.a;
        serializers[0] = booleanSerializer;
        serializers[1] = b7.b1_2.a;
        serializers[2] = b7.b1_2.a;
        serializers[3] = b7.b1_2.a;
        serializers[4] = b7.b1_2.a;
        serializers[5] = b7.b1_2.a;
        serializers[6] = b7.b1_2.a;
        serializers[7] = b7.b1_2.a;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = b7.c0_2.a;
        serializers[11] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 composite = decoder.h(desc);
        boolean reading = true;
        // Bit n of mask is set when index n is read. For example, input carrying only hours and
        // unread gives 0x2 | 0x400 = 0x402, and the locals for the absent fields keep these
        // initial values when passed on.
        int mask = 0;
        boolean openNow = false;
        String hours = null;
        String welcome = null;
        String email = null;
        String lineUrl = null;
        String who = null;
        String name = null;
        String myEmail = null;
        boolean csat = false;
        boolean conversation = false;
        int unread = 0;
        boolean askRating = false;

        while(reading) {
            // t() yields the next field index present in the input, and -1 ends the loop. An index
            // outside 0–11 falls to the default branch and throws d7.l_2.
            int index = composite.t(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mask |= 0x1;
                    openNow = composite.k(desc, 0);
                    break;
                case 1:
                    mask |= 0x2;
                    hours = composite.l(desc, 1);
                    break;
                case 2:
                    mask |= 0x4;
                    welcome = composite.l(desc, 2);
                    break;
                case 3:
                    mask |= 0x8;
                    email = composite.l(desc, 3);
                    break;
                case 4:
                    mask |= 0x10;
                    lineUrl = composite.l(desc, 4);
                    break;
                case 5:
                    mask |= 0x20;
                    who = composite.l(desc, 5);
                    break;
                case 6:
                    mask |= 0x40;
                    name = composite.l(desc, 6);
                    break;
                case 7:
                    mask |= 0x80;
                    myEmail = composite.l(desc, 7);
                    break;
                case 8:
                    mask |= 0x100;
                    csat = composite.k(desc, 8);
                    break;
                case 9:
                    mask |= 0x200;
                    conversation = composite.k(desc, 9);
                    break;
                case 10:
                    mask |= 0x400;
                    unread = composite.q(desc, 10);
                    break;
                case 11:
                    mask |= 0x800;
                    askRating = composite.k(desc, 11);
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }

        // e() closes the composite opened by h() and runs only after the loop has seen -1.
        composite.e(desc);
        return new SupportConfig(mask, openNow, hours, welcome, email, lineUrl, who, name, myEmail, csat, conversation, unread, askRating);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object o) {
        SupportConfig value = (SupportConfig) o;
        d6.k_2.e(value, "value");
        boolean askRating = value.askRating;
        int unread = value.unread;
        boolean conversation = value.conversation;
        boolean csat = value.csat;
        String myEmail = value.myEmail;
        String name = value.name;
        String who = value.who;
        String lineUrl = value.lineUrl;
        String email = value.email;
        String welcome = value.welcome;
        String hours = value.hours;
        boolean openNow = value.openNow;
        z6.e_2 desc = descriptor;
        d7.w_2 composite = encoder.a(desc);
        // Fields still at their default are skipped unless the format asks for defaults.
        if (composite.x(desc) || !openNow) {
            composite.c(desc, 0, openNow);
        }

        if (composite.x(desc) || !d6.k_2.a(hours, "")) {
            composite.v(desc, 1, hours);
        }

        if (composite.x(desc) || !d6.k_2.a(welcome, "")) {
            composite.v(desc, 2, welcome);
        }

        if (composite.x(desc) || !d6.k_2.a(email, "")) {
            composite.v(desc, 3, email);
        }

        if (composite.x(desc) || !d6.k_2.a(lineUrl, "")) {
            composite.v(desc, 4, lineUrl);
        }

        if (composite.x(desc) || !d6.k_2.a(who, "")) {
            composite.v(desc, 5, who);
        }

        if (composite.x(desc) || !d6.k_2.a(name, "")) {
            composite.v(desc, 6, name);
        }

        if (composite.x(desc) || !d6.k_2.a(myEmail, "")) {
            composite.v(desc, 7, myEmail);
        }

        if (composite.x(desc) || !csat) {
            composite.c(desc, 8, csat);
        }

        // conversation and askRating follow the opposite rule: they are written only when true, so
        // false is their default. unread is written only when nonzero.
        if (composite.x(desc) || conversation) {
            composite.c(desc, 9, conversation);
        }

        if (composite.x(desc) || unread != 0) {
            composite.m(10, unread, desc);
        }

        if (composite.x(desc) || askRating) {
            composite.c(desc, 11, askRating);
        }

        // w() closes the composite opened by encoder.a(desc) after all twelve indices have been
        // considered in ascending order.
        composite.w(desc);
    }
}
