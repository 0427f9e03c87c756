/*
 * Immutable value of nine fields: an int id, filename, mime, a long size, kind, vendorName, note
 * and two boolean flags. It is built from a presence mask in which bits 1 and 2 (id and filename)
 * are required, and each later field takes its argument only when its bit is set. equals, hashCode
 * and toString each walk all nine fields.
 */
package app.wedding.model;

import app.wedding.model.FileAsset.Companion;

public final class FileAsset {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return FileAssetSerializer.INSTANCE;
        }
    }
    public final boolean hasThumb;
    public final int id;
    public final boolean isPublic;
    public final String kind;
    public final String mime;
    public final String note;
    public final long size;
    public final String vendorName;
    public final String filename;

    public FileAsset(int mask, int id, String filename, String mime, long size, String kind, String vendorName, String note, boolean hasThumb, boolean isPublic) {
        // id and filename are required
        if (3 != (mask & 3)) {
            // When mask & 3 is below 3, this call is made and then throw null runs, so no object
            // is built without both id and filename. For example, mask 6 gives 6 & 3 = 2.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 3, FileAssetSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.filename = filename;
        if ((mask & 4) == 0) {
            this.mime = "";
        } else {
            this.mime = mime;
        }
        if ((mask & 8) == 0) {
            // With bit 8 clear, size is 0 whatever value was passed for it.
            this.size = 0;
        } else {
            this.size = size;
        }
        if ((mask & 16) == 0) {
            // kind defaults to the string doc, unlike mime, vendorName and note, which default to
            // the empty string.
            this.kind = "doc";
        } else {
            this.kind = kind;
        }
        if ((mask & 32) == 0) {
            this.vendorName = "";
        } else {
            this.vendorName = vendorName;
        }
        if ((mask & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        // Both flags default to false, so once the object is built, a missing bit cannot be told
        // apart from an explicit false.
        if ((mask & 128) == 0) {
            this.hasThumb = false;
        } else {
            this.hasThumb = hasThumb;
        }
        if ((mask & 256) == 0) {
            this.isPublic = false;
        } else {
            this.isPublic = isPublic;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FileAsset)) {
            return false;
        }
        FileAsset fileAsset = (FileAsset) obj;
        if (this.id != fileAsset.id) {
            return false;
        }
        if (!d6.k_2.a(this.filename, fileAsset.filename)) {
            return false;
        }
        if (!d6.k_2.a(this.mime, fileAsset.mime)) {
            return false;
        }
        if (this.size != fileAsset.size) {
            return false;
        }
        if (!d6.k_2.a(this.kind, fileAsset.kind)) {
            return false;
        }
        if (!d6.k_2.a(this.vendorName, fileAsset.vendorName)) {
            return false;
        }
        if (!d6.k_2.a(this.note, fileAsset.note)) {
            return false;
        }
        if (this.hasThumb != fileAsset.hasThumb) {
            return false;
        }
        if (this.isPublic != fileAsset.isPublic) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode combines the same nine fields that equals compares, with isPublic added last,
        // outside the nested chain.
        return Boolean.hashCode(this.isPublic) + a1.f_2.e(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.d(a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.filename, 31), this.mime, 31), 31, this.size), this.kind, 31), this.vendorName, 31), this.note, 31), 31, this.hasThumb);
    }

    @Override
    public final String toString() {
        // toString covers the same nine fields in constructor-parameter order and closes with a
        // parenthesis.
        StringBuilder sb = q0.a_2.h(this.id, "FileAsset(id=", ", filename=", this.filename, ", mime=");
        sb.append(this.mime);
        sb.append(", size=");
        sb.append(this.size);
        q0.a_2.u(sb, ", kind=", this.kind, ", vendorName=", this.vendorName);
        sb.append(", note=");
        sb.append(this.note);
        sb.append(", hasThumb=");
        sb.append(this.hasThumb);
        sb.append(", isPublic=");
        sb.append(this.isPublic);
        sb.append(")");
        return sb.toString();
    }
}
