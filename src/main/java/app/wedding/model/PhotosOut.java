/*
 * Immutable result holding photos, albums, an open flag and an optional limit. Its constructor
 * turns a presence bitmask into defaults for absent fields. The shared childSerializers array
 * holds lazily built serializers for the two list fields. A companion object hangs off the class.
 */
package app.wedding.model;

import app.wedding.model.PhotosOut.Companion;

import java.util.List;

public final class PhotosOut {
    public final List photos;
    public final List albums;
    public final boolean photosOpen;
    public final PhotoLimit limit;

    /**
     * Slots 0 and 1 hold the list serializers, built once on first use in PUBLICATION mode. Slots
     * 2 and 3 are null because the flag and the limit need no shared serializer.
     */
    public static final kotlin.Lazy[] childSerializers = {
        kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(15)),
        kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(16)),
        null,
        null
    };

    public String toString() {
        return "PhotosOut(photos=" + photos + ", albums=" + albums + ", photosOpen=" + photosOpen + ", limit=" + limit + ")";
    }

    public int hashCode() {
        int result = photos.hashCode();
        result = result * 31 + albums.hashCode();
        result = result * 31 + Boolean.hashCode(photosOpen);
        // limit is the only nullable field, and a null limit contributes 0 to the hash.
        result = result * 31 + (limit == null ? 0 : limit.hashCode());
        return result;
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PhotosOut)) return false;
        PhotosOut o = (PhotosOut) other;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(photos, o.photos)) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(albums, o.albums)) return false;
        if (photosOpen != o.photosOpen) return false;
        if (!kotlin.jvm.internal.Intrinsics.areEqual(limit, o.limit)) return false;
        return true;
    }

    // seen1: bit n is set when field n was present in the input
    public PhotosOut(int seen1, List photos, List albums, boolean photosOpen, PhotoLimit limit) {
        // Absent lists share the one empty-list instance, photosOpen defaults to false and limit
        // to null. For example, seen1 = 1 keeps only photos and leaves albums empty.
        kotlin.collections.EmptyList list1 = kotlin.collections.EmptyList.INSTANCE;
        List list_photos = (seen1 & 1) == 0 ? list1 : photos;
        List list_albums = (seen1 & 2) == 0 ? list1 : albums;
        boolean phopen = (seen1 & 4) == 0 ? false : photosOpen;
        PhotoLimit limit2 = (seen1 & 8) == 0 ? null : limit;
        this.photos = list_photos;
        this.albums = list_albums;
        this.photosOpen = phopen;
        this.limit = limit2;
    }

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PhotosOutSerializer.INSTANCE;
        }
    }
}
