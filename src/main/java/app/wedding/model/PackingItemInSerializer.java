/*
 * Reads and writes PackingItemIn objects with five required elements (category, name, qty, owner
 * and note) and an optional eventId. The required elements are flagged false in the descriptor,
 * and c writes them unconditionally in index order; eventId is written only when it is non-null or
 * x returns true. b accepts elements in any order, builds a bit mask from the indexes it sees, and
 * passes the mask and values to the PackingItemIn constructor, whose argument order differs from
 * the element order.
 */
package app.wedding.model;

public final class PackingItemInSerializer implements b7.w_2 {
    public static final PackingItemInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PackingItemInSerializer packingItemInSerializer = new PackingItemInSerializer();
        INSTANCE = packingItemInSerializer;
        // The 6 matches the six l calls, whose order fixes indexes 0 to 5; only eventId carries
        // the true flag.
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.PackingItemIn", packingItemInSerializer, 6);
        pluginGeneratedSerialDescriptor.l("category", false);
        pluginGeneratedSerialDescriptor.l("name", false);
        pluginGeneratedSerialDescriptor.l("qty", false);
        pluginGeneratedSerialDescriptor.l("owner", false);
        pluginGeneratedSerialDescriptor.l("note", false);
        pluginGeneratedSerialDescriptor.l("eventId", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // eventId is an Integer that can be null, so it uses the serializer from x1.b_2.h, while
        // qty uses the plain int serializer.
        kotlinx.serialization.KSerializer nullableIntSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE);
        kotlinx.serialization.internal.IntSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, nullableIntSerializer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(serialDescriptor);
        boolean decoding = true;
        String category = null;
        String name = null;
        String owner = null;
        String note = null;
        Integer eventId = null;
        // qty starts at 0 and eventId at null, so an element missing from the input reaches the
        // constructor with that value and a clear mask bit.
        int qty = 0;
        // Bit n of mask records that element n was read.
        int mask = 0;
        while (decoding) {
            // An index of -1 ends decoding; any index above 5 throws d7.l_2.
            int index = compositeDecoder.decodeElementIndex(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    category = compositeDecoder.decodeStringElement(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.decodeStringElement(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    qty = compositeDecoder.decodeIntElement(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    owner = compositeDecoder.decodeStringElement(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    note = compositeDecoder.decodeStringElement(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    eventId = (Integer) compositeDecoder.decodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
                    mask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        compositeDecoder.endStructure(serialDescriptor);
        // Arguments are passed as mask, qty, eventId, then the four strings, not in element order.
        // Example: all five required elements with no eventId give mask 31.
        return new PackingItemIn(mask, qty, eventId, category, name, owner, note);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        d6.k_2.e(obj, "value");
        PackingItemIn packingItemIn = (PackingItemIn) obj;
        kotlinx.serialization.descriptors.SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(serialDescriptor);
        String category = packingItemIn.category;
        Integer eventId = packingItemIn.eventId;
        compositeEncoder.encodeStringElement(serialDescriptor, 0, category);
        compositeEncoder.encodeStringElement(serialDescriptor, 1, packingItemIn.name);
        compositeEncoder.encodeIntElement(serialDescriptor, 2, packingItemIn.qty);
        compositeEncoder.encodeStringElement(serialDescriptor, 3, packingItemIn.owner);
        compositeEncoder.encodeStringElement(serialDescriptor, 4, packingItemIn.note);
        // Example: with eventId null and x false, only indexes 0 to 4 are written.
        if (compositeEncoder.shouldEncodeElementDefault(serialDescriptor, 5) || eventId != null) {
            compositeEncoder.encodeNullableSerializableElement(serialDescriptor, 5, kotlinx.serialization.internal.IntSerializer.INSTANCE, eventId);
        }
        compositeEncoder.endStructure(serialDescriptor);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
