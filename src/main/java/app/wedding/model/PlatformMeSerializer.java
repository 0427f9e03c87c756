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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer accountSerializer = AccountOutSerializer.INSTANCE;
        kotlinx.serialization.KSerializer booleanSerializer = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        // Slot 1 comes from PlatformMe.childSerializers through getValue, the same source that b()
        // and c() use, so all three agree on how weddings is handled.
        kotlin.Lazy[] childSerializers = PlatformMe.childSerializers;
        return new kotlinx.serialization.KSerializer[]{
                accountSerializer, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), booleanSerializer
        };
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder input = decoder.beginStructure(desc);
        kotlin.Lazy[] childSerializers = PlatformMe.childSerializers;
        AccountOut account = null;
        int reading = 1;
        int mask = 0;
        boolean termsOutdated = false;
        List weddings = null;
        while (reading != 0) {
            // Index -1 ends the loop; any index other than 0, 1 or 2 throws d7.l_2 with that
            // index.
            int index = input.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }
                        termsOutdated = input.decodeBooleanElement(desc, 2);
                        // Bits are account 1, weddings 2 and termsOutdated 4. Input with only
                        // account and weddings yields mask 3 and leaves termsOutdated false.
                        mask |= 4;
                        continue;
                    }
                    weddings = (List) input.decodeSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), weddings);
                    mask |= 2;
                    continue;
                }
                account = (AccountOut) input.decodeSerializableElement(desc, 0, AccountOutSerializer.INSTANCE, account);
                mask |= 1;
                continue;
            }
            reading = 0;
        }
        input.endStructure(desc);
        return new PlatformMe(mask, account, weddings, termsOutdated);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PlatformMe value = (PlatformMe) obj;
        d6.k_2.e(value, "value");
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder output = encoder.beginStructure(desc);
        kotlin.Lazy[] childSerializers = PlatformMe.childSerializers;
        // account and weddings are written every time, matching the false flag each has in the
        // descriptor.
        output.encodeSerializableElement(desc, 0, AccountOutSerializer.INSTANCE, value.account);
        output.encodeSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), value.weddings);
        // the default (false) is written only when the format asks for defaults
        if (output.shouldEncodeElementDefault(desc, 2) || value.termsOutdated) {
            output.encodeBooleanElement(desc, 2, value.termsOutdated);
        }

        output.endStructure(desc);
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
