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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] serializers = BudgetSuggest.childSerializers;
        // Index 1 is taken from BudgetSuggest.childSerializers, so items uses the same lazily
        // built serializer when decoding and encoding.
        kotlinx.serialization.KSerializer[] result = new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, (kotlinx.serialization.KSerializer) serializers[1].getValue(), kotlinx.serialization.internal.StringSerializer.INSTANCE};
        return result;
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        kotlin.Lazy[] serializers = BudgetSuggest.childSerializers;
        boolean reading = true;
        List items = null;
        int total = 0;
        int seen = 0;
        String source = null;

        while (reading) {
            // Elements may arrive in any order. An index of -1 ends the loop, and any index above
            // 2 raises d7.l_2.
            int index = composite.decodeElementIndex(desc);
            if (index != -1) {
                if (index != 0) {
                    if (index != 1) {
                        if (index != 2) {
                            throw new kotlinx.serialization.UnknownFieldException(index);
                        }

                        source = composite.decodeStringElement(desc, 2);
                        seen |= 4;
                    } else {
                        // The items value read so far is passed back in alongside the serializer.
                        items = (List) composite.decodeSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), items);
                        seen |= 2;
                    }
                } else {
                    total = composite.decodeIntElement(desc, 0);
                    seen |= 1;
                }
            } else {
                reading = false;
            }
        }

        composite.endStructure(desc);
        // The mask records which elements were actually read; for example, only total and source
        // gives 1 | 4 = 5. That lets the zero and null placeholders in the locals be told apart
        // from real values.
        return new BudgetSuggest(seen, total, items, source);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BudgetSuggest self = (BudgetSuggest) value;
        d6.k_2.e(self, "value");
        String source = self.source;
        List items = self.items;
        int total = self.total;
        kotlinx.serialization.descriptors.SerialDescriptor desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        kotlin.Lazy[] serializers = BudgetSuggest.childSerializers;

        // Each field is skipped when it equals its default (0, kotlin.collections.EmptyList.INSTANCE, or the empty string),
        // unless composite.x(desc) returns true.
        if (composite.shouldEncodeElementDefault(desc, 0) || total != 0) {
            composite.encodeIntElement(desc, 0, total);
        }

        if (composite.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(items, q5.t_2.d)) {
            composite.encodeSerializableElement(desc, 1, (kotlinx.serialization.KSerializer) serializers[1].getValue(), items);
        }

        if (composite.shouldEncodeElementDefault(desc, 2) || !d6.k_2.a(source, "")) {
            composite.encodeStringElement(desc, 2, source);
        }

        composite.endStructure(desc);
    }

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }
}
