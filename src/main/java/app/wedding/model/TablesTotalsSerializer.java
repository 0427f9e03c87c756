/*
 * Serializes TablesReportTotals as a structure named care.wedding.holit.core.TablesReport.Totals
 * holding six integer counts: people, adults, children, veg, babyChairs and tablesUsed. All six
 * are optional, so input may omit any of them, and the encoder omits every count that is zero
 * unless the format asks for defaults. Element indices 0 to 5 are shared by the descriptor,
 * childSerializers, the decode switch and the encode calls.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public final class TablesTotalsSerializer implements GeneratedSerializer {
    public static final TablesTotalsSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TablesTotalsSerializer serializer = new TablesTotalsSerializer();
        INSTANCE = serializer;
        PluginGeneratedSerialDescriptor desc = new PluginGeneratedSerialDescriptor("care.wedding.holit.core.TablesReport.Totals", serializer, 6);
        desc.addElement("people", true);
        desc.addElement("adults", true);
        desc.addElement("children", true);
        desc.addElement("veg", true);
        desc.addElement("babyChairs", true);
        desc.addElement("tablesUsed", true);
        descriptor = desc;
    }

    @Override
    public final KSerializer[] childSerializers() {
        IntSerializer i = IntSerializer.INSTANCE;
        // One IntSerializer per element, in descriptor order.
        return new KSerializer[]{i, i, i, i, i, i};
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder c = decoder.beginStructure(desc);
        // Counts start at 0; only the mask records whether a zero was actually read or the element
        // was never present.
        int people = 0;
        int adults = 0;
        int children = 0;
        int veg = 0;
        int babies = 0;
        int tables = 0;
        int mask = 0;
        boolean cont = true;
        while (cont) {
            int idx = c.decodeElementIndex(desc);
            // decodeElementIndex returns -1 at the end of the structure; elements 0 to 5 set bits
            // 1, 2, 4, 8, 16 and 32, and any other index throws UnknownFieldException. Input with
            // only people and tablesUsed gives mask 33.
            switch (idx) {
                case -1:
                    cont = false;
                    break;
                case 0:
                    people = c.decodeIntElement(desc, 0);
                    mask |= 1;
                    break;
                case 1:
                    adults = c.decodeIntElement(desc, 1);
                    mask |= 2;
                    break;
                case 2:
                    children = c.decodeIntElement(desc, 2);
                    mask |= 4;
                    break;
                case 3:
                    veg = c.decodeIntElement(desc, 3);
                    mask |= 8;
                    break;
                case 4:
                    babies = c.decodeIntElement(desc, 4);
                    mask |= 16;
                    break;
                case 5:
                    tables = c.decodeIntElement(desc, 5);
                    mask |= 32;
                    break;
                default:
                    throw new UnknownFieldException(idx);
            }
        }
        c.endStructure(desc);
        // The locals babies and tables hold babyChairs and tablesUsed; the argument order follows
        // the descriptor's element order.
        return new TablesReportTotals(mask, people, adults, children, veg, babies, tables);
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        TablesReportTotals val = (TablesReportTotals) obj;
        Intrinsics.checkNotNullParameter(val, "value");
        int t = val.tablesUsed;
        int b = val.babyChairs;
        int v = val.veg;
        int ch = val.children;
        int ad = val.adults;
        int p = val.people;
        SerialDescriptor desc = descriptor;
        CompositeEncoder out = encoder.beginStructure(desc);
        // A count is written when defaults are requested or it is non-zero; for people 12, adults
        // 10, children 2 and the rest 0, only elements 0, 1 and 2 appear in the output.
        boolean sh = out.shouldEncodeElementDefault(desc, 0) || p != 0;
        if (sh) {
            out.encodeIntElement(desc, 0, p);
        }
        boolean sh2 = out.shouldEncodeElementDefault(desc, 1) || ad != 0;
        if (sh2) {
            out.encodeIntElement(desc, 1, ad);
        }
        boolean sh3 = out.shouldEncodeElementDefault(desc, 2) || ch != 0;
        if (sh3) {
            out.encodeIntElement(desc, 2, ch);
        }
        boolean sh4 = out.shouldEncodeElementDefault(desc, 3) || v != 0;
        if (sh4) {
            out.encodeIntElement(desc, 3, v);
        }
        boolean sh5 = out.shouldEncodeElementDefault(desc, 4) || b != 0;
        if (sh5) {
            out.encodeIntElement(desc, 4, b);
        }
        boolean sh6 = out.shouldEncodeElementDefault(desc, 5) || t != 0;
        if (sh6) {
            out.encodeIntElement(desc, 5, t);
        }
        // endStructure closes the composite opened above and must run after the last element is
        // written.
        out.endStructure(desc);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
