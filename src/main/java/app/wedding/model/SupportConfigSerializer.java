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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        // Entries line up with the descriptor indices and with the value types b() reads. The
        // boolean serializer sits at 0, 8, 9 and 11, b7.c0_2.a at the int index 10, and b7.b1_2.a
        // at the seven string indices 1–7.
        kotlinx.serialization.KSerializer[] serializers = new kotlinx.serialization.KSerializer[12];
        kotlinx.serialization.internal.BooleanSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        serializers[0] = booleanSerializer;
        serializers[1] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[2] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[3] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[4] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[5] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[6] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[7] = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        serializers[8] = booleanSerializer;
        serializers[9] = booleanSerializer;
        serializers[10] = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        serializers[11] = booleanSerializer;
        return serializers;
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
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
            int index = composite.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    mask |= 0x1;
                    openNow = composite.decodeBooleanElement(desc, 0);
                    break;
                case 1:
                    mask |= 0x2;
                    hours = composite.decodeStringElement(desc, 1);
                    break;
                case 2:
                    mask |= 0x4;
                    welcome = composite.decodeStringElement(desc, 2);
                    break;
                case 3:
                    mask |= 0x8;
                    email = composite.decodeStringElement(desc, 3);
                    break;
                case 4:
                    mask |= 0x10;
                    lineUrl = composite.decodeStringElement(desc, 4);
                    break;
                case 5:
                    mask |= 0x20;
                    who = composite.decodeStringElement(desc, 5);
                    break;
                case 6:
                    mask |= 0x40;
                    name = composite.decodeStringElement(desc, 6);
                    break;
                case 7:
                    mask |= 0x80;
                    myEmail = composite.decodeStringElement(desc, 7);
                    break;
                case 8:
                    mask |= 0x100;
                    csat = composite.decodeBooleanElement(desc, 8);
                    break;
                case 9:
                    mask |= 0x200;
                    conversation = composite.decodeBooleanElement(desc, 9);
                    break;
                case 10:
                    mask |= 0x400;
                    unread = composite.decodeIntElement(desc, 10);
                    break;
                case 11:
                    mask |= 0x800;
                    askRating = composite.decodeBooleanElement(desc, 11);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }

        // e() closes the composite opened by h() and runs only after the loop has seen -1.
        composite.endStructure(desc);
        return new SupportConfig(mask, openNow, hours, welcome, email, lineUrl, who, name, myEmail, csat, conversation, unread, askRating);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object o) {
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
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // Fields still at their default are skipped unless the format asks for defaults.
        if (composite.shouldEncodeElementDefault(desc, 0) || !openNow) {
            composite.encodeBooleanElement(desc, 0, openNow);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(hours, "")) {
            composite.encodeStringElement(desc, 1, hours);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || !d6.k_2.a(welcome, "")) {
            composite.encodeStringElement(desc, 2, welcome);
        }

        if (composite.shouldEncodeElementDefault(desc, 3) || !d6.k_2.a(email, "")) {
            composite.encodeStringElement(desc, 3, email);
        }

        if (composite.shouldEncodeElementDefault(desc, 4) || !d6.k_2.a(lineUrl, "")) {
            composite.encodeStringElement(desc, 4, lineUrl);
        }

        if (composite.shouldEncodeElementDefault(desc, 5) || !d6.k_2.a(who, "")) {
            composite.encodeStringElement(desc, 5, who);
        }

        if (composite.shouldEncodeElementDefault(desc, 6) || !d6.k_2.a(name, "")) {
            composite.encodeStringElement(desc, 6, name);
        }

        if (composite.shouldEncodeElementDefault(desc, 7) || !d6.k_2.a(myEmail, "")) {
            composite.encodeStringElement(desc, 7, myEmail);
        }

        if (composite.shouldEncodeElementDefault(desc, 8) || !csat) {
            composite.encodeBooleanElement(desc, 8, csat);
        }

        // conversation and askRating follow the opposite rule: they are written only when true, so
        // false is their default. unread is written only when nonzero.
        if (composite.shouldEncodeElementDefault(desc, 9) || conversation) {
            composite.encodeBooleanElement(desc, 9, conversation);
        }

        if (composite.shouldEncodeElementDefault(desc, 10) || unread != 0) {
            composite.encodeIntElement(desc, 10, unread);
        }

        if (composite.shouldEncodeElementDefault(desc, 11) || askRating) {
            composite.encodeBooleanElement(desc, 11, askRating);
        }

        // w() closes the composite opened by encoder.a(desc) after all twelve indices have been
        // considered in ascending order.
        composite.endStructure(desc);
    }
}
