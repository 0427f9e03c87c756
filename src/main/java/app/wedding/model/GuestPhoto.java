/*
 * Holds one photo record built from a seen mask. Bit 1 (id) is required, and the other five fields
 * fall back to empty text, zero or false. Defaults are applied only in the constructor, and
 * equals, hashCode and toString read the stored fields in the same order.
 */
package app.wedding.model;

import app.wedding.model.GuestPhoto.Companion;

/**
 * A guest photo: its file name, size, uploader, whether a thumbnail exists, and when it was created.
 */
public final class GuestPhoto {
    /** {@code id} is required; other fields whose bit is not set in {@code seen} take their defaults. */
    public GuestPhoto(int seen, int id, String originalName, long size, String uploader, boolean hasThumb, String createdAt) {
            // With bit 1 clear the constructor never completes. b7.o0_2.e receives the mask, the
            // required bits 1 and GuestPhotoSerializer's descriptor, and the throw after it ends
            // the call even if that method returns.
            if (1 != (seen & 1)) {
                kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, GuestPhotoSerializer.INSTANCE.getDescriptor());
                throw null;
            }
            this.id = id;
            // Bits 2, 4, 8, 16 and 32 map to originalName, size, uploader, hasThumb and createdAt.
            // For example seen = 1 yields a photo with only its id, empty strings, size 0 and
            // hasThumb false.
            if ((seen & 2) == 0) {
                this.originalName = "";
            } else {
                this.originalName = originalName;
            }
            if ((seen & 4) == 0) {
                this.size = 0L;
            } else {
                this.size = size;
            }
            if ((seen & 8) == 0) {
                this.uploader = "";
            } else {
                this.uploader = uploader;
            }
            if ((seen & 16) == 0) {
                this.hasThumb = false;
            } else {
                this.hasThumb = hasThumb;
            }
            if ((seen & 32) == 0) {
                this.createdAt = "";
                return;
            }
            this.createdAt = createdAt;
        }

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final int id;

    public final String originalName;

    public final long size;

    public final String uploader;

    public final boolean hasThumb;

    public final String createdAt;

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GuestPhoto)) {
            return false;
        }
        GuestPhoto guestPhoto = (GuestPhoto) other;
        if (this.id != guestPhoto.id) {
            return false;
        }
        if (!d6.k_2.a(this.originalName, guestPhoto.originalName)) {
            return false;
        }
        if (this.size != guestPhoto.size) {
            return false;
        }
        if (!d6.k_2.a(this.uploader, guestPhoto.uploader)) {
            return false;
        }
        if (this.hasThumb != guestPhoto.hasThumb) {
            return false;
        }
        return d6.k_2.a(this.createdAt, guestPhoto.createdAt);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        int idHash = Integer.hashCode(this.id);
        // size and hasThumb go through a1.f_2.d and a1.f_2.e with 31 placed before the value,
        // while the strings go through a1.f_2.f. createdAt's hashCode is added last without a
        // multiply and throws NullPointerException if createdAt is null.
        int hash = a1.f_2.e(a1.f_2.f(a1.f_2.d(a1.f_2.f(idHash * 31, this.originalName, 31), 31, this.size), this.uploader, 31), 31, this.hasThumb);
        return this.createdAt.hashCode() + hash;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = q0.a_2.h(this.id, "GuestPhoto(id=", ", originalName=", this.originalName, ", size=");
        sb.append(this.size);
        sb.append(", uploader=");
        sb.append(this.uploader);
        sb.append(", hasThumb=");
        sb.append(this.hasThumb);
        sb.append(", createdAt=");
        sb.append(this.createdAt);
        sb.append(")");
        return sb.toString();
    }
}
