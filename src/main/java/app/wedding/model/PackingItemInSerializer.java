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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        b7.b1_2 stringSerializer = b7.b1_2.a;
        // eventId is an Integer that can be null, so it uses the serializer from x1.b_2.h, while
        // qty uses the plain int serializer.
        x6.a_2 nullableIntSerializer = x1.b_2.h(b7.c0_2.a);
        b7.c0_2 intSerializer = b7.c0_2.a;
        return new x6.a_2[]{stringSerializer, stringSerializer, intSerializer, stringSerializer, stringSerializer, nullableIntSerializer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 serialDescriptor = descriptor;
        a7.a_2 compositeDecoder = decoder.h(serialDescriptor);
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
            int index = compositeDecoder.t(serialDescriptor);
            switch (index) {
                case -1:
                    decoding = false;
                    break;
                case 0:
                    category = compositeDecoder.l(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    name = compositeDecoder.l(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    qty = compositeDecoder.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    owner = compositeDecoder.l(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    note = compositeDecoder.l(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    eventId = (Integer) compositeDecoder.i(serialDescriptor, 5, b7.c0_2.a, eventId);
                    mask |= 32;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        compositeDecoder.e(serialDescriptor);
        // Arguments are passed as mask, qty, eventId, then the four strings, not in element order.
        // Example: all five required elements with no eventId give mask 31.
        return new PackingItemIn(mask, qty, eventId, category, name, owner, note);
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        d6.k_2.e(obj, "value");
        PackingItemIn packingItemIn = (PackingItemIn) obj;
        z6.e_2 serialDescriptor = descriptor;
        d7.w_2 compositeEncoder = encoder.a(serialDescriptor);
        String category = packingItemIn.category;
        Integer eventId = packingItemIn.eventId;
        compositeEncoder.v(serialDescriptor, 0, category);
        compositeEncoder.v(serialDescriptor, 1, packingItemIn.name);
        compositeEncoder.m(2, packingItemIn.qty, serialDescriptor);
        compositeEncoder.v(serialDescriptor, 3, packingItemIn.owner);
        compositeEncoder.v(serialDescriptor, 4, packingItemIn.note);
        // Example: with eventId null and x false, only indexes 0 to 4 are written.
        if (compositeEncoder.x(serialDescriptor) || eventId != null) {
            compositeEncoder.q(serialDescriptor, 5, b7.c0_2.a, eventId);
        }
        compositeEncoder.w(serialDescriptor);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
