/*
 * Pairs a required key with an optional display name, decoded from a field mask and compared by
 * both values.
 */
package app.wedding.model;

import app.wedding.model.KeyName.Companion;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class KeyName {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<KeyName> serializer() { return (kotlinx.serialization.KSerializer) KeyNameSerializer.instance; }
    public static final class Companion {
    }
    public final String key;
    public final String name;

    // i is the bit mask of the fields present in the serialized form
    public KeyName(int i, String key, String name) {
        // Bit 1 (key) must be set, so a mask of 2 fails: the name alone is not enough.
        if (1 != (i & 1)) {
            PluginExceptionsKt.throwMissingFieldException(i, 1, KeyNameSerializer.instance.getDescriptor());
            throw null;
        }
        this.key = key;
        // A missing name becomes empty text, so mask 1 with key "a" prints as KeyName(key=a,
        // name=).
        if ((i & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof KeyName)) {
            return false;
        }
        KeyName keyName = (KeyName) obj;
        return Intrinsics.areEqual(this.key, keyName.key) && Intrinsics.areEqual(this.name, keyName.name);
    }

    public final int hashCode() {
        // Combines the fields as the key hash times 31 plus the name hash.
        return this.name.hashCode() + (this.key.hashCode() * 31);
    }

    public final String toString() {
        return "KeyName(key=" + this.key + ", name=" + this.name + ")";
    }
}
