/*
 * Encodes and decodes PhotosOut, a record of two lists (photos and albums), a photosOpen flag and
 * an optional PhotoLimit. The list serializers come from PhotosOut.$childSerializers and are
 * fetched through getValue wherever they are needed, while limit goes through
 * PhotoLimitSerializer.INSTANCE. b builds a PhotosOut from the decoded fields and a presence mask,
 * and c writes only the fields that differ from their defaults.
 */
package app.wedding.model;

import java.util.List;

public final class PhotosOutSerializer implements b7.w_2 {
    public static final PhotosOutSerializer INSTANCE;
    private static final z6.e_2 descriptor;

    static {
        PhotosOutSerializer photosOutSerializer = new PhotosOutSerializer();
        INSTANCE = photosOutSerializer;
        b7.q0_2 pluginGeneratedSerialDescriptor = new b7.q0_2("care.wedding.holit.core.PhotosOut", photosOutSerializer, 4);
        pluginGeneratedSerialDescriptor.l("photos", true);
        pluginGeneratedSerialDescriptor.l("albums", true);
        pluginGeneratedSerialDescriptor.l("photosOpen", true);
        pluginGeneratedSerialDescriptor.l("limit", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override
    public final x6.a_2[] a() {
        kotlin.Lazy[] childSerializers = PhotosOut.$childSerializers;
        // Slots 0 and 1 take entries 0 and 1 of PhotosOut.$childSerializers, the same entries that
        // b and c use. Slot 3 wraps PhotoLimitSerializer to match a limit that may be null.
        return new x6.a_2[]{(x6.a_2) childSerializers[0].getValue(), (x6.a_2) childSerializers[1].getValue(), b7.f_2.a, x1.b_2.h(PhotoLimitSerializer.INSTANCE)};
    }

    @Override
    public final Object b(a7.b_2 decoder) {
        z6.e_2 descriptor2 = d();
        a7.a_2 compositeDecoder = decoder.h(descriptor2);
        kotlin.Lazy[] childSerializers = PhotosOut.$childSerializers;
        boolean decoding = true;
        // each decoded field sets its bit in mask
        int mask = 0;
        boolean photosOpen = false;
        List photos = null;
        List albums = null;
        PhotoLimit limit = null;
        while (decoding) {
            int index = compositeDecoder.t(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Both list fields pass their current local back into the call, so a repeated
                // index reaches that call with the earlier list.
                photos = (List) compositeDecoder.o(descriptor2, 0, (x6.a_2) childSerializers[0].getValue(), photos);
                mask |= 1;
            } else if (index == 1) {
                albums = (List) compositeDecoder.o(descriptor2, 1, (x6.a_2) childSerializers[1].getValue(), albums);
                mask |= 2;
            } else if (index == 2) {
                photosOpen = compositeDecoder.k(descriptor2, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new d7.l_2(index);
                }
                // limit stays null unless index 3 arrives. For example, input with only photos and
                // limit gives mask 1 + 8 = 9 and leaves photosOpen false.
                limit = (PhotoLimit) compositeDecoder.i(descriptor2, 3, PhotoLimitSerializer.INSTANCE, limit);
                mask |= 8;
            }
        }
        compositeDecoder.e(descriptor2);
        return new PhotosOut(mask, photos, albums, photosOpen, limit);
    }

    @Override
    public final z6.e_2 d() {
        return descriptor;
    }

    @Override
    public final void c(d7.w_2 encoder, Object obj) {
        PhotosOut value = (PhotosOut) obj;
        d6.k_2.e(value, "value");
        PhotoLimit limit = value.limit;
        boolean photosOpen = value.photosOpen;
        List albums = value.albums;
        List photos = value.photos;
        z6.e_2 descriptor2 = d();
        d7.w_2 compositeEncoder = encoder.a(descriptor2);
        kotlin.Lazy[] childSerializers = PhotosOut.$childSerializers;
        // fields equal to their defaults are skipped unless the format asks for them
        boolean encodeDefaults = compositeEncoder.x(descriptor2);
        // Both lists are checked against the same emptyList value, so an empty photo list or album
        // list is omitted unless defaults are encoded.
        q5.t_2 emptyList = q5.t_2.d;
        if (encodeDefaults || !d6.k_2.a(photos, emptyList)) {
            compositeEncoder.r(descriptor2, 0, (x6.a_2) childSerializers[0].getValue(), photos);
        }
        if (compositeEncoder.x(descriptor2) || !d6.k_2.a(albums, emptyList)) {
            compositeEncoder.r(descriptor2, 1, (x6.a_2) childSerializers[1].getValue(), albums);
        }
        if (compositeEncoder.x(descriptor2) || photosOpen) {
            compositeEncoder.c(descriptor2, 2, photosOpen);
        }
        // limit is written only when non-null, matching the nullable slot in a. photosOpen, by
        // contrast, is written only when true.
        if (compositeEncoder.x(descriptor2) || limit != null) {
            compositeEncoder.q(descriptor2, 3, PhotoLimitSerializer.INSTANCE, limit);
        }
        compositeEncoder.w(descriptor2);
    }
}
