/*
 * Converts WeddingPhoto to and from ten named elements through one shared descriptor built once in
 * the static block. a supplies one element serializer per index. b reads elements by index in
 * whatever order they arrive, recording which ones were seen. c writes them back in index order.
 * Element indices 0 to 9 must agree across the static block, a, b and c.
 */
package app.wedding.model;

public final class WeddingPhotoSerializer implements b7.w_2 {
    /**
     * Its initializer sits above the static block, so INSTANCE is already set when the block
     * passes it into the descriptor; moving this line below the block would pass null.
     */
    public static final WeddingPhotoSerializer INSTANCE = new WeddingPhotoSerializer();
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

    @Override
    public kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    static {
        // Only id is registered with false; the nine others get true, and they are exactly the
        // elements c may skip when they hold their empty value.
        b7.q0_2 $serialDesc = new b7.q0_2("care.wedding.holit.core.WeddingPhoto", INSTANCE, 10);
        $serialDesc.l("id", false);
        $serialDesc.l("filename", true);
        $serialDesc.l("caption", true);
        $serialDesc.l("album", true);
        $serialDesc.l("sortOrder", true);
        $serialDesc.l("isPublic", true);
        $serialDesc.l("hasThumb", true);
        $serialDesc.l("size", true);
        $serialDesc.l("focusX", true);
        $serialDesc.l("focusY", true);
        descriptor = $serialDesc;
    }

    @Override
    public kotlinx.serialization.KSerializer[] a() {
        // Entries follow the order of the names in the static block, so entries 8 and 9 here pair
        // with focusX and focusY, the only nullable Double fields.
        kotlinx.serialization.KSerializer focusXSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
        kotlinx.serialization.KSerializer focusYSerializer = kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
        return new kotlinx.serialization.KSerializer[]{
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.StringSerializer.INSTANCE,
                kotlinx.serialization.internal.IntSerializer.INSTANCE,
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                kotlinx.serialization.internal.LongSerializer.INSTANCE,
                focusXSerializer,
                focusYSerializer,
        };
    }

    @Override
    public Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor $desc = descriptor;
        kotlinx.serialization.encoding.CompositeDecoder $decoder = decoder.beginStructure($desc);
        // Unread elements keep these starting values, and only the seen mask tells them apart from
        // values actually read; for example, input holding only id and caption gives seen 0b101,
        // or 5.
        int id_ = 0;
        String filename_ = null;
        String caption_ = null;
        String album_ = null;
        int sortOrder_ = 0;
        boolean isPublic_ = false;
        boolean hasThumb_ = false;
        long size_ = 0L;
        Double focusX_ = null;
        Double focusY_ = null;
        // bit i is set once element i has been read
        int seen = 0;
        boolean going = true;
        while (going) {
            int index = $decoder.decodeElementIndex($desc);
            switch (index) {
                // -1 ends the loop; any index outside 0..9 falls to default and throws d7.l_2 with
                // that index.
                case -1:
                    going = false;
                    break;
                case 0:
                    id_ = $decoder.decodeIntElement($desc, 0);
                    seen |= 0b1;
                    break;
                case 1:
                    filename_ = $decoder.decodeStringElement($desc, 1);
                    seen |= 0b10;
                    break;
                case 2:
                    caption_ = $decoder.decodeStringElement($desc, 2);
                    seen |= 0b100;
                    break;
                case 3:
                    album_ = $decoder.decodeStringElement($desc, 3);
                    seen |= 0b1000;
                    break;
                case 4:
                    sortOrder_ = $decoder.decodeIntElement($desc, 4);
                    seen |= 0b10000;
                    break;
                case 5:
                    isPublic_ = $decoder.decodeBooleanElement($desc, 5);
                    seen |= 0b100000;
                    break;
                case 6:
                    hasThumb_ = $decoder.decodeBooleanElement($desc, 6);
                    seen |= 0b1000000;
                    break;
                case 7:
                    size_ = $decoder.decodeLongElement($desc, 7);
                    seen |= 0b10000000;
                    break;
                case 8:
                    // The value held so far is passed back in, so a repeated focusX element
                    // receives the earlier one.
                    focusX_ = (Double) $decoder.decodeNullableSerializableElement($desc, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, focusX_);
                    seen |= 0b100000000;
                    break;
                case 9:
                    focusY_ = (Double) $decoder.decodeNullableSerializableElement($desc, 9, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, focusY_);
                    seen |= 0b1000000000;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        // Reached only after the loop has seen -1, so it follows every element read.
        $decoder.endStructure($desc);
        return new WeddingPhoto(
                seen, id_, filename_, caption_, album_, sortOrder_,
                isPublic_, hasThumb_, size_, focusX_, focusY_);
    }

    @Override
    public void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        WeddingPhoto self = (WeddingPhoto) value;
        d6.k_2.e(self, "value");
        kotlinx.serialization.descriptors.SerialDescriptor $desc = descriptor;
        kotlinx.serialization.encoding.CompositeEncoder $encoder = encoder.beginStructure($desc);

        // id is always written; each later element is written only when x returns true or its
        // value differs from "", 0, false or null, so a photo with empty strings, zero numbers,
        // false flags and no focus point emits just id.
        $encoder.encodeIntElement($desc, 0, self.id);

        if ($encoder.shouldEncodeElementDefault($desc, 1) || !d6.k_2.a(self.filename, "")) {
            $encoder.encodeStringElement($desc, 1, self.filename);
        }
        if ($encoder.shouldEncodeElementDefault($desc, 2) || !d6.k_2.a(self.caption, "")) {
            $encoder.encodeStringElement($desc, 2, self.caption);
        }
        if ($encoder.shouldEncodeElementDefault($desc, 3) || !d6.k_2.a(self.album, "")) {
            $encoder.encodeStringElement($desc, 3, self.album);
        }
        if ($encoder.shouldEncodeElementDefault($desc, 4) || self.sortOrder != 0) {
            $encoder.encodeIntElement($desc, 4, self.sortOrder);
        }
        // Booleans count as empty when false, so isPublic false is left out unless x returns true.
        if ($encoder.shouldEncodeElementDefault($desc, 5) || self.isPublic) {
            $encoder.encodeBooleanElement($desc, 5, self.isPublic);
        }
        if ($encoder.shouldEncodeElementDefault($desc, 6) || self.hasThumb) {
            $encoder.encodeBooleanElement($desc, 6, self.hasThumb);
        }
        if ($encoder.shouldEncodeElementDefault($desc, 7) || self.size != 0L) {
            $encoder.encodeLongElement($desc, 7, self.size);
        }
        if ($encoder.shouldEncodeElementDefault($desc, 8) || self.focusX != null) {
            $encoder.encodeNullableSerializableElement($desc, 8, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, self.focusX);
        }
        if ($encoder.shouldEncodeElementDefault($desc, 9) || self.focusY != null) {
            $encoder.encodeNullableSerializableElement($desc, 9, kotlinx.serialization.internal.DoubleSerializer.INSTANCE, self.focusY);
        }

        $encoder.endStructure($desc);
    }
}
