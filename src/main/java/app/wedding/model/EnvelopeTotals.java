/*
 * Holds four envelope counters (total, count, prepared and given), decoded from a field mask in
 * which every field is optional and defaults to zero. Equality and the text form cover all four.
 */
package app.wedding.model;

import app.wedding.model.EnvelopeTotals.Companion;

public final class EnvelopeTotals {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int count;
    public final int given;
    public final int prepared;
    public final int total;

    // i is the bit mask of the fields present in the serialized form
    public EnvelopeTotals(int i, int total, int count, int prepared, int given) {
        // Each counter is checked on its own. A mask of 5 keeps total and prepared from the
        // arguments and sets count and given to 0, ignoring whatever was passed for them.
        if ((i & 1) == 0) {
            this.total = 0;
        } else {
            this.total = total;
        }
        if ((i & 2) == 0) {
            this.count = 0;
        } else {
            this.count = count;
        }
        if ((i & 4) == 0) {
            this.prepared = 0;
        } else {
            this.prepared = prepared;
        }
        if ((i & 8) == 0) {
            this.given = 0;
        } else {
            this.given = given;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EnvelopeTotals)) {
            return false;
        }
        EnvelopeTotals envelopeTotals = (EnvelopeTotals) obj;
        return this.total == envelopeTotals.total && this.count == envelopeTotals.count && this.prepared == envelopeTotals.prepared && this.given == envelopeTotals.given;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31 in declaration order. For total=1, count=2,
        // prepared=3, given=4 the result is ((1*31+2)*31+3)*31+4 = 31810.
        int result = Integer.hashCode(this.total) * 31;
        result = (result + Integer.hashCode(this.count)) * 31;
        result = (result + Integer.hashCode(this.prepared)) * 31;
        return Integer.hashCode(this.given) + result;
    }

    public final String toString() {
        // Produces text such as EnvelopeTotals(total=1, count=2, prepared=3, given=4).
        StringBuilder sb = new StringBuilder("EnvelopeTotals(total=");
        sb.append(this.total);
        sb.append(", count=");
        sb.append(this.count);
        sb.append(", prepared=");
        sb.append(this.prepared);
        sb.append(", given=");
        sb.append(this.given);
        sb.append(")");
        return sb.toString();
    }
}
