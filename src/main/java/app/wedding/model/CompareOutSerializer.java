/*
 * Converts CompareOut to and from a category plus two list elements, items and rows. The list
 * element serializers come from getValue on entries 1 and 2 of CompareOut.serializers, used the
 * same way in a, b and c. Those entry positions therefore line up with the element indices; entry
 * 0 is unused, and category uses b7.b1_2.a directly.
 */
package app.wedding.model;

import java.util.List;

public final class CompareOutSerializer implements b7.w_2 {
    public static final CompareOutSerializer INSTANCE = new CompareOutSerializer();
    private static final z6.e_2 descriptor;

    @Override
    public z6.e_2 d() {
        return descriptor;
    }

    static {
        b7.q0_2 $serialDesc = new b7.q0_2("care.wedding.holit.core.CompareOut", INSTANCE, 3);
        // category is the only element registered with false.
        $serialDesc.l("category", false);
        $serialDesc.l("items", true);
        $serialDesc.l("rows", true);
        descriptor = $serialDesc;
    }

    @Override
    public x6.a_2[] a() {
        kotlin.Lazy[] s = CompareOut.serializers;
        return new x6.a_2[]{
                b7.b1_2.a,
                (x6.a_2) s[1].getValue(),
                (x6.a_2) s[2].getValue()
        };
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 $desc = descriptor;
        a7.a_2 $decoder = decoder.h($desc);
        kotlin.Lazy[] s = CompareOut.serializers;
        String category_ = null;
        List items_ = null;
        List rows_ = null;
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
                    // The list read so far is passed back in, so a repeated items element receives
                    // the earlier list.
                    items_ = (List) $decoder.o($desc, 1, (x6.a_2) s[1].getValue(), items_);
                    seen |= 0b10;
                    break;
                case 2:
                    rows_ = (List) $decoder.o($desc, 2, (x6.a_2) s[2].getValue(), rows_);
                    seen |= 0b100;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        $decoder.e($desc);
        // With only category read, seen is 0b1 and items and rows are still null.
        return new CompareOut(seen, category_, items_, rows_);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        CompareOut self = (CompareOut) value;
        d6.k_2.e(self, "value");
        z6.e_2 $desc = descriptor;
        d7.w_2 $encoder = encoder.a($desc);
        kotlin.Lazy[] s = CompareOut.serializers;

        $encoder.v($desc, 0, self.category);
        // Each list is skipped when it equals q5.t_2.d unless x returns true, while category is
        // written every time.
        if ($encoder.x($desc) || !d6.k_2.a(self.items, q5.t_2.d)) {
            $encoder.r($desc, 1, (x6.a_2) s[1].getValue(), self.items);
        }
        if ($encoder.x($desc) || !d6.k_2.a(self.rows, q5.t_2.d)) {
            $encoder.r($desc, 2, (x6.a_2) s[2].getValue(), self.rows);
        }

        $encoder.w($desc);
    }
}
