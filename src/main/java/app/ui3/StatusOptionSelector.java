/*
 * When a() runs, sends one constant value to a stored callback, with the value fixed by the
 * variant set at construction. The type of the value depends on the variant. Variants 0 to 3 send
 * PaymentDetailType constants. Variants 4 to 7 and 16 to 26 send strings, except 21, which sends
 * Boolean.FALSE. Variant 8 sends null. Variants 9 to 15, 27 and the fallback send boxed Integers.
 * The callback therefore has to accept the type that its variant sends.
 */
package app.ui3;

import app.wedding.model.PaymentDetailType;

public final class StatusOptionSelector implements c6.a_2 {
    public final int variant;
    /**
     * Receives the chosen value through h(). Its result is discarded, and a() always returns
     * p5.y_2.a.
     */
    public final c6.c_2 $onSelect;

    public StatusOptionSelector(c6.c_2 onSelect, int variant) {
        this.variant = variant;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.$onSelect.h(PaymentDetailType.Projected);
                return p5.y_2.a;
            case 1:
                this.$onSelect.h(PaymentDetailType.Paid);
                return p5.y_2.a;
            case 2:
                this.$onSelect.h(PaymentDetailType.Unpaid);
                return p5.y_2.a;
            case 3:
                this.$onSelect.h(PaymentDetailType.Deposit);
                return p5.y_2.a;
            case 4:
                this.$onSelect.h("envelopes");
                return p5.y_2.a;
            case 5:
                this.$onSelect.h("vendors");
                return p5.y_2.a;
            case 6:
                this.$onSelect.h("staff");
                return p5.y_2.a;
            case 7:
                // Variant 7 sends the same value as variant 5.
                this.$onSelect.h("vendors");
                return p5.y_2.a;
            case 8:
                // Variant 8 still calls the receiver, passing null as the value.
                this.$onSelect.h(null);
                return p5.y_2.a;
            case 9:
                // These int literals are autoboxed, so the callback receives Integer objects:
                // variant 9 sends Integer 8 and variant 15 sends 0.
                this.$onSelect.h(8);
                return p5.y_2.a;
            case 10:
                this.$onSelect.h(9);
                return p5.y_2.a;
            case 11:
                this.$onSelect.h(10);
                return p5.y_2.a;
            case 12:
                this.$onSelect.h(7);
                return p5.y_2.a;
            case 13:
                this.$onSelect.h(6);
                return p5.y_2.a;
            case 14:
                this.$onSelect.h(11);
                return p5.y_2.a;
            case 15:
                this.$onSelect.h(0);
                return p5.y_2.a;
            case 16:
                // Variant 16 sends an empty string, which is not the same value as the null sent
                // by variant 8.
                this.$onSelect.h("");
                return p5.y_2.a;
            case 17:
                this.$onSelect.h("import");
                return p5.y_2.a;
            case 18:
                this.$onSelect.h("edit");
                return p5.y_2.a;
            case 19:
                this.$onSelect.h("waiting");
                return p5.y_2.a;
            case 20:
                this.$onSelect.h("all");
                return p5.y_2.a;
            case 21:
                this.$onSelect.h(Boolean.FALSE);
                return p5.y_2.a;
            case 22:
                this.$onSelect.h("upload");
                return p5.y_2.a;
            case 23:
                this.$onSelect.h("seat");
                return p5.y_2.a;
            case 24:
                this.$onSelect.h("menu");
                return p5.y_2.a;
            case 25:
                this.$onSelect.h("photos");
                return p5.y_2.a;
            case 26:
                this.$onSelect.h("wish");
                return p5.y_2.a;
            case 27:
                this.$onSelect.h(-1);
                return p5.y_2.a;
            // Variant 28 and any other value not listed, negative ones included, send Integer 1.
            default:
                this.$onSelect.h(1);
                return p5.y_2.a;
        }
    }
}
