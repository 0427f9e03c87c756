/*
 * Holds one guest photo sent to the wall: its id, uploader, file name, moderation status, whether
 * it is on the wall, whether a thumbnail exists, and when it was sent. id is required; the strings
 * default to "" and the flags to false.
 */
package app.wedding.model;

import app.wedding.model.WallGuestPhoto.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class WallGuestPhoto {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<WallGuestPhoto> serializer() { return (kotlinx.serialization.KSerializer) WallGuestPhotoSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final int id;
    public final String uploader;
    public final String name;
    public final String status;
    public final boolean onWall;
    public final boolean hasThumb;
    public final String createdAt;

    // Bits of seen follow the descriptor: 1 id, 2 uploader, 4 name, 8 status, 16 onWall,
    // 32 hasThumb, 64 createdAt.
    public WallGuestPhoto(int seen, int id, String uploader, String name, String status, boolean onWall, boolean hasThumb, String createdAt) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, WallGuestPhotoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.uploader = (seen & 2) == 0 ? "" : uploader;
        this.name = (seen & 4) == 0 ? "" : name;
        this.status = (seen & 8) == 0 ? "" : status;
        this.onWall = (seen & 16) != 0 && onWall;
        this.hasThumb = (seen & 32) != 0 && hasThumb;
        this.createdAt = (seen & 64) == 0 ? "" : createdAt;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WallGuestPhoto)) {
            return false;
        }
        WallGuestPhoto that = (WallGuestPhoto) other;
        return this.id == that.id && Intrinsics.areEqual(this.uploader, that.uploader) && Intrinsics.areEqual(this.name, that.name)
                && Intrinsics.areEqual(this.status, that.status) && this.onWall == that.onWall && this.hasThumb == that.hasThumb
                && Intrinsics.areEqual(this.createdAt, that.createdAt);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31 + this.uploader.hashCode();
        result = (result * 31 + this.name.hashCode()) * 31 + this.status.hashCode();
        result = (result * 31 + Boolean.hashCode(this.onWall)) * 31 + Boolean.hashCode(this.hasThumb);
        return result * 31 + this.createdAt.hashCode();
    }

    @Override
    public String toString() {
        return "WallGuestPhoto(id=" + this.id + ", uploader=" + this.uploader + ", name=" + this.name + ", status=" + this.status
                + ", onWall=" + this.onWall + ", hasThumb=" + this.hasThumb + ", createdAt=" + this.createdAt + ")";
    }
}
