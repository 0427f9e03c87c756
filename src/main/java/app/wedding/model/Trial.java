/*
 * Record of four string fields (plan, name, until and kind) built from decoded input with a
 * presence mask. No field is required, so any combination of bits is accepted. equals, hashCode
 * and toString use all four fields in the same order.
 */
package app.wedding.model;

import app.wedding.model.Trial.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class Trial {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String plan;
    public final String name;
    public final String until;
    public final String kind;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Trial)) {
            return false;
        } else {
            Trial that = (Trial)other;
            if (!Intrinsics.areEqual(this.plan, that.plan)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, that.name)) {
                return false;
            } else if (!Intrinsics.areEqual(this.until, that.until)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.kind, that.kind);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on each field without a null check. This relies on the constructor
        // replacing every absent field with "".
        int hash = this.plan.hashCode();
        hash = 31 * hash + this.name.hashCode();
        hash = 31 * hash + this.until.hashCode();
        hash = 31 * hash + this.kind.hashCode();
        return hash;
    }

    @Override
    public final String toString() {
        return "Trial(plan=" + this.plan + ", name=" + this.name + ", until=" + this.until + ", kind=" + this.kind + ")";
    }

    /**
     * The bits follow the argument order: plan 1, name 2, until 4, kind 8. With seen = 0 all four
     * fields become "". With seen = 5, plan and until come from the arguments while name and kind
     * are "".
     */
    public Trial(int seen, String plan, String name, String until, String kind) {
        // Bits in seen mark the fields present in the input; absent ones default to "".
        if ((seen & 1) == 0) {
            this.plan = "";
        } else {
            this.plan = plan;
        }

        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }

        if ((seen & 4) == 0) {
            this.until = "";
        } else {
            this.until = until;
        }

        if ((seen & 8) == 0) {
            this.kind = "";
        } else {
            this.kind = kind;
        }

    }
}
