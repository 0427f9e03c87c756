/*
 * Holds one file attached to a support message: id, file name, MIME type, size in bytes, status,
 * whether it is an image, and the URL to fetch it from (relative to the site). id is required;
 * status defaults to "ok", the other strings to "", size to 0 and image to false.
 */
package app.wedding.model;

import app.wedding.model.SupportAttachment.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SupportAttachment {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int id;
    public final String name;
    public final String mime;
    public final long size;
    public final String status;
    public final boolean image;
    public final String url;

    // Bits of seen follow the descriptor: 1 id, 2 name, 4 mime, 8 size, 16 status, 32 image, 64 url.
    public SupportAttachment(int seen, int id, String name, String mime, long size, String status, boolean image, String url) {
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SupportAttachmentSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
        this.mime = (seen & 4) == 0 ? "" : mime;
        this.size = (seen & 8) == 0 ? 0L : size;
        this.status = (seen & 16) == 0 ? "ok" : status;
        this.image = (seen & 32) != 0 && image;
        this.url = (seen & 64) == 0 ? "" : url;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SupportAttachment)) {
            return false;
        }
        SupportAttachment that = (SupportAttachment) other;
        return this.id == that.id && Intrinsics.areEqual(this.name, that.name) && Intrinsics.areEqual(this.mime, that.mime)
                && this.size == that.size && Intrinsics.areEqual(this.status, that.status) && this.image == that.image
                && Intrinsics.areEqual(this.url, that.url);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.id) * 31 + this.name.hashCode();
        result = (result * 31 + this.mime.hashCode()) * 31 + Long.hashCode(this.size);
        result = (result * 31 + this.status.hashCode()) * 31 + Boolean.hashCode(this.image);
        return result * 31 + this.url.hashCode();
    }

    @Override
    public String toString() {
        return "SupportAttachment(id=" + this.id + ", name=" + this.name + ", mime=" + this.mime + ", size=" + this.size
                + ", status=" + this.status + ", image=" + this.image + ", url=" + this.url + ")";
    }
}
