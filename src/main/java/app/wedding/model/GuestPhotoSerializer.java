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
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlinx.serialization.KSerializer stringSer = kotlinx.serialization.internal.StringSerializer.INSTANCE;
        // The array positions must match the descriptor indices; size has a different serializer
        // from id because it is read and written as a long.
        return new kotlinx.serialization.KSerializer[]{kotlinx.serialization.internal.IntSerializer.INSTANCE, stringSer, kotlinx.serialization.internal.LongSerializer.INSTANCE, stringSer, kotlinx.serialization.internal.BooleanSerializer.INSTANCE, stringSer};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        int bitMask = 0;
        String originalName = null;
        boolean hasThumb = false;
        int id = 0;
        long size = 0L;
        String uploader = null;
        String createdAt = null;
        kotlinx.serialization.descriptors.SerialDescriptor desc = GuestPhotoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeDecoder composite = decoder.beginStructure(desc);
        int index;
        boolean loop = true;
        while (loop) {
            index = composite.decodeElementIndex(desc);
            // Each field index sets its own bit, from 1 for id up to 32 for createdAt; a payload
            // with only id and size gives mask 1|4 = 5. Unknown indices throw.
            switch (index) {
                case -1:
                    loop = false;
                    break;
                case 0:
                    id = composite.decodeIntElement(desc, 0);
                    bitMask |= 1;
                    break;
                case 1:
                    originalName = composite.decodeStringElement(desc, 1);
                    bitMask |= 2;
                    break;
                case 2:
                    size = composite.decodeLongElement(desc, 2);
                    bitMask |= 4;
                    break;
                case 3:
                    uploader = composite.decodeStringElement(desc, 3);
                    bitMask |= 8;
                    break;
                case 4:
                    hasThumb = composite.decodeBooleanElement(desc, 4);
                    bitMask |= 16;
                    break;
                case 5:
                    createdAt = composite.decodeStringElement(desc, 5);
                    bitMask |= 32;
                    break;
                default:
                    throw new kotlinx.serialization.UnknownFieldException(index);
            }
        }
        composite.endStructure(desc);
        return new GuestPhoto(bitMask, id, originalName, size, uploader, hasThumb, createdAt);
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object value) {
        GuestPhoto self = (GuestPhoto) value;
        kotlinx.serialization.descriptors.SerialDescriptor desc = GuestPhotoSerializer.descriptor;
        kotlinx.serialization.encoding.CompositeEncoder composite = encoder.beginStructure(desc);
        // id is written without a check because it is required; the fields below are skipped when
        // they equal an empty string, 0 or false, unless composite.x(desc) is true.
        composite.encodeIntElement(desc, 0, self.id);
        if (composite.shouldEncodeElementDefault(desc, 1) || !d6.k_2.a(self.originalName, "")) {
            composite.encodeStringElement(desc, 1, self.originalName);
        }
        if (composite.shouldEncodeElementDefault(desc, 2) || self.size != 0L) {
            composite.encodeLongElement(desc, 2, self.size);
        }
        if (composite.shouldEncodeElementDefault(desc, 3) || !d6.k_2.a(self.uploader, "")) {
            composite.encodeStringElement(desc, 3, self.uploader);
        }
        // hasThumb is written only when true, so a false value normally never appears in the
        // output.
        if (composite.shouldEncodeElementDefault(desc, 4) || self.hasThumb) {
            composite.encodeBooleanElement(desc, 4, self.hasThumb);
        }
        if (composite.shouldEncodeElementDefault(desc, 5) || !d6.k_2.a(self.createdAt, "")) {
            composite.encodeStringElement(desc, 5, self.createdAt);
        }
        composite.endStructure(desc);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return GuestPhotoSerializer.descriptor;
    }
}
