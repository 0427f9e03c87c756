/*
 * Converts BudgetSuggestItem to and from four named elements: category, ratio, amount and note. b
 * reads them by index into locals and a seen mask before building the item. c always writes
 * category, but writes the other three only when they are non-empty or when x returns true.
 */
package app.wedding.model;

public final class BudgetSuggestItemSerializer implements b7.w_2 {
    public static final BudgetSuggestItemSerializer INSTANCE = new BudgetSuggestItemSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    static {
        // category alone is registered with false, matching the one element c writes
        // unconditionally.
        b7.q0_2 $serialDesc = new b7.q0_2("care.wedding.holit.core.BudgetSuggest.Item", INSTANCE, 4);
        $serialDesc.l("category", false);
        $serialDesc.l("ratio", true);
        $serialDesc.l("amount", true);
        $serialDesc.l("note", true);
        descriptor = $serialDesc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer stringSer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        kotlinx.serialization.KSerializer doubleSer = kotlinx.serialization.internal.DoubleSerializer.INSTANCE;
        kotlinx.serialization.KSerializer intSer = kotlinx.serialization.internal.IntSerializer.INSTANCE;
        // stringSer serves both index 0 and index 3, and the order must match the names registered
        // in the static block.
        return new kotlinx.serialization.KSerializer[]{stringSer, doubleSer, intSer, stringSer};
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor $desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder $decoder = decoder.beginStructure($desc);
        String category_ = null;
        double ratio_ = 0.0;
        int amount_ = 0;
        String note_ = null;
        // bit i is set once element i has been read
        int seen = 0;
        boolean going = true;
        while (going) {
            int index = $decoder.decodeElementIndex($desc);
            switch (index) {
                case -1:
                    going = false;
                    break;
                case 0:
                    category_ = $decoder.decodeStringElement($desc, 0);
                    seen |= 0b1;
                    break;
                case 1:
                    ratio_ = $decoder.decodeDoubleElement($desc, 1);
                    seen |= 0b10;
                    break;
                case 2:
                    amount_ = $decoder.decodeIntElement($desc, 2);
                    seen |= 0b100;
                    break;
                case 3:
                    note_ = $decoder.decodeStringElement($desc, 3);
                    seen |= 0b1000;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        $decoder.endStructure($desc);
        // Unread fields stay null, 0.0 or 0; an item where only category and amount were read
        // gives seen 0b101, or 5.
        return new BudgetSuggestItem(seen, category_, ratio_, amount_, note_);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        BudgetSuggestItem self = (BudgetSuggestItem) value;
        d6.k_2.e(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor $desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder $encoder = encoder.beginStructure($desc);

        $encoder.encodeStringElement($desc, 0, self.category);
        // Double.compare treats -0.0 and NaN as different from 0.0, so a ratio of -0.0 or NaN is
        // still written, whereas a plain == test would skip -0.0.
        if ($encoder.shouldEncodeElementDefault($desc, 1) || Double.compare(self.ratio, 0.0) != 0) {
            $encoder.encodeDoubleElement($desc, 1, self.ratio);
        }
        if ($encoder.shouldEncodeElementDefault($desc, 2) || self.amount != 0) {
            $encoder.encodeIntElement($desc, 2, self.amount);
        }
        if ($encoder.shouldEncodeElementDefault($desc, 3) || !d6.k_2.a(self.note, "")) {
            $encoder.encodeStringElement($desc, 3, self.note);
        }

        $encoder.endStructure($desc);
    }
}
