/*
 * Converts PlanCompareOut to and from three optional elements: the category, the items list and the
 * rows list, whose serializers come from PlanCompareOut.childSerializers. An empty category or
 * list is left out when encoding unless defaults are asked.
 */
package app.wedding.model;

import java.util.List;

import kotlin.Lazy;

public final class PlanCompareOutSerializer implements b7.w_2 {
    public static final PlanCompareOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    static {
        PlanCompareOutSerializer serializer = new PlanCompareOutSerializer();
        INSTANCE = serializer;
        b7.q0_2 d = new b7.q0_2("care.wedding.holit.core.PlanCompareOut", serializer, 3);
        d.l("category", true);
        d.l("items", true);
        d.l("rows", true);
        descriptor = d;
    }

    @Override
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] cs = PlanCompareOut.childSerializers;
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.StringSerializer.INSTANCE, (kotlinx.serialization.KSerializer) cs[1].getValue(), (kotlinx.serialization.KSerializer) cs[2].getValue()};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder c = decoder.beginStructure(d);
        kotlin.Lazy[] cs = PlanCompareOut.childSerializers;
        int seen = 0;
        String category = null;
        List items = null;
        List rows = null;
        boolean more = true;
        while (more) {
            int index = c.decodeElementIndex(d);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                category = c.decodeStringElement(d, 0);
                seen |= 1;
            } else if (index == 1) {
                items = (List) c.decodeSerializableElement(d, 1, (kotlinx.serialization.KSerializer) cs[1].getValue(), items);
                seen |= 2;
            } else if (index == 2) {
                rows = (List) c.decodeSerializableElement(d, 2, (kotlinx.serialization.KSerializer) cs[2].getValue(), rows);
                seen |= 4;
            } else {
                throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        c.endStructure(d);
        return new PlanCompareOut(seen, category, items, rows);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        PlanCompareOut self = (PlanCompareOut) value;
        kotlinx.serialization.descriptors.SerialDescriptor d = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder out = encoder.beginStructure(d);
        kotlin.Lazy[] cs = PlanCompareOut.childSerializers;
        if (out.shouldEncodeElementDefault(d, 0) || !self.category.equals("")) {
            out.encodeStringElement(d, 0, self.category);
        }
        if (out.shouldEncodeElementDefault(d, 1) || !self.items.isEmpty()) {
            out.encodeSerializableElement(d, 1, (kotlinx.serialization.KSerializer) cs[1].getValue(), self.items);
        }
        if (out.shouldEncodeElementDefault(d, 2) || !self.rows.isEmpty()) {
            out.encodeSerializableElement(d, 2, (kotlinx.serialization.KSerializer) cs[2].getValue(), self.rows);
        }
        out.endStructure(d);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
