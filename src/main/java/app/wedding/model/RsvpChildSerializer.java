/*
 * Maps RsvpChild objects to and from three fields: optional integers height and age, and the
 * string pricing. Decoding records the fields met in a bit mask passed to the RsvpChild
 * constructor. Encoding skips null numbers, and it skips the pricing value "auto", unless
 * composite.x(desc) is true.
 */
package app.wedding.model;

public final class RsvpChildSerializer implements b7.w_2 {
    public static final RsvpChildSerializer INSTANCE = new RsvpChildSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        b7.q0_2 o = new b7.q0_2("care.wedding.holit.core.Rsvp.Child", INSTANCE, 3);
        o.l("height", true);
        o.l("age", true);
        o.l("pricing", true);
        descriptor = o;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer intSer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // height and age use the wrapped integer serializer, but pricing uses b7.b1_2.a directly
        // and is read with composite.l, unlike the two numbers.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSer), kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(intSer), kotlinx.serialization.internal.StringSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        Integer height = null;
        Integer age = null;
        String pricing = null;
        // Bits 1, 2 and 4 mark height, age and pricing. Input with only age gives seen = 2,
        // leaving height and pricing null in the arguments.
        int seen = 0;
        int running = 1;
        while (running != 0) {
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                switch (index) {
                    case 0: 
                        height = (Integer) composite.decodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, height);
                        seen |= 1;
                        break;
                    case 1: 
                        age = (Integer) composite.decodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, age);
                        seen |= 2;
                        break;
                    case 2: 
                        pricing = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                        break;
                    default: 
                        // Any index other than 0 to 2 throws d7.l_2.
                        throw new kotlinx.serialization.UnknownFieldException(index);
                }
                continue;
            }
            running = 0;
        }
        composite.endStructure(desc);
        return new RsvpChild(seen, height, age, pricing);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        RsvpChild rsvpChild = (RsvpChild) value;
        d6.k_2.e(rsvpChild, "value");
        String pricing = rsvpChild.pricing;
        Integer age = rsvpChild.age;
        Integer height = rsvpChild.height;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // Null height or age is skipped in the default case, and index order 0, 1, 2 is kept when
        // writing.
        if (composite.shouldEncodeElementDefault(desc, 0) || height != null) {
            composite.encodeNullableSerializableElement(desc, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, height);
        }
        if (composite.shouldEncodeElementDefault(desc, 1) || age != null) {
            composite.encodeNullableSerializableElement(desc, 1, kotlinx.serialization.internal.IntSerializer.INSTANCE, age);
        }
        // pricing equal to "auto" is left out unless composite.x(desc) is true; any other value,
        // such as "adult", is always written.
        if (composite.shouldEncodeElementDefault(desc, 2) || !d6.k_2.a(pricing, "auto")) {
            composite.encodeStringElement(desc, 2, pricing);
        }
        composite.endStructure(desc);
    }
}
