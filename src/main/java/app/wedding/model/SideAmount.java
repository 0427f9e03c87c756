/*
 * Holds a count and an amount as an immutable value with value-based equality, built from decoded
 * fields where any field not flagged in seenFields falls back to zero.
 */
package app.wedding.model;

import app.wedding.model.SideAmount.Companion;

// Count and amount for one side of the ledger summary.
public final class SideAmount {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int amount;
    public final int count;

    // seenFields is the bit mask of the fields present in the serialized input.
    public SideAmount(int seenFields, int count, int amount) {
        // Bit 1 flags count and bit 2 flags amount, and a clear bit means zero: seenFields 2 with
        // count 5 and amount 300 yields count 0 and amount 300.
        if((seenFields & 1) == 0) {
            this.count = 0;
        }
        else {
            this.count = count;
        }

        if((seenFields & 2) == 0) {
            this.amount = 0;
        }
        else {
            this.amount = amount;
        }
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof SideAmount)) {
            return false;
        }

        if(this.count != ((SideAmount)other).count) {
            return false;
        }

        if(this.amount != ((SideAmount)other).amount) {
            return false;
        }

        return true;
    }

    @Override
    public int hashCode() {
        // Multiplies count by 31 and then adds amount, so objects that are equal, which match on
        // both fields, always hash alike.
        return Integer.hashCode(this.amount) + Integer.hashCode(this.count) * 0x1F;
    }

    @Override
    public String toString() {
        return "SideAmount(count=" + this.count + ", amount=" + this.amount + ")";
    }
}
