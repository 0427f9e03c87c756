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
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            }
            case 1: {
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            }
            case 2: {
                return new kotlinx.serialization.internal.ArrayListSerializer(PlanLineSerializer.INSTANCE);
            }
            case 3: {
                return new kotlinx.serialization.internal.ArrayListSerializer(PaletteOutSerializer.INSTANCE);
            }
            case 4: {
                return new kotlinx.serialization.internal.ArrayListSerializer(FontOutSerializer.instance);
            }
            case 5: {
                return new kotlinx.serialization.internal.ArrayListSerializer(FontOutSerializer.instance);
            }
            case 6: {
                return new kotlinx.serialization.internal.ArrayListSerializer(DesignOptionOutSerializer.INSTANCE);
            }
            case 7: {
                return new kotlinx.serialization.internal.ArrayListSerializer(DesignOptionOutSerializer.INSTANCE);
            }
            case 8: {
                return new kotlinx.serialization.internal.ArrayListSerializer(DesignOptionOutSerializer.INSTANCE);
            }
            case 9: {
                return new kotlinx.serialization.internal.ArrayListSerializer(DesignOptionOutSerializer.INSTANCE);
            }
            case 10: {
                return new kotlinx.serialization.internal.ArrayListSerializer(DesignOptionOutSerializer.INSTANCE);
            }
            case 11: {
                return new kotlinx.serialization.internal.ArrayListSerializer(DesignOptionOutSerializer.INSTANCE);
            }
            case 12: {
                return new kotlinx.serialization.internal.ArrayListSerializer(PresetOutSerializer.INSTANCE);
            }
            case 13: {
                return new kotlinx.serialization.internal.ArrayListSerializer(TextFieldOutSerializer.instance);
            }
            case 14: {
                // Only 14, 21 and 24 use b7.e0_2, each around b7.b1_2.a; 23 and 25 wrap that same
                // b7.b1_2.a in b7.c_2 instead.
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
            }
            case 15: {
                return new kotlinx.serialization.internal.ArrayListSerializer(PageOutSerializer.INSTANCE);
            }
            case 16: {
                return new kotlinx.serialization.internal.ArrayListSerializer(DesignOptionOutSerializer.INSTANCE);
            }
            case 17: {
                return new kotlinx.serialization.internal.ArrayListSerializer(DesignCatalogFontSizeSerializer.INSTANCE);
            }
            case 18: {
                return new kotlinx.serialization.internal.ArrayListSerializer(InkSerializer.INSTANCE);
            }
            case 19: {
                return new kotlinx.serialization.internal.ArrayListSerializer(GuestPageSerializer.INSTANCE);
            }
            case 20: {
                return new kotlinx.serialization.internal.ArrayListSerializer(DesignOptionOutSerializer.INSTANCE);
            }
            case 21: {
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
            }
            case 22: {
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.IntSerializer.INSTANCE);
            }
            case 23: {
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            }
            case 24: {
                return new kotlinx.serialization.internal.LinkedHashMapSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE, kotlinx.serialization.internal.StringSerializer.INSTANCE);
            }
            case 25: {
                return new kotlinx.serialization.internal.ArrayListSerializer(kotlinx.serialization.internal.StringSerializer.INSTANCE);
            }
            case 26: {
                return new kotlinx.serialization.internal.ArrayListSerializer(EnvelopeSerializer.INSTANCE);
            }
            case 27: {
                return new kotlinx.serialization.internal.ArrayListSerializer(EventAdminSerializer.INSTANCE);
            }
            case 28: {
                return new kotlinx.serialization.internal.ArrayListSerializer(PaymentItemSerializer.INSTANCE);
            }
            default: {
                return new kotlinx.serialization.internal.ArrayListSerializer(PaymentItemSerializer.INSTANCE);
            }
        }
    }
}
