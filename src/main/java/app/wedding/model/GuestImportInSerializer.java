/*
 * Converts GuestImportIn to and from a single required field, rows, fetching its list serializer
 * from GuestImportIn.serializers[0] each time it is needed. Reading yields the list with flag bit
 * 1 when rows is present, or a null list with flags 0 when it is absent. Writing always emits
 * rows.
 */
package app.wedding.model;

import java.util.List;

public final class GuestImportInSerializer implements b7.w_2 {
    public static final GuestImportInSerializer instance;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        return new kotlinx.serialization.KSerializer[] { (kotlinx.serialization.KSerializer) GuestImportIn.serializers[0].getValue() };
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        int flags = 0;
        List rows = null;
        boolean more = true;
        while (more) {
            int idx = c.decodeElementIndex(d);
            if (idx == -1) {
                more = false;
            } else if (idx == 0) {
                // The previously read rows value is passed back into c.o, so a repeated index 0 is
                // handed the earlier list rather than null.
                rows = (List) c.decodeSerializableElement(d, 0, (kotlinx.serialization.KSerializer) GuestImportIn.serializers[0].getValue(), rows);
                flags |= 1;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(idx);
            }
        }
        c.endStructure(d);
        return new GuestImportIn(flags, rows);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        GuestImportIn self = (GuestImportIn) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(desc);
        out.encodeSerializableElement(desc, 0, (kotlinx.serialization.KSerializer) GuestImportIn.serializers[0].getValue(), self.rows);
        out.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    static {
        GuestImportInSerializer impl = new GuestImportInSerializer();
        instance = impl;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.GuestImportIn", impl, 1);
        d.l("rows", false);
        descriptor = d;
    }
}
