/*
 * Reads and writes GuestPhoto with six fields in a fixed index order: id (int), originalName, size
 * (long), uploader, hasThumb (boolean) and createdAt. Decoding gathers the values and a presence
 * mask, then builds the object. Encoding always writes id and omits the other fields when they are
 * left at their defaults.
 */
package app.wedding.model;

// 賓客上傳照片資料的序列化器;只有 id 為必填欄位。
public final class GuestPhotoSerializer implements b7.w_2 {

    public static final GuestPhotoSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        GuestPhotoSerializer instance = new GuestPhotoSerializer();
        INSTANCE = instance;
        b7.q0_2 desc = new b7.q0_2("care.wedding.holit.core.GuestPhoto", instance, 6);
        desc.l("id", false);
        desc.l("originalName", true);
        desc.l("size", true);
        desc.l("uploader", true);
        desc.l("hasThumb", true);
        desc.l("createdAt", true);
        descriptor = desc;
    }

    @Override
    public final x6.a_2[] a() {
        x6.a_2 stringSer = b7.b1_2.a;
        // The array positions must match the descriptor indices; size has a different serializer
        // from id because it is read and written as a long.
        return new x6.a_2[]{b7.c0_2.a, stringSer, b7.i0_2.a, stringSer, b7.f_2.a, stringSer};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        int bitMask = 0;
        String originalName = null;
        boolean hasThumb = false;
        int id = 0;
        long size = 0L;
        String uploader = null;
        String createdAt = null;
        z6.e_2 desc = GuestPhotoSerializer.descriptor;
        a7.a_2 composite = decoder.h(desc);
        int index;
        boolean loop = true;
        while (loop) {
            index = composite.t(desc);
            // Each field index sets its own bit, from 1 for id up to 32 for createdAt; a payload
            // with only id and size gives mask 1|4 = 5. Unknown indices throw.
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = composite.q(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    originalName = composite.l(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    size = composite.n(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    uploader = composite.l(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    hasThumb = composite.k(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    createdAt = composite.l(desc, 5);
                    bitMask |= 32;
                    break;
                default:
                    throw new d7.l_2(index);
            }
        }
        composite.e(desc);
        return new GuestPhoto(bitMask, id, originalName, size, uploader, hasThumb, createdAt);
    }

    @Override
    public final void c(d7.w_2 encoder, Object value) {
        GuestPhoto self = (GuestPhoto) value;
        z6.e_2 desc = GuestPhotoSerializer.descriptor;
        d7.w_2 composite = encoder.a(desc);
        // id is written without a check because it is required; the fields below are skipped when
        // they equal an empty string, 0 or false, unless composite.x(desc) is true.
        composite.m(0, self.id, desc);
        if (composite.x(desc) || !d6.k_2.a(self.originalName, "")) {
            composite.v(desc, 1, self.originalName);
        }
        if (composite.x(desc) || self.size != 0L) {
            composite.o(desc, 2, self.size);
        }
        if (composite.x(desc) || !d6.k_2.a(self.uploader, "")) {
            composite.v(desc, 3, self.uploader);
        }
        // hasThumb is written only when true, so a false value normally never appears in the
        // output.
        if (composite.x(desc) || self.hasThumb) {
            composite.c(desc, 4, self.hasThumb);
        }
        if (composite.x(desc) || !d6.k_2.a(self.createdAt, "")) {
            composite.v(desc, 5, self.createdAt);
        }
        composite.w(desc);
    }

    @Override
    public final z6.e_2 d() {
        return GuestPhotoSerializer.descriptor;
    }
}
