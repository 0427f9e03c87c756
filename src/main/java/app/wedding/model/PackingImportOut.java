/*
 * Holds an int count and a list as an immutable value with equality, hashing and toString. A
 * mask-driven constructor replaces each field missing from input with a default.
 */
package app.wedding.model;

import app.wedding.model.PackingImportOut.Companion;

import java.util.List;

public final class PackingImportOut {
    public final int added;

    public final List items;
    /**
     * Indexed by field position in the same way as the serializer slots. Entry 0, for the int
     * added, is null, and entry 1 supplies the serializer for items.
     */
    public static final kotlin.Lazy[] childSerializers = new kotlin.Lazy[]{null,
            p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerFactory(14))};
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PackingImportOutSerializer.INSTANCE;
        }
    }

    // Deserialization constructor: each bit of mask marks a field present in the input.
    public PackingImportOut(int mask, int added, List items) {
        // Missing fields become 0 and kotlin.collections.EmptyList.INSTANCE. For example, mask 2 alone keeps items from input
        // and sets added to 0.
        this.added = (mask & 1) == 0 ? 0 : added;
        if ((mask & 2) == 0) {
            this.items = kotlin.collections.EmptyList.INSTANCE;
            return;
        }
        this.items = items;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PackingImportOut)) {
            return false;
        } else {
            PackingImportOut that = (PackingImportOut) other;
            if (this.added != that.added) {
                return false;
            } else {
                return d6.k_2.a(this.items, that.items);
            }
        }
    }

    public int hashCode() {
        // Equals 31*added plus the list hash; for example, added=2 contributes 62.
        return this.items.hashCode() + Integer.hashCode(this.added) * 31;
    }

    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("PackingImportOut(added=");
        builder.append(this.added);
        builder.append(", items=");
        builder.append(this.items);
        builder.append(')');
        return builder.toString();
    }
}
