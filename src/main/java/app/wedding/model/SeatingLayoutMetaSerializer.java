/*
 * Converts LayoutMeta (serial name SeatingLayout.Meta) to and from two optional flags, keepSeats
 * and locked; a flag that is false is left out when encoding unless defaults are asked.
 */
package app.wedding.model;

public final class SeatingLayoutMetaSerializer implements b7.w_2 {
    public static final SeatingLayoutMetaSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        SeatingLayoutMetaSerializer serializer = new SeatingLayoutMetaSerializer();
        INSTANCE = serializer;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.SeatingLayout.Meta", serializer, 2);
        d.l("keepSeats", true);
        d.l("locked", true);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.internal.BooleanSerializer.INSTANCE};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        int seen = 0;
        boolean keepSeats = false;
        boolean locked = false;
        boolean more = true;
        while (more) {
            int index = c.decodeElementIndex(d);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                keepSeats = c.decodeBooleanElement(d, 0);
                seen |= 1;
            } else if (index == 1) {
                locked = c.decodeBooleanElement(d, 1);
                seen |= 2;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(d);
        return new LayoutMeta(seen, keepSeats, locked);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LayoutMeta self = (LayoutMeta) value;
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        if (out.shouldEncodeElementDefault(d, 0) || self.keepSeats) {
            out.encodeBooleanElement(d, 0, self.keepSeats);
        }
        if (out.shouldEncodeElementDefault(d, 1) || self.locked) {
            out.encodeBooleanElement(d, 1, self.locked);
        }
        out.endStructure(d);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
