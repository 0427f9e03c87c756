/*
 * Maps QuotePatch objects to and from three optional fields: item, price and note. Decoding keeps
 * a bit mask of the fields met and passes it with the values to the QuotePatch constructor.
 * Encoding leaves out null fields unless composite.x(desc) is true.
 */
package app.wedding.model;

public final class QuotePatchSerializer implements b7.w_2 {
    public static final QuotePatchSerializer INSTANCE = new QuotePatchSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        b7.q0_2 o = new b7.q0_2("care.wedding.holit.core.QuotePatch", INSTANCE, 3);
        o.l("item", true);
        o.l("price", true);
        o.l("note", true);
        descriptor = o;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.StringSerializer stringSer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // Serializers in descriptor order: item String, price Integer, note String.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(stringSer)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        String item = null;
        Integer price = null;
        String note = null;
        // Bits 1, 2 and 4 mark item, price and note. Input with only price gives seen = 2, with
        // item and note left null.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                switch (index) {
                    case 0: 
                        item = (String) composite.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, item);
                        seen |= 1;
                        break;
                    case 1: 
                        price = (Integer) composite.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, price);
                        seen |= 2;
                        break;
                    case 2: 
                        note = (String) composite.decodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
                        seen |= 4;
                        break;
                    default: 
                        // Any index other than 0, 1 or 2 throws d7.l_2, and nothing is built.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
                continue;
            }
            running = 0;
        }
        composite.endStructure(desc);
        return new QuotePatch(seen, item, price, note);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        QuotePatch quotePatch = (QuotePatch) value;
        d6.k_2.e(quotePatch, "value");
        String note = quotePatch.note;
        Integer price = quotePatch.price;
        String item = quotePatch.item;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // Each field is checked on its own, so a patch with only price set writes just index 1 in
        // the default case.
        if (composite.shouldEncodeElementDefault(desc, 0) || item != null) {
            composite.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.StringSerializer.INSTANCE, item);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || price != null) {
            composite.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, price);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || note != null) {
            composite.encodeNullableSerializableElement(desc, 2, kotlinx.serialization.internal.StringSerializer.INSTANCE, note);
        }
        composite.endStructure(desc);
    }
}
