/*
 * Converts CheckinIn, the check-in request body, to and from its one optional element: arrived, a
 * nullable count. A null arrived is left out when encoding unless defaults are asked.
 */
package app.wedding.model;

public final class CheckinInSerializer implements b7.w_2 {
    public static final CheckinInSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        CheckinInSerializer serializer = new CheckinInSerializer();
        INSTANCE = serializer;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.CheckinIn", serializer, 1);
        d.l("arrived", true);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.IntSerializer.INSTANCE)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        int seen = 0;
        Integer arrived = null;
        boolean more = true;
        while (more) {
            int index = c.decodeElementIndex(d);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                arrived = (Integer) c.decodeNullableSerializableElement(d, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, arrived);
                seen = 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(d);
        return new CheckinIn(seen, arrived);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CheckinIn self = (CheckinIn) value;
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d, 0) || self.arrived != null) {
            out.encodeNullableSerializableElement(d, 0, kotlinx.serialization.internal.IntSerializer.INSTANCE, self.arrived);
        }
        out.endStructure(d);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
