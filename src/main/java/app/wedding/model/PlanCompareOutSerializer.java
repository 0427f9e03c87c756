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
    private static final z6.e_2 descriptor;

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
    public final x6.a_2[] a() {
        Lazy[] cs = PlanCompareOut.childSerializers;
        return new x6.a_2[]{b7.b1_2.a, (x6.a_2) cs[1].getValue(), (x6.a_2) cs[2].getValue()};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 d = descriptor;
        a7.a_2 c = decoder.h(d);
        Lazy[] cs = PlanCompareOut.childSerializers;
        int seen = 0;
        String category = null;
        List items = null;
        List rows = null;
        boolean more = true;
        while (more) {
            int index = c.t(d);
            if (index == -1) {
                more = false;
            } else if (index == 0) {
                category = c.l(d, 0);
                seen |= 1;
            } else if (index == 1) {
                items = (List) c.o(d, 1, (x6.a_2) cs[1].getValue(), items);
                seen |= 2;
            } else if (index == 2) {
                rows = (List) c.o(d, 2, (x6.a_2) cs[2].getValue(), rows);
                seen |= 4;
            } else {
                throw new d7.l_2(index);
            }
        }
        c.e(d);
        return new PlanCompareOut(seen, category, items, rows);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        PlanCompareOut self = (PlanCompareOut) value;
        z6.e_2 d = descriptor;
        d7.w_2 out = encoder.a(d);
        Lazy[] cs = PlanCompareOut.childSerializers;
        if (out.x(d) || !self.category.equals("")) {
            out.v(d, 0, self.category);
        }
        if (out.x(d) || !self.items.isEmpty()) {
            out.r(d, 1, (x6.a_2) cs[1].getValue(), self.items);
        }
        if (out.x(d) || !self.rows.isEmpty()) {
            out.r(d, 2, (x6.a_2) cs[2].getValue(), self.rows);
        }
        out.w(d);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }
}
