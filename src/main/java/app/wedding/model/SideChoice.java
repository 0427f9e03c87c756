/*
 * Immutable choice entry with four string fields: key, label, side and group. Each constructor
 * argument goes through Intrinsics.checkNotNullParameter with its own name before it is stored. equals and hashCode
 * compare and combine all four fields in declaration order.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class SideChoice {

    public final String key;
    public final String label;
    public final String side;
    public final String group;

    public SideChoice(String key, String label, String side, String group) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(side, "side");
        Intrinsics.checkNotNullParameter(group, "group");
        this.key = key;
        this.label = label;
        this.side = side;
        this.group = group;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SideChoice)) return false;
        SideChoice that = (SideChoice) other;
        if (!Intrinsics.areEqual(this.key, that.key)) return false;
        if (!Intrinsics.areEqual(this.label, that.label)) return false;
        if (!Intrinsics.areEqual(this.side, that.side)) return false;
        if (!Intrinsics.areEqual(this.group, that.group)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Every field is dereferenced without a null check, so all four must be non-null. The
        // fixed order key, label, side, group means swapping two field values generally changes
        // the hash.
        int result = this.key.hashCode();
        result = result * 31 + this.label.hashCode();
        result = result * 31 + this.side.hashCode();
        result = result * 31 + this.group.hashCode();
        return result;
    }

    @Override
    public String toString() {
        return "SideChoice(key=" + key + ", label=" + label + ", side=" + side + ", group=" + group + ")";
    }
}
