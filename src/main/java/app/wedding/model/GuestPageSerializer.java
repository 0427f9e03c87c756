/*
 * Reads and writes GuestPage values as five elements: key, path, label, module and flag. b
 * collects them in any order, sets bit k of i2 for index k, and passes the mask first to the
 * GuestPage constructor. c always writes key. It writes path, label and module when x(descriptor)
 * is true or they are not empty, and flag when x(descriptor) is true or it is not null.
 */
package app.wedding.model;

public final class GuestPageSerializer implements b7.w_2 {
    public static final GuestPageSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        // obj holds key (index 0) and is cast to String only when the GuestPage is built.
        Object obj;
        boolean z2;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = GuestPageSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder beginStructure = decoder.beginStructure(descriptor);
        int i2 = 0;
        obj = null;
        String str = null;
        String str2 = null;
        String str3 = null;
        String str4 = null;
        z2 = true;
        while (z2) {
            int decodeElementIndex = beginStructure.decodeElementIndex(descriptor);
            // An index of -1 ends the loop; any index above 4 falls through to the throw.
            if (decodeElementIndex != -1) {
                if (decodeElementIndex == 0) {
                    obj = beginStructure.decodeStringElement(descriptor, 0);
                    i2 |= 1;
                } else if (decodeElementIndex == 1) {
                    str = beginStructure.decodeStringElement(descriptor, 1);
                    i2 |= 2;
                } else if (decodeElementIndex == 2) {
                    str2 = beginStructure.decodeStringElement(descriptor, 2);
                    i2 |= 4;
                } else if (decodeElementIndex == 3) {
                    str3 = beginStructure.decodeStringElement(descriptor, 3);
                    i2 |= 8;
                } else if (decodeElementIndex == 4) {
                    // flag is the only element read with i, with its previous local passed in;
                    // this matches its x1.b_2.h entry in a and the null check in c.
                    str4 = (String) beginStructure.decodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, str4);
                    i2 |= 16;
                } else {
                    throw new kotlinx.serialization.UnknownFieldException(decodeElementIndex);
                }
            } else {
                z2 = false;
            }
        }
        beginStructure.endStructure(descriptor);
        // For example, input carrying only key and flag gives i2 = 1 | 16 = 17, and the other
        // strings are passed as null.
        return new GuestPage(i2, (String) obj, str, str2, str3, str4);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        GuestPage guestPage = (GuestPage) obj;
        d6.k_2.e(guestPage, "value");
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = GuestPageSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder beginStructure = encoder.beginStructure(descriptor);
        // key is written without a guard, matching its false registration.
        beginStructure.encodeStringElement(descriptor, 0, guestPage.key);
        if (beginStructure.shouldEncodeElementDefault(descriptor, 1) || !d6.k_2.a(guestPage.path, "")) {
            beginStructure.encodeStringElement(descriptor, 1, guestPage.path);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 2) || !d6.k_2.a(guestPage.label, "")) {
            beginStructure.encodeStringElement(descriptor, 2, guestPage.label);
        }
        if (beginStructure.shouldEncodeElementDefault(descriptor, 3) || !d6.k_2.a(guestPage.module, "")) {
            beginStructure.encodeStringElement(descriptor, 3, guestPage.module);
        }
        // A non-null flag is always written; a null flag is written only when x(descriptor) is
        // true.
        if (beginStructure.shouldEncodeElementDefault(descriptor, 4) || guestPage.flag != null) {
            beginStructure.encodeNullableSerializableElement(descriptor, 4, kotlinx.serialization.internal.StringSerializer.INSTANCE, guestPage.flag);
        }
        beginStructure.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // Position 4 is wrapped in x1.b_2.h, which matches flag being the one field compared with
        // null.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.StringSerializer.INSTANCE)};
    }

    static {
        GuestPageSerializer guestPageSerializer = new GuestPageSerializer();
        INSTANCE = guestPageSerializer;
        // The count 5 must equal the number of l calls below.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.DesignCatalog.GuestPage", guestPageSerializer, 5);
        pluginGeneratedSerialDescriptor.l("key", false);
        pluginGeneratedSerialDescriptor.l("path", true);
        pluginGeneratedSerialDescriptor.l("label", true);
        pluginGeneratedSerialDescriptor.l("module", true);
        pluginGeneratedSerialDescriptor.l("flag", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }
}
