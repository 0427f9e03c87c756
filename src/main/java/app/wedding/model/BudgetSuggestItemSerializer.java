/*
 * Converts BudgetSuggestItem to and from four named elements: category, ratio, amount and note. b
 * reads them by index into locals and a seen mask before building the item. c always writes
 * category, but writes the other three only when they are non-empty or when x returns true.
 */
package app.wedding.model;

public final class BudgetSuggestItemSerializer implements b7.w_2 {
    public static final BudgetSuggestItemSerializer INSTANCE = new BudgetSuggestItemSerializer();
    private static final z6.e_2 descriptor;

    @Override
    public z6.e_2 d() {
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
    public x6.a_2[] a() {
        x6.a_2 stringSer = b7.b1_2.a;
        x6.a_2 doubleSer = b7.q_2.a;
        x6.a_2 intSer = b7.c0_2.a;
        // stringSer serves both index 0 and index 3, and the order must match the names registered
        // in the static block.
        return new x6.a_2[]{stringSer, doubleSer, intSer, stringSer};
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 $desc = descriptor;
        a7.a_2 $decoder = decoder.h($desc);
        String category_ = null;
        double ratio_ = 0.0;
        int amount_ = 0;
        String note_ = null;
        // bit i is set once element i has been read
        int seen = 0;
        boolean going = true;
        while (going) {
            int index = $decoder.t($desc);
            switch (index) {
                case -1:
                    going = false;
                    break;
                case 0:
                    category_ = $decoder.l($desc, 0);
                    seen |= 0b1;
                    break;
                case 1:
                    ratio_ = $decoder.m($desc, 1);
                    seen |= 0b10;
                    break;
                case 2:
                    amount_ = $decoder.q($desc, 2);
                    seen |= 0b100;
                    break;
                case 3:
                    note_ = $decoder.l($desc, 3);
                    seen |= 0b1000;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        $decoder.e($desc);
        // Unread fields stay null, 0.0 or 0; an item where only category and amount were read
        // gives seen 0b101, or 5.
        return new BudgetSuggestItem(seen, category_, ratio_, amount_, note_);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        BudgetSuggestItem self = (BudgetSuggestItem) value;
        d6.k_2.e(self, "value");
        z6.e_2 $desc = descriptor;
        d7.w_2 $encoder = encoder.a($desc);

        $encoder.v($desc, 0, self.category);
        // Double.compare treats -0.0 and NaN as different from 0.0, so a ratio of -0.0 or NaN is
        // still written, whereas a plain == test would skip -0.0.
        if ($encoder.x($desc) || Double.compare(self.ratio, 0.0) != 0) {
            $encoder.g($desc, 1, self.ratio);
        }
        if ($encoder.x($desc) || self.amount != 0) {
            $encoder.m(2, self.amount, $desc);
        }
        if ($encoder.x($desc) || !d6.k_2.a(self.note, "")) {
            $encoder.v($desc, 3, self.note);
        }

        $encoder.w($desc);
    }
}
