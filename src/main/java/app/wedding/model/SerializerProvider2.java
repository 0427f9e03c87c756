/*
 * Produces one serializer wrapper chosen by a fixed index: each a() call switches on index and
 * builds a new b7.c_2 or b7.e0_2 around an element serializer. The index is set once in the
 * constructor and never changes. An instance therefore always returns the same kind of wrapper,
 * though as a fresh object on each call.
 */
package app.wedding.model;

public final class SerializerProvider2 implements c6.a_2 {
    /**
     * Selects the case in a(). Any value outside 0–27 yields the PaymentItemSerializer wrapper,
     * because case 28 and default return the same thing.
     */
    public final int index;

    public SerializerProvider2(int index) {
        this.index = index;
    }

    @Override
    public final Object a() {
        // Several indices build identical wrappers: 0, 1 and 22 all wrap b7.c0_2.a, 4 and 5 both
        // wrap FontOutSerializer, and 6–11, 16 and 20 all wrap DesignOptionOutSerializer.
        switch(this.index) {
            case 0: {
                return new b7.c_2(b7.c0_2.a);
            }
            case 1: {
                return new b7.c_2(b7.c0_2.a);
            }
            case 2: {
                return new b7.c_2(PlanLineSerializer.INSTANCE);
            }
            case 3: {
                return new b7.c_2(PaletteOutSerializer.INSTANCE);
            }
            case 4: {
                return new b7.c_2(FontOutSerializer.INSTANCE);
            }
            case 5: {
                return new b7.c_2(FontOutSerializer.INSTANCE);
            }
            case 6: {
                return new b7.c_2(DesignOptionOutSerializer.INSTANCE);
            }
            case 7: {
                return new b7.c_2(DesignOptionOutSerializer.INSTANCE);
            }
            case 8: {
                return new b7.c_2(DesignOptionOutSerializer.INSTANCE);
            }
            case 9: {
                return new b7.c_2(DesignOptionOutSerializer.INSTANCE);
            }
            case 10: {
                return new b7.c_2(DesignOptionOutSerializer.INSTANCE);
            }
            case 11: {
                return new b7.c_2(DesignOptionOutSerializer.INSTANCE);
            }
            case 12: {
                return new b7.c_2(PresetOutSerializer.INSTANCE);
            }
            case 13: {
                return new b7.c_2(TextFieldOutSerializer.INSTANCE);
            }
            case 14: {
                // Only 14, 21 and 24 use b7.e0_2, each around b7.b1_2.a; 23 and 25 wrap that same
                // b7.b1_2.a in b7.c_2 instead.
                return new b7.e0_2(b7.b1_2.a);
            }
            case 15: {
                return new b7.c_2(PageOutSerializer.INSTANCE);
            }
            case 16: {
                return new b7.c_2(DesignOptionOutSerializer.INSTANCE);
            }
            case 17: {
                return new b7.c_2(DesignCatalogFontSizeSerializer.INSTANCE);
            }
            case 18: {
                return new b7.c_2(InkSerializer.INSTANCE);
            }
            case 19: {
                return new b7.c_2(GuestPageSerializer.INSTANCE);
            }
            case 20: {
                return new b7.c_2(DesignOptionOutSerializer.INSTANCE);
            }
            case 21: {
                return new b7.e0_2(b7.b1_2.a);
            }
            case 22: {
                return new b7.c_2(b7.c0_2.a);
            }
            case 23: {
                return new b7.c_2(b7.b1_2.a);
            }
            case 24: {
                return new b7.e0_2(b7.b1_2.a);
            }
            case 25: {
                return new b7.c_2(b7.b1_2.a);
            }
            case 26: {
                return new b7.c_2(EnvelopeSerializer.INSTANCE);
            }
            case 27: {
                return new b7.c_2(EventAdminSerializer.INSTANCE);
            }
            case 28: {
                return new b7.c_2(PaymentItemSerializer.INSTANCE);
            }
            default: {
                return new b7.c_2(PaymentItemSerializer.INSTANCE);
            }
        }
    }
}
