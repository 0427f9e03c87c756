/*
 * Reads and writes BudgetSuggest values as three indexed elements: total, items and source. The
 * static block builds the single shared instance and its descriptor, which every method hands back
 * to the decoder or encoder. The serializer array from a() must keep the descriptor's index order.
 * Decoding gathers fields into locals plus a presence mask for BudgetSuggest's mask constructor.
 * Encoding writes only the fields that differ from their defaults, unless the encoder asks for all
 * of them.
 */
package app.wedding.model;

import java.util.List;

public final class BudgetSuggestSerializer implements b7.w_2 {
    public static final BudgetSuggestSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    public BudgetSuggestSerializer() {
    }

    static {
        BudgetSuggestSerializer serializer = new BudgetSuggestSerializer();
        INSTANCE = serializer;
        b7.q0_2 desc = new b7.q0_2("care.wedding.holit.core.BudgetSuggest", serializer, 3);
        // All three elements are registered with true, which matches elements that may be missing
        // on input and skipped on output.
        desc.l("total", true);
        desc.l("items", true);
        desc.l("source", true);
        descriptor = desc;
    }

    @Override
    public x6.a_2[] a() {
        kotlin.Lazy[] serializers = BudgetSuggest.childSerializers;
        // Index 1 is taken from BudgetSuggest.childSerializers, so items uses the same lazily
        // built serializer when decoding and encoding.
        x6.a_2[] result = new x6.a_2[]{b7.c0_2.a, (x6.a_2) serializers[1].getValue(), b7.b1_2.a};
        return result;
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 desc = descriptor;
        a7.a_2 composite = decoder.h(desc);
        kotlin.Lazy[] serializers = BudgetSuggest.childSerializers;
        boolean reading = true;
        List items = null;
        int total = 0;
        int seen = 0;
        String source = null;

        while (reading) {
            // Elements may arrive in any order. An index of -1 ends the loop, and any index above
            // 2 raises d7.l_2.
            int index = composite.t(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new d7.l_2(index);
                        }

                        source = composite.l(desc, 2);
                        seen |= 4;
                    } else {
                        // The items value read so far is passed back in alongside the serializer.
                        items = (List) composite.o(desc, 1, (x6.a_2) serializers[1].getValue(), items);
                        seen |= 2;
                    }
                } else {
                    total = composite.q(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.e(desc);
        // The mask records which elements were actually read; for example, only total and source
        // gives 1 | 4 = 5. That lets the zero and null placeholders in the locals be told apart
        // from real values.
        return new BudgetSuggest(seen, total, items, source);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        BudgetSuggest self = (BudgetSuggest) value;
        d6.k_2.e(self, "value");
        String source = self.source;
        List items = self.items;
        int total = self.total;
        z6.e_2 desc = descriptor;
        d7.w_2 composite = encoder.a(desc);
        kotlin.Lazy[] serializers = BudgetSuggest.childSerializers;

        // Each field is skipped when it equals its default (0, q5.t_2.d, or the empty string),
        // unless composite.x(desc) returns true.
        if (composite.x(desc) || total != 0) {
            composite.m(0, total, desc);
        }

        if (composite.x(desc) || !d6.k_2.a(items, q5.t_2.d)) {
            composite.r(desc, 1, (x6.a_2) serializers[1].getValue(), items);
        }

        if (composite.x(desc) || !d6.k_2.a(source, "")) {
            composite.v(desc, 2, source);
        }

        composite.w(desc);
    }

    @Override
    public z6.e_2 d() {
        return descriptor;
    }
}
