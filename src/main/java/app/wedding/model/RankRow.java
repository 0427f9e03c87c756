/*
 * Immutable row of three display strings and a prize flag, compared, hashed and printed by value
 * over all four fields.
 */
package app.wedding.model;

import kotlin.jvm.internal.Intrinsics;

public final class RankRow {
    public final String name;
    public final String sub;
    public final String value;
    public final boolean prize;

    public RankRow(String name, String sub, String value, boolean prize) {
        // These checks throw on a null string, which is why hashCode can call hashCode on each
        // string with no null guard.
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(sub, "sub");
        Intrinsics.checkNotNullParameter(value, "value");
        this.name = name;
        this.sub = sub;
        this.value = value;
        this.prize = prize;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankRow)) {
            return false;
        }
        RankRow rankRow = (RankRow) obj;
        // All four fields must match; the strings are compared by content.
        if (Intrinsics.areEqual(this.name, rankRow.name) && Intrinsics.areEqual(this.sub, rankRow.sub) && Intrinsics.areEqual(this.value, rankRow.value) && this.prize == rankRow.prize) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Computes ((name * 31 + sub) * 31 + value) * 31 plus the flag's hash, where
        // Boolean.hashCode gives 1231 for true and 1237 for false.
        return Boolean.hashCode(this.prize) + ((this.name.hashCode() * 31 + this.sub.hashCode()) * 31 + this.value.hashCode()) * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RankRow(name=");
        sb.append(this.name);
        sb.append(", sub=");
        sb.append(this.sub);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", prize=");
        sb.append(this.prize);
        sb.append(")");
        return sb.toString();
    }
}
