/*
 * Immutable pair of walk-in group and people counts with value equality; the second constructor
 * builds an instance from a field mask.
 */
package app.wedding.model;

import app.wedding.util.ComposeHashHelper;
import app.wedding.model.WalkInCounts.Companion;

// 現場加入的組數與人數。
public final class WalkInCounts {

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int groups;
    public final int people;

    public WalkInCounts(int groups, int people) {
        this.groups = groups;
        this.people = people;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalkInCounts)) {
            return false;
        }
        WalkInCounts walkInCounts = (WalkInCounts) other;
        if (this.groups != walkInCounts.groups) {
            return false;
        }
        return this.people == walkInCounts.people;
    }

    @Override
    public int hashCode() {
        // Combines both fields with the usual 31 multiplier, which stays consistent with equals
        // comparing both fields.
        return Integer.hashCode(this.groups) * 31 + Integer.hashCode(this.people);
    }

    @Override
    public String toString() {
        return ComposeHashHelper.concatWithInts(this.groups, this.people, "WalkIns(groups=", ", people=", ")");
    }

    // 反序列化用:mask 沒標到的欄位補 0。
    public WalkInCounts(int i, int groups, int people) {
        // Bit 1 marks groups and bit 2 marks people; for example, mask 2 with groups 5 and people
        // 3 yields groups 0 and people 3.
        if ((i & 1) == 0) {
            this.groups = 0;
        } else {
            this.groups = groups;
        }
        if ((i & 2) == 0) {
            this.people = 0;
            return;
        }
        this.people = people;
    }
}
