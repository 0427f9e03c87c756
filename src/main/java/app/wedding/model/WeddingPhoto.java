/*
 * Holds one photo record of ten fields built from a decoded presence mask, with value equality,
 * hashing and a readable toString. The constructor takes the mask plus every field. For each field
 * it keeps either the passed value or a fixed default. It rejects input that lacks id through
 * WeddingPhotoSerializer's descriptor.
 */
package app.wedding.model;

import app.wedding.model.WeddingPhoto.Companion;

public final class WeddingPhoto {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String album;
    public final String caption;
    public final String filename;
    public final boolean hasThumb;
    public final int id;
    public final boolean isPublic;
    public final int sortOrder;
    public final long size;
    public final Double focusX;
    public final Double focusY;

    // seen is the bit mask of the fields present in the decoded input; only id is required
    public WeddingPhoto(int seen, int id, String filename, String caption, String album, int sortOrder, boolean isPublic, boolean hasThumb, long size, Double focusX, Double focusY) {
        // Bit 0 is id, and bits 1 through 9 follow the parameter order from filename to focusY.
        // Example: seen = 0x103 keeps id, filename and focusX; caption and album become "",
        // sortOrder 0, both flags false, size 0 and focusY null.
        if(1 == (seen & 1)) {
            this.id = id;
            if((seen & 2) == 0) {
                this.filename = "";
            }
            else {
                this.filename = filename;
            }
            if((seen & 4) == 0) {
                this.caption = "";
            }
            else {
                this.caption = caption;
            }
            if((seen & 8) == 0) {
                this.album = "";
            }
            else {
                this.album = album;
            }
            if((seen & 16) == 0) {
                this.sortOrder = 0;
            }
            else {
                this.sortOrder = sortOrder;
            }
            if((seen & 0x20) == 0) {
                this.isPublic = false;
            }
            else {
                this.isPublic = isPublic;
            }
            if((seen & 0x40) == 0) {
                this.hasThumb = false;
            }
            else {
                this.hasThumb = hasThumb;
            }
            if((seen & 0x80) == 0) {
                this.size = 0L;
            }
            else {
                this.size = size;
            }
            if((seen & 0x100) == 0) {
                this.focusX = null;
            }
            else {
                this.focusX = focusX;
            }
            if((seen & 0x200) == 0) {
                this.focusY = null;
            }
            else {
                this.focusY = focusY;
            }
            return;
        }
        // Reached only when bit 0 is clear. b7.o0_2.e receives the mask, the required bits and the
        // descriptor. If it returns, throw null raises a NullPointerException, so no partly set
        // object is produced.
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, WeddingPhotoSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this != other) {
            if(!(other instanceof WeddingPhoto)) {
                return false;
            }
            // All ten fields take part. id, sortOrder, the flags and size compare directly; the
            // strings and the nullable Doubles go through d6.k_2.a.
            if(this.id != ((WeddingPhoto)other).id) {
                return false;
            }
            if(!d6.k_2.a(this.filename, ((WeddingPhoto)other).filename)) {
                return false;
            }
            if(!d6.k_2.a(this.caption, ((WeddingPhoto)other).caption)) {
                return false;
            }
            if(!d6.k_2.a(this.album, ((WeddingPhoto)other).album)) {
                return false;
            }
            if(this.sortOrder != ((WeddingPhoto)other).sortOrder) {
                return false;
            }
            if(this.isPublic != ((WeddingPhoto)other).isPublic) {
                return false;
            }
            if(this.hasThumb != ((WeddingPhoto)other).hasThumb) {
                return false;
            }
            if(this.size != ((WeddingPhoto)other).size) {
                return false;
            }
            if(!d6.k_2.a(this.focusX, ((WeddingPhoto)other).focusX)) {
                return false;
            }
            if(!d6.k_2.a(this.focusY, ((WeddingPhoto)other).focusY)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // The hash starts from id's hash times 0x1F (31) and folds in each field in declaration
        // order, using 0x1F as the multiplier at every step; keep it in step with equals.
        int textHash = a1.f_2.f(a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 0x1F, this.filename, 0x1F), this.caption, 0x1F), this.album, 0x1F);
        int hash = a1.f_2.d(a1.f_2.e(a1.f_2.e(a1.f_2.y(this.sortOrder, textHash, 0x1F), 0x1F, this.isPublic), 0x1F, this.hasThumb), 0x1F, this.size);
        Double focusX = this.focusX;
        // A null focusX or focusY contributes 0, so photos whose focus values are both null hash
        // alike when the rest match.
        return (hash + (focusX == null ? 0 : focusX.hashCode())) * 0x1F + (this.focusY == null ? 0 : this.focusY.hashCode());
    }

    @Override
    public final String toString() {
        // The output lists every field in constructor order, e.g. WeddingPhoto(id=7,
        // filename=a.jpg, caption=, ..., focusY=null).
        StringBuilder builder = q0.a_2.h(this.id, "WeddingPhoto(id=", ", filename=", this.filename, ", caption=");
        q0.a_2.u(builder, this.caption, ", album=", this.album, ", sortOrder=");
        return builder.append(this.sortOrder).append(", isPublic=").append(this.isPublic).append(", hasThumb=").append(this.hasThumb).append(", size=")
                .append(this.size).append(", focusX=").append(this.focusX).append(", focusY=").append(this.focusY).append(")").toString();
    }
}
