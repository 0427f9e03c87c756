/*
 * Reads and writes AccountOut objects as eight named elements, from email through
 * marketingOptedOut. email is the only element flagged false in the descriptor, and c always
 * writes it. The other seven are written only when x returns true or they differ from the tested
 * defaults: null, false or the empty string. b accepts elements in any order and builds a mask
 * with one bit per element index, which goes with the values into the AccountOut constructor. name
 * and marketingOptIn can hold null, so they are read with i and written with q, while the other
 * strings use l and v.
 */
package app.wedding.model;

public final class AccountOutSerializer implements b7.w_2 {
    public static final AccountOutSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        AccountOutSerializer accountOutSerializer = new AccountOutSerializer();
        INSTANCE = accountOutSerializer;
        // The 8 matches the eight l calls; their order fixes indexes 0 to 7, the same indexes that
        // b switches on and c writes.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.AccountOut", accountOutSerializer, 8);
        pluginGeneratedSerialDescriptor.l("email", false);
        pluginGeneratedSerialDescriptor.l("name", true);
        pluginGeneratedSerialDescriptor.l("emailIsRelay", true);
        pluginGeneratedSerialDescriptor.l("contactEmail", true);
        pluginGeneratedSerialDescriptor.l("contactEmailPending", true);
        pluginGeneratedSerialDescriptor.l("replyEmail", true);
        pluginGeneratedSerialDescriptor.l("marketingOptIn", true);
        pluginGeneratedSerialDescriptor.l("marketingOptedOut", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // Entries follow descriptor order; index 1 (name) and index 6 (marketingOptIn) are wrapped
        // by x1.b_2.h, matching the two fields that can hold null.
        return new x6.a_2[]{stringSerializer, x1.b_2.h(stringSerializer), b7.f_2.a, stringSerializer, stringSerializer, stringSerializer, x1.b_2.h(b7.f_2.a), b7.f_2.a};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
        String email = null;
        String name = null;
        String contactEmail = null;
        String contactEmailPending = null;
        String replyEmail = null;
        // Reference locals start as null and the booleans as false, so an element missing from the
        // input reaches the constructor with that value and a clear mask bit.
        Boolean marketingOptIn = null;
        // Bit n of mask records that element n was read.
        int mask = 0;
        boolean emailIsRelay = false;
        boolean marketingOptedOut = false;
        boolean decoding = true;
        while (decoding) {
            // An index outside 0..7 throws d7.l_2 instead of being skipped.
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    email = compositeDecoder.l(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoder.i(serialDescriptor, 1, b7.b1_2.a, name);
                    mask |= 2;
                    break;
                case 2:
                    emailIsRelay = compositeDecoder.k(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    contactEmail = compositeDecoder.l(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    contactEmailPending = compositeDecoder.l(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    replyEmail = compositeDecoder.l(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    marketingOptIn = (Boolean) compositeDecoder.i(serialDescriptor, 6, b7.f_2.a, marketingOptIn);
                    mask |= 64;
                    break;
                case 7:
                    marketingOptedOut = compositeDecoder.k(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Example: input holding only email and marketingOptedOut yields mask 1 | 128 = 129.
        return new AccountOut(mask, email, name, emailIsRelay, contactEmail, contactEmailPending, replyEmail, marketingOptIn, marketingOptedOut);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        d6.k_2.e(obj, "value");
        AccountOut accountOut = (AccountOut) obj;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        String email = accountOut.email;
        boolean marketingOptedOut = accountOut.marketingOptedOut;
        Boolean marketingOptIn = accountOut.marketingOptIn;
        String replyEmail = accountOut.replyEmail;
        String contactEmailPending = accountOut.contactEmailPending;
        String contactEmail = accountOut.contactEmail;
        boolean emailIsRelay = accountOut.emailIsRelay;
        String name = accountOut.name;
        // email is written with no condition, matching its false flag in the descriptor.
        compositeEncoder.v(serialDescriptor, 0, email);
        if (compositeEncoder.x(serialDescriptor) || name != null) {
            compositeEncoder.q(serialDescriptor, 1, b7.b1_2.a, name);
        }
        if (compositeEncoder.x(serialDescriptor) || emailIsRelay) {
            compositeEncoder.c(serialDescriptor, 2, emailIsRelay);
        }
        // The three contact strings are left out when d6.k_2.a matches them to the empty string,
        // unless x returns true.
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(contactEmail, "")) {
            compositeEncoder.v(serialDescriptor, 3, contactEmail);
        }
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(contactEmailPending, "")) {
            compositeEncoder.v(serialDescriptor, 4, contactEmailPending);
        }
        if (compositeEncoder.x(serialDescriptor) || !d6.k_2.a(replyEmail, "")) {
            compositeEncoder.v(serialDescriptor, 5, replyEmail);
        }
        // marketingOptIn is tested against null, not false, so an explicit false is still written.
        if (compositeEncoder.x(serialDescriptor) || marketingOptIn != null) {
            compositeEncoder.q(serialDescriptor, 6, b7.f_2.a, marketingOptIn);
        }
        if (compositeEncoder.x(serialDescriptor) || marketingOptedOut) {
            compositeEncoder.c(serialDescriptor, 7, marketingOptedOut);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
