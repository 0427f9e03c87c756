/*
 * Holds a module's key, three text fields and a canDisable flag as an immutable value with
 * field-by-field equality, a 31-based hash and a readable toString. Instances are built by a
 * deserialization constructor that reads a presence mask and fills each absent optional field with
 * a default. Key is the only field that must be present.
 */
package app.wedding.model;

import app.wedding.model.ModuleInfo.Companion;

public final class ModuleInfo {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<ModuleInfo> serializer() { return (kotlinx.serialization.KSerializer) ModuleInfoSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final String key;
    public final String name;
    public final String group;
    public final String desc;
    public final boolean canDisable;

    // Deserialization constructor: each bit of mask marks a field present in the input; "key" is required.
    public ModuleInfo(int mask, String key, String name, String group, String desc, boolean canDisable) {
        // When bit 0 is clear, construction never completes, so every ModuleInfo carries a key
        // taken from input.
        if (1 != (mask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, ModuleInfoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.key = key;
        // Example: mask 3 (binary 00011) keeps key and name from input, sets group and desc to
        // empty strings and sets canDisable to true.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.group = "";
        } else {
            this.group = group;
        }
        if ((mask & 8) == 0) {
            this.desc = "";
        } else {
            this.desc = desc;
        }
        // canDisable defaults to true, not false, when bit 0x10 is absent; the early return keeps
        // the later assignment from running.
        if ((mask & 0x10) == 0) {
            this.canDisable = true;
            return;
        }
        this.canDisable = canDisable;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ModuleInfo)) {
            return false;
        } else {
            ModuleInfo that = (ModuleInfo) other;
            if (!d6.k_2.a(this.key, that.key)) {
                return false;
            } else if (!d6.k_2.a(this.name, that.name)) {
                return false;
            } else if (!d6.k_2.a(this.group, that.group)) {
                return false;
            } else if (!d6.k_2.a(this.desc, that.desc)) {
                return false;
            } else {
                return this.canDisable == that.canDisable;
            }
        }
    }

    public int hashCode() {
        // Multiplies by 31 before each addition, giving ((((k*31+n)*31+g)*31+d)*31)+b. Here b is
        // 1231 for true and 1237 for false, as Boolean.hashCode defines. Changing the field order
        // changes every hash value.
        int result = this.key.hashCode() * 31;
        result = (result + this.name.hashCode()) * 31;
        result = (result + this.group.hashCode()) * 31;
        result = (result + this.desc.hashCode()) * 31;
        return Boolean.hashCode(this.canDisable) + result;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ModuleInfo(key=");
        builder.append(this.key);
        builder.append(", name=");
        builder.append(this.name);
        builder.append(", group=");
        builder.append(this.group);
        builder.append(", desc=");
        builder.append(this.desc);
        builder.append(", canDisable=");
        builder.append(this.canDisable);
        builder.append(')');
        return builder.toString();
    }
}
