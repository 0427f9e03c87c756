/*
 * Converts TableRow (serial name TablesReport.TableRow) to and from ten elements: label is
 * required; the six counts, the vegTypes map and the allergies and names lists are optional, with
 * their serializers taken from TableRow.childSerializers. Counts of 0 and empty collections are
 * left out when encoding unless defaults are asked.
 */
package app.wedding.model;

import java.util.List;
import java.util.Map;

public final class TableRowSerializer implements b7.w_2 {
    public static final TableRowSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        TableRowSerializer serializer = new TableRowSerializer();
        INSTANCE = serializer;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.TablesReport.TableRow", serializer, 10);
        d.l("label", false);
        d.l("seats", true);
        d.l("people", true);
        d.l("adults", true);
        d.l("children", true);
        d.l("veg", true);
        d.l("vegTypes", true);
        d.l("babyChairs", true);
        d.l("allergies", true);
        d.l("names", true);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] cs = TableRow.childSerializers;
        kotlinx.serialization.KSerializer i = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, i, i, i, i, i, (kotlinx.serialization.KSerializer) cs[6].getValue(), i, (kotlinx.serialization.KSerializer) cs[8].getValue(), (kotlinx.serialization.KSerializer) cs[9].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        kotlin.Lazy[] cs = TableRow.childSerializers;
        int seen = 0;
        String label = null;
        // counts[k] holds the int element k: 1 seats, 2 people, 3 adults, 4 children, 5 veg, 7 babyChairs.
        int[] counts = new int[8];
        Map vegTypes = null;
        List allergies = null;
        List names = null;
        boolean more = true;
        while (more) {
            int index = c.decodeElementIndex(d);
            switch (index) {
                case -1:
                    more = false;
                    break;
                case 0:
                    label = c.decodeStringElement(d, 0);
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 7:
                    counts[index] = c.decodeIntElement(d, index);
                    break;
                case 6:
                    vegTypes = (Map) c.decodeSerializableElement(d, 6, (kotlinx.serialization.KSerializer) cs[6].getValue(), vegTypes);
                    break;
                case 8:
                    allergies = (List) c.decodeSerializableElement(d, 8, (kotlinx.serialization.KSerializer) cs[8].getValue(), allergies);
                    break;
                case 9:
                    names = (List) c.decodeSerializableElement(d, 9, (kotlinx.serialization.KSerializer) cs[9].getValue(), names);
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
            if (index >= 0) {
                seen |= 1 << index;
            }
        }
        c.endStructure(d);
        return new TableRow(seen, label, counts[1], counts[2], counts[3], counts[4], counts[5], vegTypes, counts[7], allergies, names);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        TableRow self = (TableRow) value;
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        kotlin.Lazy[] cs = TableRow.childSerializers;
        out.encodeStringElement(d, 0, self.label);
        int[] counts = {0, self.seats, self.people, self.adults, self.children, self.veg};
        for (int k = 1; k <= 5; k++) {
            if (out.shouldEncodeElementDefault(d, k) || counts[k] != 0) {
                out.encodeIntElement(d, k, counts[k]);
            }
        }
        if (out.shouldEncodeElementDefault(d, 6) || !self.vegTypes.isEmpty()) {
            out.encodeSerializableElement(d, 6, (kotlinx.serialization.KSerializer) cs[6].getValue(), self.vegTypes);
        }
        if (out.shouldEncodeElementDefault(d, 7) || self.babyChairs != 0) {
            out.encodeIntElement(d, 7, self.babyChairs);
        }
        if (out.shouldEncodeElementDefault(d, 8) || !self.allergies.isEmpty()) {
            out.encodeSerializableElement(d, 8, (kotlinx.serialization.KSerializer) cs[8].getValue(), self.allergies);
        }
        if (out.shouldEncodeElementDefault(d, 9) || !self.names.isEmpty()) {
            out.encodeSerializableElement(d, 9, (kotlinx.serialization.KSerializer) cs[9].getValue(), self.names);
        }
        out.endStructure(d);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
