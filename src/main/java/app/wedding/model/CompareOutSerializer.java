/*
 * Converts CompareOut to and from a category plus two list elements, items and rows. The list
 * element serializers come from getValue on entries 1 and 2 of CompareOut.childSerializers, used the
 * same way in a, b and c. Those entry positions therefore line up with the element indices; entry
 * 0 is unused, and category uses b7.b1_2.a directly.
 */
package app.wedding.model;

import java.util.List;

public final class CompareOutSerializer implements b7.w_2 {
    public static final CompareOutSerializer INSTANCE = new CompareOutSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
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
    public kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] s = CompareOut.childSerializers;
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                (kotlinx.serialization.KSerializer) s[1].getValue(),
                (kotlinx.serialization.KSerializer) s[2].getValue()
        };
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor $desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder $decoder = decoder.beginStructure($desc);
        kotlin.Lazy[] s = CompareOut.childSerializers;
        String category_ = null;
        List items_ = null;
        List rows_ = null;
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
                    // The list read so far is passed back in, so a repeated items element receives
                    // the earlier list.
                    items_ = (List) $decoder.decodeSerializableElement($desc, 1, (kotlinx.serialization.KSerializer) s[1].getValue(), items_);
                    seen |= 0b10;
                    break;
                case 2:
                    rows_ = (List) $decoder.decodeSerializableElement($desc, 2, (kotlinx.serialization.KSerializer) s[2].getValue(), rows_);
                    seen |= 0b100;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        $decoder.endStructure($desc);
        // With only category read, seen is 0b1 and items and rows are still null.
        return new CompareOut(seen, category_, items_, rows_);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        CompareOut self = (CompareOut) value;
        d6.k_2.e(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor $desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder $encoder = encoder.beginStructure($desc);
        kotlin.Lazy[] s = CompareOut.childSerializers;

        $encoder.encodeStringElement($desc, 0, self.category);
        // Each list is skipped when it equals q5.t_2.d unless x returns true, while category is
        // written every time.
        if ($encoder.shouldEncodeElementDefault($desc, 1) || !d6.k_2.a(self.items, q5.t_2.d)) {
            $encoder.encodeSerializableElement($desc, 1, (kotlinx.serialization.KSerializer) s[1].getValue(), self.items);
        }
        if ($encoder.shouldEncodeElementDefault($desc, 2) || !d6.k_2.a(self.rows, q5.t_2.d)) {
            $encoder.encodeSerializableElement($desc, 2, (kotlinx.serialization.KSerializer) s[2].getValue(), self.rows);
        }

        $encoder.endStructure($desc);
    }
}
