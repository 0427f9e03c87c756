/*
 * Named template entry holding a key, a display name, a description and a count. One constructor
 * builds it from decoded input with a presence mask, where key and name are required and desc and
 * count take defaults. The other constructor builds one fixed built-in entry whose only variable
 * part is the count. equals, hashCode and toString cover all four fields.
 */
package app.wedding.model;

import app.wedding.model.TemplateEntry.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class TemplateEntry {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String key;
    public final String name;
    public final String desc;
    public final int count;

    /**
     * count arrives first in the argument list, but the mask bits follow key (1), name (2), desc
     * (4), count (8). Mask 3 requires both key and name, so seen = 1 throws, while seen = 3 gives
     * desc "" and count 0.
     */
    public TemplateEntry(int seen, int count, String key, String name, String desc) {
        // Bits in seen mark the fields present in the input; absent ones take their defaults.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, TemplateEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        } else {
            this.key = key;
            this.name = name;
            if ((seen & 4) == 0) {
                this.desc = "";
            } else {
                this.desc = desc;
            }
            if ((seen & 8) == 0) {
                this.count = 0;
            } else {
                this.count = count;
            }
        }
    }

    /**
     * Uses the fixed key "__banquet_day__" with a preset Chinese name and description; only count
     * comes from the caller.
     */
    public TemplateEntry(int count) {
        this.key = "__banquet_day__";
        this.name = "喜宴當天（新人、招待桌、大螢幕…）";
        this.desc = "證件與禮金、新娘新郎、儀式與佈置、招待桌、大螢幕與音響、急救小物";
        this.count = count;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TemplateEntry)) {
            return false;
        } else {
            TemplateEntry that = (TemplateEntry)other;
            if (!Intrinsics.areEqual(this.key, that.key)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.desc, that.desc)) {
                return false;
            } else {
                return this.count == that.count;
            }
        }
    }

    @Override
    public final int hashCode() {
        int hash = this.key.hashCode();
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + this.desc.hashCode();
        hash = 31 * hash + Integer.hashCode(this.count);
        return hash;
    }

    @Override
    public final String toString() {
        return "TemplateEntry(key=" + this.key + ", name=" + this.name + ", desc=" + this.desc + ", count=" + this.count + ")";
    }
}
