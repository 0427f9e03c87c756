/*
 * Converts PlatformMe to and from a structured format through a three-element descriptor, with
 * account, weddings and termsOutdated at indexes 0, 1 and 2. a() lists one serializer per index.
 * b() reads elements in whatever order the decoder yields them and records each index it sees in a
 * mask for the PlatformMe constructor, and c() writes them in index order. The descriptor built
 * once in the static block is shared by all three and returned by d().
 */
package app.wedding.model;

import java.util.List;

public final class PlatformMeSerializer implements b7.w_2 {
    public static final PlatformMeSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    @Override
    public final x6.a_2[] a() {
        x6.a_2 accountSerializer = AccountOutSerializer.INSTANCE;
        x6.a_2 booleanSerializer = b7.f_2.a;
        // Slot 1 comes from PlatformMe.childSerializers through getValue, the same source that b()
        // and c() use, so all three agree on how weddings is handled.
        kotlin.Lazy[] childSerializers = PlatformMe.childSerializers;
        return new x6.a_2[]{
                accountSerializer, (x6.a_2) childSerializers[1].getValue(), booleanSerializer
        };
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 input = decoder.h(desc);
        kotlin.Lazy[] childSerializers = PlatformMe.childSerializers;
        AccountOut account = null;
        int reading = 1;
        int mask = 0;
        boolean termsOutdated = false;
        List weddings = null;
        while (reading != 0) {
            // Index -1 ends the loop; any index other than 0, 1 or 2 throws d7.l_2 with that
            // index.
            int index = input.t(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new d7.l_2(index);
                        }
                        termsOutdated = input.k(desc, 2);
                        // Bits are account 1, weddings 2 and termsOutdated 4. Input with only
                        // account and weddings yields mask 3 and leaves termsOutdated false.
                        mask |= 4;
                        continue;
                    }
                    weddings = (List) input.o(desc, 1, (x6.a_2) childSerializers[1].getValue(), weddings);
                    mask |= 2;
                    continue;
                }
                account = (AccountOut) input.o(desc, 0, AccountOutSerializer.INSTANCE, account);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.e(desc);
        return new PlatformMe(mask, account, weddings, termsOutdated);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        PlatformMe value = (PlatformMe) obj;
        d6.k_2.e(value, "value");
        z6.e_2 desc = descriptor;
        d7.w_2 output = encoder.a(desc);
        kotlin.Lazy[] childSerializers = PlatformMe.childSerializers;
        // account and weddings are written every time, matching the false flag each has in the
        // descriptor.
        output.r(desc, 0, AccountOutSerializer.INSTANCE, value.account);
        output.r(desc, 1, (x6.a_2) childSerializers[1].getValue(), value.weddings);
        // the default (false) is written only when the format asks for defaults
        if (output.x(desc) || value.termsOutdated) {
            output.c(desc, 2, value.termsOutdated);
        }

        output.w(desc);
    }

    static {
        PlatformMeSerializer serializer = new PlatformMeSerializer();
        INSTANCE = serializer;
        b7.q0_2 builder = new b7.q0_2("care.wedding.holit.core.PlatformMe",
                serializer, 3);
        // The order of these calls fixes the element indexes used in a(), b() and c(); reordering
        // them without updating those methods breaks decoding.
        builder.l("account", false);
        builder.l("weddings", false);
        builder.l("termsOutdated", true);
        descriptor = builder;
    }
}
