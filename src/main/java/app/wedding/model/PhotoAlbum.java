/*
 * Immutable value record for a photo album. It holds a name, a photo count, a count of public
 * photos, an optional cover id and two boolean flags. Instances come either from the plain
 * constructor, which rejects a null album, or from the bit-mask constructor used when reading
 * serialized input, which fills absent fields with defaults. copy$default keeps the name, counts
 * and cover and replaces only the two flags. equals, hashCode and toString all cover the same six
 * fields.
 */
package app.wedding.model;

import app.wedding.model.PhotoAlbum.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoAlbum {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String album;
    public final int count;
    public final Integer coverId;
    public final int publicCount;
    public final boolean guests;
    public final boolean wall;

    // Deserialization constructor: each bit of seen marks a field present in the input.
    public PhotoAlbum(int seen, String album, int count, int publicCount, Integer coverId, boolean guests, boolean wall) {
        // Bits follow the constructor's argument order, not the field declaration order, so 4 is
        // publicCount and 8 is coverId. With seen = 3 the album and count come from input,
        // publicCount is 0, coverId is null, and guests and wall both default to true. No bit is
        // required, so seen = 0 yields an empty album with both flags on.
        if ((seen & 1) == 0) {
            this.album = "";
        } else {
            this.album = album;
        }
        if ((seen & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((seen & 4) == 0) {
            this.publicCount = 0;
        } else {
            this.publicCount = publicCount;
        }
        if ((seen & 8) == 0) {
            this.coverId = null;
        } else {
            this.coverId = coverId;
        }
        if ((seen & 16) == 0) {
            this.guests = true;
        } else {
            this.guests = guests;
        }
        if ((seen & 32) == 0) {
            this.wall = true;
        } else {
            this.wall = wall;
        }
    }

    // Copies the album with new guests and wall flags.
    public static PhotoAlbum copy$default(PhotoAlbum photoAlbum, boolean guests, boolean wall) {
        String album = photoAlbum.album;
        int count = photoAlbum.count;
        int publicCount = photoAlbum.publicCount;
        Integer coverId = photoAlbum.coverId;
        // Fails here with the field name if the source's album is null, before the new record is
        // built.
        Intrinsics.checkNotNullParameter(album, "album");
        return new PhotoAlbum(album, count, publicCount, coverId, guests, wall);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PhotoAlbum)) {
            return false;
        }
        PhotoAlbum photoAlbum = (PhotoAlbum) obj;
        return Intrinsics.areEqual(this.album, photoAlbum.album) && this.count == photoAlbum.count && this.publicCount == photoAlbum.publicCount && Intrinsics.areEqual(this.coverId, photoAlbum.coverId) && this.guests == photoAlbum.guests && this.wall == photoAlbum.wall;
    }

    @Override
    public final int hashCode() {
        // Folds album, count and publicCount first, then coverId with null counted as 0, and then
        // guests and wall, which are the same fields equals compares.
        int result = a1.f_2.y(this.publicCount, a1.f_2.y(this.count, this.album.hashCode() * 31, 31), 31);
        Integer coverId = this.coverId;
        return Boolean.hashCode(this.wall) + a1.f_2.e((result + (coverId == null ? 0 : coverId.hashCode())) * 31, 31, this.guests);
    }

    @Override
    public final String toString() {
        // publicCount is printed under the label "public".
        return "PhotoAlbum(album=" + this.album + ", count=" + this.count + ", public=" + this.publicCount + ", coverId=" + this.coverId + ", guests=" + this.guests
                + ", wall=" + this.wall + ")";
    }

    public PhotoAlbum(String album, int count, int publicCount, Integer coverId, boolean guests, boolean wall) {
        Intrinsics.checkNotNullParameter(album, "album");
        this.album = album;
        this.count = count;
        this.publicCount = publicCount;
        this.coverId = coverId;
        this.guests = guests;
        this.wall = wall;
    }
}
