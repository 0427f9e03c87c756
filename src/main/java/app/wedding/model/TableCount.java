/*
 * Per-table counts of expected and arrived guests under a label, built from decoded input with a
 * presence mask in which every field is optional. equals, hashCode and toString cover all three
 * fields.
 */
package app.wedding.model;

import app.wedding.model.TableCount.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class TableCount {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String label;
    public final int expected;
    public final int arrived;

    /**
     * The arguments come as expected, arrived, label, but the bits follow label (1), expected (2),
     * arrived (4). For example, seen = 2 with expected 8 gives label "", expected 8 and arrived 0.
     */
    public TableCount(int seen, int expected, int arrived, String label) {
        // Bits in seen mark the fields present in the input; absent ones take their defaults.
        if ((seen & 1) == 0) {
            this.label = "";
        } else {
            this.label = label;
        }

        if ((seen & 2) == 0) {
            this.expected = 0;
        } else {
            this.expected = expected;
        }

        if ((seen & 4) == 0) {
            this.arrived = 0;
        } else {
            this.arrived = arrived;
        }

    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TableCount)) {
            return false;
        } else {
            TableCount that = (TableCount)other;
            if (!Intrinsics.areEqual(this.label, that.label)) {
                return false;
            } else if (this.expected != that.expected) {
                return false;
            } else {
                return this.arrived == that.arrived;
            }
        }
    }

    @Override
    public final int hashCode() {
        // label is hashed without a null check because the constructor replaces an absent label
        // with "".
        int hash = this.label.hashCode();
        hash = 31 * hash + Integer.hashCode(this.expected);
        hash = 31 * hash + Integer.hashCode(this.arrived);
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("TableCount(label=").append(this.label).append(", expected=").append(this.expected).append(", arrived=");
        builder.append(this.arrived).append(")");
        return builder.toString();
    }
}
