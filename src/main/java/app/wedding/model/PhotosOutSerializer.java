/*
 * Encodes and decodes PhotosOut, a record of two lists (photos and albums), a photosOpen flag and
 * an optional PhotoLimit. The list serializers come from PhotosOut.childSerializers and are
 * fetched through getValue wherever they are needed, while limit goes through
 * PhotoLimitSerializer.INSTANCE. b builds a PhotosOut from the decoded fields and a presence mask,
 * and c writes only the fields that differ from their defaults.
 */
package app.wedding.model;

import java.util.List;

public final class PhotosOutSerializer implements b7.w_2 {
    public static final PhotosOutSerializer INSTANCE;
    private static final kotlinx.serialization.descriptors.SerialDescriptor descriptor;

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
    public final kotlinx.serialization.KSerializer[] a() {
        kotlin.Lazy[] childSerializers = PhotosOut.childSerializers;
        // Slots 0 and 1 take entries 0 and 1 of PhotosOut.childSerializers, the same entries that
        // b and c use. Slot 3 wraps PhotoLimitSerializer to match a limit that may be null.
        return new kotlinx.serialization.KSerializer[]{(kotlinx.serialization.KSerializer) childSerializers[0].getValue(), (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), kotlinx.serialization.internal.BooleanSerializer.INSTANCE, kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable(PhotoLimitSerializer.INSTANCE)};
    }

    @Override
    public final Object b(kotlinx.serialization.encoding.Decoder decoder) {
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = d();
        kotlinx.serialization.encoding.CompositeDecoder compositeDecoder = decoder.beginStructure(descriptor2);
        kotlin.Lazy[] childSerializers = PhotosOut.childSerializers;
        boolean decoding = true;
        // each decoded field sets its bit in mask
        int mask = 0;
        boolean photosOpen = false;
        List photos = null;
        List albums = null;
        PhotoLimit limit = null;
        while (decoding) {
            int index = compositeDecoder.decodeElementIndex(descriptor2);
            if (index == -1) {
                decoding = false;
            } else if (index == 0) {
                // Both list fields pass their current local back into the call, so a repeated
                // index reaches that call with the earlier list.
                photos = (List) compositeDecoder.decodeSerializableElement(descriptor2, 0, (kotlinx.serialization.KSerializer) childSerializers[0].getValue(), photos);
                mask |= 1;
            } else if (index == 1) {
                albums = (List) compositeDecoder.decodeSerializableElement(descriptor2, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), albums);
                mask |= 2;
            } else if (index == 2) {
                photosOpen = compositeDecoder.decodeBooleanElement(descriptor2, 2);
                mask |= 4;
            } else {
                if (index != 3) {
                    throw new kotlinx.serialization.UnknownFieldException(index);
                }
                // limit stays null unless index 3 arrives. For example, input with only photos and
                // limit gives mask 1 + 8 = 9 and leaves photosOpen false.
                limit = (PhotoLimit) compositeDecoder.decodeNullableSerializableElement(descriptor2, 3, PhotoLimitSerializer.INSTANCE, limit);
                mask |= 8;
            }
        }
        compositeDecoder.endStructure(descriptor2);
        return new PhotosOut(mask, photos, albums, photosOpen, limit);
    }

    @Override
    public final kotlinx.serialization.descriptors.SerialDescriptor d() {
        return descriptor;
    }

    @Override
    public final void c(kotlinx.serialization.encoding.Encoder encoder, Object obj) {
        PhotosOut value = (PhotosOut) obj;
        d6.k_2.e(value, "value");
        PhotoLimit limit = value.limit;
        boolean photosOpen = value.photosOpen;
        List albums = value.albums;
        List photos = value.photos;
        kotlinx.serialization.descriptors.SerialDescriptor descriptor2 = d();
        kotlinx.serialization.encoding.CompositeEncoder compositeEncoder = encoder.beginStructure(descriptor2);
        kotlin.Lazy[] childSerializers = PhotosOut.childSerializers;
        // fields equal to their defaults are skipped unless the format asks for them
        boolean encodeDefaults = compositeEncoder.shouldEncodeElementDefault(descriptor2, 0);
        // Both lists are checked against the same emptyList value, so an empty photo list or album
        // list is omitted unless defaults are encoded.
        java.util.List emptyList = q5.t_2.d;
        if (encodeDefaults || !d6.k_2.a(photos, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 0, (kotlinx.serialization.KSerializer) childSerializers[0].getValue(), photos);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 1) || !d6.k_2.a(albums, emptyList)) {
            compositeEncoder.encodeSerializableElement(descriptor2, 1, (kotlinx.serialization.KSerializer) childSerializers[1].getValue(), albums);
        }
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 2) || photosOpen) {
            compositeEncoder.encodeBooleanElement(descriptor2, 2, photosOpen);
        }
        // limit is written only when non-null, matching the nullable slot in a. photosOpen, by
        // contrast, is written only when true.
        if (compositeEncoder.shouldEncodeElementDefault(descriptor2, 3) || limit != null) {
            compositeEncoder.encodeNullableSerializableElement(descriptor2, 3, PhotoLimitSerializer.INSTANCE, limit);
        }
        compositeEncoder.endStructure(descriptor2);
    }
}
