/*
 * Carries the input for assigning a seating group: an object id and an RSVP id plus two flags. The
 * mask constructor serves deserialization and checks which fields were present, while the
 * four-argument constructor builds a value directly with no checks.
 */
package app.wedding.model;

import app.wedding.model.SeatAssignGroupIn.Companion;

import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SeatAssignGroupIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SeatAssignGroupInSerializer.INSTANCE;
        }
    }
    public final int objectId;
    public final int rsvpId;
    public final boolean partial;
    public final boolean moveAll;

    /**
     * objectId and rsvpId are required as bits 1 and 2; partial (bit 4) and moveAll (bit 8)
     * default to false when their bit is clear, so mask 3 yields both flags false and mask 11
     * keeps moveAll as given.
     */
    public SeatAssignGroupIn(int mask, int objectId, int rsvpId, boolean partial, boolean moveAll) {
        if ((mask & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(mask, 3, SeatAssignGroupInSerializer.INSTANCE.getDescriptor());
            // The helper throws by itself; throw null ends the path so the fields are never
            // assigned after the check fails.
            throw null;
        }
        this.objectId = objectId;
        this.rsvpId = rsvpId;
        if ((mask & 4) == 0) {
            this.partial = false;
        } else {
            this.partial = partial;
        }
        if ((mask & 8) == 0) {
            this.moveAll = false;
        } else {
            this.moveAll = moveAll;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SeatAssignGroupIn)) {
            return false;
        }
        SeatAssignGroupIn group = (SeatAssignGroupIn) other;
        if (this.objectId != group.objectId) {
            return false;
        }
        if (this.rsvpId != group.rsvpId) {
            return false;
        }
        if (this.partial != group.partial) {
            return false;
        }
        return this.moveAll == group.moveAll;
    }

    @Override
    public final int hashCode() {
        // Folds objectId, rsvpId, partial and moveAll in that order with factor 31, the same
        // fields equals checks.
        return Boolean.hashCode(this.moveAll) + ((Integer.hashCode(this.objectId) * 31 + Integer.hashCode(this.rsvpId)) * 31 + Boolean.hashCode(this.partial)) * 31;
    }

    @Override
    public final String toString() {
        return new StringBuilder("SeatAssignGroupIn(objectId=").append(this.objectId).append(", rsvpId=").append(this.rsvpId).append(", partial=").append(this.partial).append(", moveAll=").append(this.moveAll).append(")").toString();
    }

    public SeatAssignGroupIn(int objectId, int rsvpId, boolean partial, boolean moveAll) {
        this.objectId = objectId;
        this.rsvpId = rsvpId;
        this.partial = partial;
        this.moveAll = moveAll;
    }
}
