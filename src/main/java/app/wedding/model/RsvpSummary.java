/*
 * Holds RSVP reply counts as an immutable value. The bit-mask constructor copies each count that
 * is present and sets absent ones to 0, and equals, hashCode and toString treat all eight counts
 * alike. No property is required, so any seen0, including 0, builds a summary; with 0 every count
 * is zero.
 */
package app.wedding.model;

import app.wedding.model.RsvpSummary.Companion;

public final class RsvpSummary {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int attendingGroups;
    public final int attendingPeople;
    public final int declined;
    public final int detailsDone;
    public final int replies;
    public final int unassignedEvents;
    public final int unrepliedGroups;
    public final int unrepliedPeople;

    // Bit n of seen0 is set when property n was present in the input; absent properties default to 0.
    public RsvpSummary(int seen0, int replies, int attendingGroups, int attendingPeople, int declined, int detailsDone, int unrepliedGroups, int unrepliedPeople, int unassignedEvents) {
        // Bits follow the constructor parameter order, not the field declaration order: bit 0 is
        // replies, bit 1 attendingGroups, and so on up to bit 7 for unassignedEvents. For example,
        // seen0 = 5 (binary 101) keeps replies and attendingPeople and zeroes the other six
        // counts.
        if ((seen0 & 1) == 0) {
            this.replies = 0;
        } else {
            this.replies = replies;
        }
        if ((seen0 & 2) == 0) {
            this.attendingGroups = 0;
        } else {
            this.attendingGroups = attendingGroups;
        }
        if ((seen0 & 4) == 0) {
            this.attendingPeople = 0;
        } else {
            this.attendingPeople = attendingPeople;
        }
        if ((seen0 & 8) == 0) {
            this.declined = 0;
        } else {
            this.declined = declined;
        }
        if ((seen0 & 16) == 0) {
            this.detailsDone = 0;
        } else {
            this.detailsDone = detailsDone;
        }
        if ((seen0 & 32) == 0) {
            this.unrepliedGroups = 0;
        } else {
            this.unrepliedGroups = unrepliedGroups;
        }
        if ((seen0 & 64) == 0) {
            this.unrepliedPeople = 0;
        } else {
            this.unrepliedPeople = unrepliedPeople;
        }
        if ((seen0 & 128) == 0) {
            this.unassignedEvents = 0;
        } else {
            this.unassignedEvents = unassignedEvents;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RsvpSummary)) {
            return false;
        }
        RsvpSummary other = (RsvpSummary) o;
        if (this.replies != other.replies) {
            return false;
        }
        if (this.attendingGroups != other.attendingGroups) {
            return false;
        }
        if (this.attendingPeople != other.attendingPeople) {
            return false;
        }
        if (this.declined != other.declined) {
            return false;
        }
        if (this.detailsDone != other.detailsDone) {
            return false;
        }
        if (this.unrepliedGroups != other.unrepliedGroups) {
            return false;
        }
        if (this.unrepliedPeople != other.unrepliedPeople) {
            return false;
        }
        return this.unassignedEvents == other.unassignedEvents;
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold over the same eight counts as equals, so equal
        // summaries hash alike. Intermediate products wrap on int overflow instead of failing.
        int result = Integer.hashCode(this.replies);
        result = result * 31 + Integer.hashCode(this.attendingGroups);
        result = result * 31 + Integer.hashCode(this.attendingPeople);
        result = result * 31 + Integer.hashCode(this.declined);
        result = result * 31 + Integer.hashCode(this.detailsDone);
        result = result * 31 + Integer.hashCode(this.unrepliedGroups);
        result = result * 31 + Integer.hashCode(this.unrepliedPeople);
        return result * 31 + Integer.hashCode(this.unassignedEvents);
    }

    @Override
    public final String toString() {
        // Prints the counts in constructor order, which is also the bit order used while decoding.
        return "RsvpSummary(replies=" + this.replies + ", attendingGroups=" + this.attendingGroups
                + ", attendingPeople=" + this.attendingPeople + ", declined=" + this.declined
                + ", detailsDone=" + this.detailsDone + ", unrepliedGroups=" + this.unrepliedGroups
                + ", unrepliedPeople=" + this.unrepliedPeople + ", unassignedEvents=" + this.unassignedEvents + ")";
    }
}
