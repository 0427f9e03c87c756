/*
 * Holds a font entry made of a key, a display name and a group, built from a decoded field mask,
 * with value equality over all three fields.
 */
package app.wedding.model;

import app.wedding.model.FontOut.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class FontOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String group;
    public final String key;
    public final String name;

    // i is the bit mask of the fields present in the serialized form
    public FontOut(int i, String key, String name, String group) {
        // Bits 1 and 2 (key and name) must both be set. A mask of 5 fails because bit 2 is
        // missing, and the missing-field exception names the absent fields from the descriptor.
        if (3 != (i & 3)) {
            PluginExceptionsKt.throwMissingFieldException(i, 3, FontOutSerializer.instance.getDescriptor());
            throw null;
        }
        this.key = key;
        this.name = name;
        // Group is optional, and without bit 4 it becomes empty text, so a font decoded without a
        // group compares equal to one with an empty group.
        if ((i & 4) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontOut)) {
            return false;
        }
        FontOut fontOut = (FontOut) obj;
        if (!Intrinsics.areEqual(this.key, fontOut.key)) {
            return false;
        }
        return Intrinsics.areEqual(this.name, fontOut.name) && Intrinsics.areEqual(this.group, fontOut.group);
    }

    public final int hashCode() {
        // Standard 31-multiplier fold in key, name, group order. It calls hashCode on every field,
        // so all three must be non-null.
        return this.group.hashCode() + ((this.name.hashCode() + (this.key.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "FontOut(key=" + this.key + ", name=" + this.name + ", group=" + this.group + ")";
    }
}
