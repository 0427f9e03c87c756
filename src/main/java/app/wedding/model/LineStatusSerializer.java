/*
 * Converts LineStatus to and from six optional fields: two booleans, a watchers list serialized
 * through LineStatus.childSerializers[2], two ints, and a nested Design handled by
 * DesignSerializer.instance. Reading sets one flag bit per field found, 1 through 32 in index
 * order, and passes the mask to the LineStatus flags constructor. Writing omits each field that
 * compares equal to its skip value.
 */
package app.wedding.model;

import java.util.List;

public final class LineStatusSerializer implements b7.w_2 {
    public static final LineStatusSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] cs = LineStatus.childSerializers;
        kotlinx.serialization.internal.BooleanSerializer b = kotlinx.serialization.internal.BooleanSerializer.INSTANCE;
        kotlinx.serialization.internal.IntSerializer i = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[] {
            b,
            b,
            (kotlinx.serialization.KSerializer) cs[2].getValue(),
            i,
            i,
            DesignSerializer.instance
        };
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        kotlin.Lazy[] cs = LineStatus.childSerializers;
        int flags = 0;
        boolean ready = false;
        boolean notifyReady = false;
        List watchers = null;
        int linkedGuests = 0;
        int digestHour = 0;
        // The locals start as false, 0 and null, and any field never read keeps its bit clear, so
        // these placeholders reach the constructor only together with a clear bit.
        Design design = null;
        boolean more = true;
        while (more) {
            int idx = c.decodeElementIndex(d);
            switch (idx) {
                case -1:
                    more = false;
                    break;
                case 0:
                    ready = c.decodeBooleanElement(d, 0);
                    flags |= 1;
                    break;
                case 1:
                    notifyReady = c.decodeBooleanElement(d, 1);
                    flags |= 2;
                    break;
                case 2:
                    watchers = (List) c.decodeSerializableElement(d, 2, (kotlinx.serialization.KSerializer) cs[2].getValue(), watchers);
                    flags |= 4;
                    break;
                case 3:
                    linkedGuests = c.decodeIntElement(d, 3);
                    flags |= 8;
                    break;
                case 4:
                    digestHour = c.decodeIntElement(d, 4);
                    flags |= 16;
                    break;
                case 5:
                    // As with watchers, the earlier design value is passed in, so a repeated index
                    // is handed the previous result.
                    design = (Design) c.decodeSerializableElement(d, 5, DesignSerializer.instance, design);
                    flags |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(idx);
            }
        }
        c.endStructure(d);
        return new LineStatus(flags, ready, notifyReady, watchers, linkedGuests, digestHour, design);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        LineStatus self = (LineStatus) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(desc);
        kotlin.Lazy[] cs = LineStatus.childSerializers;
        // The booleans are written only when true, and watchers only when it differs from
        // q5.t_2.d, in each case unless out.x(desc) returns true.
        if (out.shouldEncodeElementDefault(desc, 0) || self.ready) {
            out.encodeBooleanElement(desc, 0, self.ready);
        }
        if (out.shouldEncodeElementDefault(desc, 1) || self.notifyReady) {
            out.encodeBooleanElement(desc, 1, self.notifyReady);
        }
        if (out.shouldEncodeElementDefault(desc, 2) || !d6.k_2.a(self.watchers, q5.t_2.d)) {
            out.encodeSerializableElement(desc, 2, (kotlinx.serialization.KSerializer) cs[2].getValue(), self.watchers);
        }
        if (out.shouldEncodeElementDefault(desc, 3) || self.linkedGuests != 0) {
            out.encodeIntElement(desc, 3, self.linkedGuests);
        }
        // The skip value for digestHour is 20, not 0, so a digestHour of 0 is written while 20 is
        // left out; linkedGuests is skipped at 0.
        if (out.shouldEncodeElementDefault(desc, 4) || self.digestHour != 20) {
            out.encodeIntElement(desc, 4, self.digestHour);
        }
        // A fresh Design from its no-arg constructor is built on every write and compared with the
        // current one, and design is omitted when the two compare equal.
        if (out.shouldEncodeElementDefault(desc, 5) || !d6.k_2.a(self.design, new Design())) {
            out.encodeSerializableElement(desc, 5, DesignSerializer.instance, self.design);
        }
        out.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    static {
        LineStatusSerializer impl = new LineStatusSerializer();
        instance = impl;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.LineStatus", impl, 6);
        d.l("ready", true);
        d.l("notifyReady", true);
        d.l("watchers", true);
        d.l("linkedGuests", true);
        d.l("digestHour", true);
        d.l("design", true);
        descriptor = d;
    }
}
