/*
 * Pairs an expected count with an arrived count for one side. Equality and hash use both counts,
 * and the text form lists expected first.
 */
package app.wedding.model;

import app.wedding.text.TextParts;
import app.wedding.model.SideCount.Companion;

public final class SideCount {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int arrived;
    public final int expected;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SideCount)) {
            return false;
        }
        SideCount sideCount = (SideCount) obj;
        return this.expected == sideCount.expected && this.arrived == sideCount.arrived;
    }

    @Override
    public final int hashCode() {
        // With Integer.hashCode returning the value itself, expected 10 and arrived 4 give 10 * 31
        // + 4 = 314.
        return Integer.hashCode(this.arrived) + (Integer.hashCode(this.expected) * 31);
    }

    @Override
    public final String toString() {
        return TextParts.joinInts(this.expected, this.arrived, "SideCount(expected=", ", arrived=", ")");
    }

    // Fields missing from the decoded input default to 0.
    public SideCount(int seen, int expected, int arrived) {
        // Bit 1 guards expected and bit 2 guards arrived, so seen = 2 gives expected 0 even when a
        // value was passed.
        this.expected = (seen & 1) == 0 ? 0 : expected;
        this.arrived = (seen & 2) == 0 ? 0 : arrived;
    }
}
