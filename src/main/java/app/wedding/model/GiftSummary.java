/*
 * Holds seven counters and one flag for a gift summary as immutable fields. It is built either
 * with every value at its default (zero and false) or from decoded input through the mask
 * constructor. Equality, hashing and the text form all cover every field in the same declaration
 * order, so two summaries match only when each count and the flag agree.
 */
package app.wedding.model;

import app.wedding.model.GiftSummary.Companion;

public final class GiftSummary {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int demand;
    public final int unassignedBoxes;
    public final int unassignedHouseholds;
    public final int remaining;
    public final int missingAddress;
    public final int estimate;
    public final boolean estimateIncomplete;

    /**
     * Gives the same result as the mask constructor with seenMask 0: every count is zero and
     * estimateIncomplete is false.
     */
    public GiftSummary() {
        this.demand = 0;
        this.unassignedBoxes = 0;
        this.unassignedHouseholds = 0;
        this.remaining = 0;
        this.missingAddress = 0;
        this.estimate = 0;
        this.estimateIncomplete = false;
    }

    // Each bit of seenMask marks a field present in the decoded input; absent fields take their defaults.
    public GiftSummary(int seenMask, int demand, int unassignedBoxes, int unassignedHouseholds, int remaining, int missingAddress, int estimate, boolean estimateIncomplete) {
        // Bit values run 1, 2, 4 … 64 in field order. For example, seenMask 33 (1 + 32) keeps
        // demand and estimate and zeroes the other five counts; bit 64 is clear, so the flag stays
        // false whatever is passed.
        if ((seenMask & 1) == 0) {
            this.demand = 0;
        } else {
            this.demand = demand;
        }
        if ((seenMask & 2) == 0) {
            this.unassignedBoxes = 0;
        } else {
            this.unassignedBoxes = unassignedBoxes;
        }
        if ((seenMask & 4) == 0) {
            this.unassignedHouseholds = 0;
        } else {
            this.unassignedHouseholds = unassignedHouseholds;
        }
        if ((seenMask & 8) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
        if ((seenMask & 16) == 0) {
            this.missingAddress = 0;
        } else {
            this.missingAddress = missingAddress;
        }
        if ((seenMask & 32) == 0) {
            this.estimate = 0;
        } else {
            this.estimate = estimate;
        }
        if ((seenMask & 64) == 0) {
            this.estimateIncomplete = false;
        } else {
            this.estimateIncomplete = estimateIncomplete;
        }
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GiftSummary)) {
            return false;
        }
        GiftSummary giftSummary = (GiftSummary) other;
        // Fields are compared in declaration order and the first mismatch returns false; all are
        // primitives, so no null handling is needed.
        if (this.demand != giftSummary.demand) {
            return false;
        }
        if (this.unassignedBoxes != giftSummary.unassignedBoxes) {
            return false;
        }
        if (this.unassignedHouseholds != giftSummary.unassignedHouseholds) {
            return false;
        }
        if (this.remaining != giftSummary.remaining) {
            return false;
        }
        if (this.missingAddress != giftSummary.missingAddress) {
            return false;
        }
        if (this.estimate != giftSummary.estimate) {
            return false;
        }
        return this.estimateIncomplete == giftSummary.estimateIncomplete;
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over the fields in declaration order, where int overflow wraps
        // silently. Example: demand 2 with every other field zero gives 2·31^6 = 1775007362 plus
        // Boolean.hashCode(false), 1237, so 1775008599.
        int hash = Integer.hashCode(this.demand) * 31;
        hash = (Integer.hashCode(this.unassignedBoxes) + hash) * 31;
        hash = (Integer.hashCode(this.unassignedHouseholds) + hash) * 31;
        hash = (Integer.hashCode(this.remaining) + hash) * 31;
        hash = (Integer.hashCode(this.missingAddress) + hash) * 31;
        hash = (Integer.hashCode(this.estimate) + hash) * 31;
        return Boolean.hashCode(this.estimateIncomplete) + hash;
    }

    @Override
    public String toString() {
        // Field order here matches equals and hashCode, so a logged value shows every input to
        // equality.
        return "GiftSummary(demand=" + this.demand + ", unassignedBoxes=" + this.unassignedBoxes
                + ", unassignedHouseholds=" + this.unassignedHouseholds + ", remaining=" + this.remaining
                + ", missingAddress=" + this.missingAddress + ", estimate=" + this.estimate
                + ", estimateIncomplete=" + this.estimateIncomplete + ")";
    }
}
