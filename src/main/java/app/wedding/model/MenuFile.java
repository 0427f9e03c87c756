/*
 * Describes one stored file by an id and three text fields; the constructor requires id and turns
 * the rest into empty strings when absent, and equals, hashCode and toString use the same four
 * fields.
 */
package app.wedding.model;

import app.wedding.model.MenuFile.Companion;
import hashing.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class MenuFile {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final int id;

    public final String filename;

    public final String mime;

    public final String createdAt;

    // seen 为已解码字段的位掩码：id 必填，其余缺省为空串
    public MenuFile(int seen, int id, String filename, String mime, String createdAt) {
        // Bits are id 1, filename 2, mime 4, createdAt 8; seen = 9 keeps createdAt and replaces
        // filename and mime with empty strings.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, MenuFileSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.filename = (seen & 2) == 0 ? "" : filename;
        this.mime = (seen & 4) == 0 ? "" : mime;
        this.createdAt = (seen & 8) == 0 ? "" : createdAt;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MenuFile)) {
            return false;
        }
        MenuFile menuFile = (MenuFile) obj;
        // Equality uses the same fields as the hash, so equal files always hash alike.
        return this.id == menuFile.id && Intrinsics.areEqual(this.filename, menuFile.filename) && Intrinsics.areEqual(this.mime, menuFile.mime) && Intrinsics.areEqual(this.createdAt, menuFile.createdAt);
    }

    @Override
    public final int hashCode() {
        int hashString = ComposeHashHelper.hashString(ComposeHashHelper.hashString(Integer.hashCode(this.id) * 31, this.filename, 31), this.mime, 31);
        // The hash of createdAt is added to the value folded from id, filename and mime.
        return this.createdAt.hashCode() + hashString;
    }

    @Override
    public final String toString() {
        return "MenuFile(id=" + this.id + ", filename=" + this.filename + ", mime=" + this.mime + ", createdAt=" + this.createdAt + ")";
    }
}
