/*
 * Converts EnvelopeTotals to and from four int fields, total, count, prepared and given, all
 * registered as optional. Reading fills each field it finds, sets bit 1, 2, 4 or 8 for it, and
 * passes the mask to the EnvelopeTotals flags constructor. Writing omits every field that is zero.
 */
package app.wedding.model;

public final class EnvelopeTotalsSerializer implements b7.w_2 {
    public static final EnvelopeTotalsSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.internal.IntSerializer s = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[] { s, s, s, s };
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        int flags = 0;
        // The locals start at 0, so a field that never appears still passes 0, but its clear flag
        // bit tells the constructor to ignore that argument.
        int total = 0;
        int count = 0;
        int prepared = 0;
        int given = 0;
        boolean more = true;
        while (more) {
            int idx = c.decodeElementIndex(d);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    total = c.decodeIntElement(d, 0);
                    flags |= 1;
                    break;
                case 1:
                    count = c.decodeIntElement(d, 1);
                    flags |= 2;
                    break;
                case 2:
                    prepared = c.decodeIntElement(d, 2);
                    flags |= 4;
                    break;
                case 3:
                    given = c.decodeIntElement(d, 3);
                    flags |= 8;
                    break;
                // Any index other than -1 or 0 to 3 throws d7.l_2 carrying that index.
                default:
                    throw new kotlinx.serialization.UnknownFieldException(idx);
            }
        }
        c.endStructure(d);
        return new EnvelopeTotals(flags, total, count, prepared, given);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        EnvelopeTotals self = (EnvelopeTotals) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(desc);
        int total = self.total;
        int count = self.count;
        int prepared = self.prepared;
        int given = self.given;
        // Each int is written only if it is nonzero or out.x(desc) returns true; for example,
        // totals 500, 0, 3, 0 write only total and prepared.
        if (out.shouldEncodeElementDefault(desc, 0) || total != 0) {
            out.encodeIntElement(desc, 0, total);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || count != 0) {
            out.encodeIntElement(desc, 1, count);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || prepared != 0) {
            out.encodeIntElement(desc, 2, prepared);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || given != 0) {
            out.encodeIntElement(desc, 3, given);
        }
        out.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    static {
        EnvelopeTotalsSerializer impl = new EnvelopeTotalsSerializer();
        instance = impl;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.EnvelopeTotals", impl, 4);
        d.l("total", true);
        d.l("count", true);
        d.l("prepared", true);
        d.l("given", true);
        descriptor = d;
    }
}
