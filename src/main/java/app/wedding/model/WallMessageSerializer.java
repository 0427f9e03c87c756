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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer0 = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSerializer0, stringSerializer0, stringSerializer0, stringSerializer0};
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        WallMessage message = (WallMessage) value;
        d6.k_2.e(message, "value");
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor0 = WallMessageSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder0 = encoder.beginStructure(serialDescriptor0);
        int id = message.id;
        String createdAt = message.createdAt;
        String status = message.status;
        String text = message.text;
        String name = message.name;
        // id is always written, and its value is not compared with any default.
        compositeEncoder0.encodeIntElement(serialDescriptor0, 0, id);
        // Optional properties are written only when they differ from their defaults.
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 1) || !d6.k_2.a(name, "")) {
            compositeEncoder0.encodeStringElement(serialDescriptor0, 1, name);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 2) || !d6.k_2.a(text, "")) {
            compositeEncoder0.encodeStringElement(serialDescriptor0, 2, text);
        }
        // For example, a message with status "pending" and empty name and createdAt writes only
        // id, text and, if not empty, nothing else, while status "approved" would also be written
        // at index 3.
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 3) || !d6.k_2.a(status, "pending")) {
            compositeEncoder0.encodeStringElement(serialDescriptor0, 3, status);
        }
        if (compositeEncoder0.shouldEncodeElementDefault(serialDescriptor0, 4) || !d6.k_2.a(createdAt, "")) {
            compositeEncoder0.encodeStringElement(serialDescriptor0, 4, createdAt);
        }
        compositeEncoder0.endStructure(serialDescriptor0);
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor0 = WallMessageSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder0 = decoder.beginStructure(serialDescriptor0);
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
            int element = compositeDecoder0.decodeElementIndex(serialDescriptor0);
            switch (element) {
                case -1: {
                    decoding = false;
                    break;
                }
                case 0: {
                    id = compositeDecoder0.decodeIntElement(serialDescriptor0, 0);
                    seen |= 1;
                    break;
                }
                case 1: {
                    name = compositeDecoder0.decodeStringElement(serialDescriptor0, 1);
                    seen |= 2;
                    break;
                }
                case 2: {
                    text = compositeDecoder0.decodeStringElement(serialDescriptor0, 2);
                    seen |= 4;
                    break;
                }
                case 3: {
                    status = compositeDecoder0.decodeStringElement(serialDescriptor0, 3);
                    seen |= 8;
                    break;
                }
                case 4: {
                    createdAt = compositeDecoder0.decodeStringElement(serialDescriptor0, 4);
                    seen |= 0x10;
                    break;
                }
                default: {
                    // An index outside 0 to 4 throws d7.l_2 with that index.
                    throw new kotlinx.serialization.UnknownFieldException(element);
                }
            }
        }
        // e is called once the loop sees -1, before construction.
        compositeDecoder0.endStructure(serialDescriptor0);
        return new WallMessage(seen, id, name, text, status, createdAt);
    }
}
