/*
 * Holds a numeric id with an optional name built from decoded fields; the constructor checks a
 * presence mask, and equals, hashCode and toString all use both fields.
 */
package app.wedding.model;

import app.wedding.model.KeyId.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class KeyId {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int id;
    public final String name;

    // seen 为已解码字段的位掩码：id 必填，name 缺省为空串
    public KeyId(int seen, String name, int id) {
        // Bit 1 is id and bit 2 is name; seen = 2 (only name) gives 2 & 1 = 0, so construction
        // throws a missing-field error.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, KeyIdSerializer.instance.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = (seen & 2) == 0 ? "" : name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyId)) {
            return false;
        }
        KeyId keyId = (KeyId) obj;
        return this.id == keyId.id && Intrinsics.areEqual(this.name, keyId.name);
    }

    @Override
    public final int hashCode() {
        // Example: id 2 and name "a" give 97 + 2 * 31 = 159.
        return this.name.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        return "KeyId(id=" + this.id + ", name=" + this.name + ")";
    }
}
