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
    private static final z6.e_2 descriptor;

    @Override
    public z6.e_2 d() {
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
    public x6.a_2[] a() {
        // Entries follow the order of the names in the static block, so entries 8 and 9 here pair
        // with focusX and focusY, the only nullable Double fields.
        x6.a_2 focusXSerializer = x1.b_2.h(b7.q_2.a);
        x6.a_2 focusYSerializer = x1.b_2.h(b7.q_2.a);
        return new x6.a_2[]{
                b7.c0_2.a,
                b7.b1_2.a,
                b7.b1_2.a,
                b7.b1_2.a,
                b7.c0_2.a,
                b7.f_2.a,
                b7.f_2.a,
                b7.i0_2.a,
                focusXSerializer,
                focusYSerializer,
        };
    }

    @Override
    public Object b(a7.b_2 decoder) {
        z6.e_2 $desc = descriptor;
        a7.a_2 $decoder = decoder.h($desc);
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
            int index = $decoder.t($desc);
            switch (index) {
                // -1 ends the loop; any index outside 0..9 falls to default and throws d7.l_2 with
                // that index.
                case -1:
                    going = false;
                    break;
                case 0:
                    id_ = $decoder.q($desc, 0);
                    seen |= 0b1;
                    break;
                case 1:
                    filename_ = $decoder.l($desc, 1);
                    seen |= 0b10;
                    break;
                case 2:
                    caption_ = $decoder.l($desc, 2);
                    seen |= 0b100;
                    break;
                case 3:
                    album_ = $decoder.l($desc, 3);
                    seen |= 0b1000;
                    break;
                case 4:
                    sortOrder_ = $decoder.q($desc, 4);
                    seen |= 0b10000;
                    break;
                case 5:
                    isPublic_ = $decoder.k($desc, 5);
                    seen |= 0b100000;
                    break;
                case 6:
                    hasThumb_ = $decoder.k($desc, 6);
                    seen |= 0b1000000;
                    break;
                case 7:
                    size_ = $decoder.n($desc, 7);
                    seen |= 0b10000000;
                    break;
                case 8:
                    // The value held so far is passed back in, so a repeated focusX element
                    // receives the earlier one.
                    focusX_ = (Double) $decoder.i($desc, 8, b7.q_2.a, focusX_);
                    seen |= 0b100000000;
                    break;
                case 9:
                    focusY_ = (Double) $decoder.i($desc, 9, b7.q_2.a, focusY_);
                    seen |= 0b1000000000;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        // Reached only after the loop has seen -1, so it follows every element read.
        $decoder.e($desc);
        return new WeddingPhoto(
                seen, id_, filename_, caption_, album_, sortOrder_,
                isPublic_, hasThumb_, size_, focusX_, focusY_);
    }

    @Override
    public void c(d7.w_2 encoder, Object value) {
        WeddingPhoto self = (WeddingPhoto) value;
        d6.k_2.e(self, "value");
        z6.e_2 $desc = descriptor;
        d7.w_2 $encoder = encoder.a($desc);

        // id is always written; each later element is written only when x returns true or its
        // value differs from "", 0, false or null, so a photo with empty strings, zero numbers,
        // false flags and no focus point emits just id.
        $encoder.m(0, self.id, $desc);

        if ($encoder.x($desc) || !d6.k_2.a(self.filename, "")) {
            $encoder.v($desc, 1, self.filename);
        }
        if ($encoder.x($desc) || !d6.k_2.a(self.caption, "")) {
            $encoder.v($desc, 2, self.caption);
        }
        if ($encoder.x($desc) || !d6.k_2.a(self.album, "")) {
            $encoder.v($desc, 3, self.album);
        }
        if ($encoder.x($desc) || self.sortOrder != 0) {
            $encoder.m(4, self.sortOrder, $desc);
        }
        // Booleans count as empty when false, so isPublic false is left out unless x returns true.
        if ($encoder.x($desc) || self.isPublic) {
            $encoder.c($desc, 5, self.isPublic);
        }
        if ($encoder.x($desc) || self.hasThumb) {
            $encoder.c($desc, 6, self.hasThumb);
        }
        if ($encoder.x($desc) || self.size != 0L) {
            $encoder.o($desc, 7, self.size);
        }
        if ($encoder.x($desc) || self.focusX != null) {
            $encoder.q($desc, 8, b7.q_2.a, self.focusX);
        }
        if ($encoder.x($desc) || self.focusY != null) {
            $encoder.q($desc, 9, b7.q_2.a, self.focusY);
        }

        $encoder.w($desc);
    }
}
