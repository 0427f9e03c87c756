/*
 * Converts Hall2 values to and from a form with two properties, id at index 0 and name at index 1.
 * b collects them with a seen mask for the Hall2 constructor, and c writes them back in index
 * order.
 */
package app.wedding.model;

public final class HallSerializer2 implements b7.w_2 {
    public static final HallSerializer2 INSTANCE = new HallSerializer2();

    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        b7.q0_2 serialDescriptor = new b7.q0_2("care.wedding.holit.core.TablesReport.Hall", INSTANCE, 2);
        // id is the only property in these serializers registered with false; name, like every
        // RsvpPatch property, uses true.
        serialDescriptor.l("id", false);
        serialDescriptor.l("name", true);
        descriptor = serialDescriptor;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer intSerializer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        kotlinx.serialization.KSerializer stringSerializer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{intSerializer, stringSerializer};
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = HallSerializer2.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder cd = decoder.beginStructure(descriptor);
        boolean decoding = true;
        int id = 0;
        String name = null;
        // Bit 0 marks id and bit 1 marks name, so reading both gives 3. When a property is absent,
        // id stays 0 and name stays null.
        int seen = 0;
        while (decoding) {
            int field = cd.decodeElementIndex(descriptor);
            if (field != -1) {
                if (field != 0) {
                    if (field != 1) {
                        throw new kotlinx.serialization.UnknownFieldException(field);
                    }

                    name = cd.decodeStringElement(descriptor, 1);
                    seen |= 2;
                } else {
                    id = cd.decodeIntElement(descriptor, 0);
                    seen |= 1;
                }
            } else {
                decoding = false;
            }
        }

        cd.endStructure(descriptor);
        // Arguments go in the order mask, name, id, which reverses the index order.
        return new Hall2(seen, name, id);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor = HallSerializer2.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder cd = encoder.beginStructure(descriptor);
        int id = ((Hall2)value).id;
        String name = ((Hall2)value).name;
        // id is always written. name is skipped when it equals the empty string unless
        // cd.x(descriptor) returns true, so decoding that output leaves bit 1 clear.
        cd.encodeIntElement(descriptor, 0, id);
        if (cd.shouldEncodeElementDefault(descriptor, 1) || !d6.k_2.a(name, "")) {
            cd.encodeStringElement(descriptor, 1, name);
        }

        cd.endStructure(descriptor);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
