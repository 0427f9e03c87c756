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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Entries follow descriptor order; index 1 (name) and index 6 (marketingOptIn) are wrapped
        // by x1.b_2.h, matching the two fields that can hold null.
        return new kotlinx.serialization.KSerializer[]{stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSerializer), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, stringSerializer, stringSerializer, stringSerializer, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.BooleanSerializer.INSTANCE), kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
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
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    email = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = (String) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
                    mask |= 2;
                    break;
                case 2:
                    emailIsRelay = compositeDecoder.decodeBooleanElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    contactEmail = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    contactEmailPending = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    replyEmail = compositeDecoder.decodeStringElement(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    marketingOptIn = (Boolean) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, marketingOptIn);
                    mask |= 64;
                    break;
                case 7:
                    marketingOptedOut = compositeDecoder.decodeBooleanElement(serialDescriptor, 7);
                    mask |= 128;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Example: input holding only email and marketingOptedOut yields mask 1 | 128 = 129.
        return new AccountOut(mask, email, name, emailIsRelay, contactEmail, contactEmailPending, replyEmail, marketingOptIn, marketingOptedOut);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        d6.k_2.e(obj, "value");
        AccountOut accountOut = (AccountOut) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String email = accountOut.email;
        boolean marketingOptedOut = accountOut.marketingOptedOut;
        Boolean marketingOptIn = accountOut.marketingOptIn;
        String replyEmail = accountOut.replyEmail;
        String contactEmailPending = accountOut.contactEmailPending;
        String contactEmail = accountOut.contactEmail;
        boolean emailIsRelay = accountOut.emailIsRelay;
        String name = accountOut.name;
        // email is written with no condition, matching its false flag in the descriptor.
        compositeEncoder.encodeStringElement(serialDescriptor, 0, email);
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 1) || name != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 1, kotlinx.serialization.internal.StringSerializer.INSTANCE, name);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 2) || emailIsRelay) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 2, emailIsRelay);
        }
        // The three contact strings are left out when d6.k_2.a matches them to the empty string,
        // unless x returns true.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 3) || !d6.k_2.a(contactEmail, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 3, contactEmail);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 4) || !d6.k_2.a(contactEmailPending, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 4, contactEmailPending);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || !d6.k_2.a(replyEmail, "")) {
            compositeEncoder.encodeStringElement(serialDescriptor, 5, replyEmail);
        }
        // marketingOptIn is tested against null, not false, so an explicit false is still written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 6) || marketingOptIn != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 6, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, marketingOptIn);
        }
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 7) || marketingOptedOut) {
            compositeEncoder.encodeBooleanElement(serialDescriptor, 7, marketingOptedOut);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
