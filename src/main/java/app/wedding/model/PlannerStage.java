/*
 * Holds one stage settings record: three open flags, an open-at string, a seat map scope and an
 * optional RsvpStage, built from decoded input in which a bit mask says which fields were present.
 * Values are fixed at construction. toString, hashCode and equals all cover the same six fields,
 * so two instances with equal fields can stand in for each other as map keys.
 */
package app.wedding.model;

import app.wedding.model.PlannerStage.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class PlannerStage {

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    public final boolean phase2Open;

    public final String phase2OpenAt;

    public final boolean seatOpen;

    public final String seatMapScope;

    public final boolean menuOpen;

    public final RsvpStage rsvp;

    // Each bit of seen marks a field present in the decoded input; absent fields take their defaults.
    public PlannerStage(int seen, boolean phase2Open, String phase2OpenAt, boolean seatOpen, String seatMapScope, boolean menuOpen, RsvpStage rsvp) {
        // Bits follow field order: 1 phase2Open, 2 phase2OpenAt, 4 seatOpen, 8 seatMapScope, 16
        // menuOpen, 32 rsvp. For seen = 9, only phase2Open and seatMapScope come from the
        // arguments. phase2OpenAt becomes empty, seatOpen and menuOpen become false, and rsvp
        // becomes null.
        if ((seen & 1) == 0) {
            this.phase2Open = false;
        } else {
            this.phase2Open = phase2Open;
        }
        if ((seen & 2) == 0) {
            this.phase2OpenAt = "";
        } else {
            this.phase2OpenAt = phase2OpenAt;
        }
        if ((seen & 4) == 0) {
            this.seatOpen = false;
        } else {
            this.seatOpen = seatOpen;
        }
        if ((seen & 8) == 0) {
            // Unlike the other string field, the default for an absent scope is the non-empty
            // value tables.
            this.seatMapScope = "tables";
        } else {
            this.seatMapScope = seatMapScope;
        }
        if ((seen & 16) == 0) {
            this.menuOpen = false;
        } else {
            this.menuOpen = menuOpen;
        }
        if ((seen & 32) == 0) {
            this.rsvp = null;
        } else {
            this.rsvp = rsvp;
        }
    }

    @Override
    public String toString() {
        return "Stage(phase2Open=" + this.phase2Open + ", phase2OpenAt=" + this.phase2OpenAt + ", seatOpen=" + this.seatOpen + ", seatMapScope=" + this.seatMapScope + ", menuOpen=" + this.menuOpen + ", rsvp=" + this.rsvp + ")";
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value that is multiplied by 31, in the same order equals
        // compares them. rsvp is the only field whose null is mapped to 0.
        int result = Boolean.hashCode(this.phase2Open) * 31;
        result = (result + this.phase2OpenAt.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.seatOpen)) * 31;
        result = (result + this.seatMapScope.hashCode()) * 31;
        result = (result + Boolean.hashCode(this.menuOpen)) * 31;
        RsvpStage rsvpStage = this.rsvp;
        return result + (rsvpStage == null ? 0 : rsvpStage.hashCode());
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlannerStage)) {
            return false;
        }
        PlannerStage plannerStage = (PlannerStage) obj;
        if (this.phase2Open != plannerStage.phase2Open) {
            return false;
        }
        if (!Intrinsics.areEqual(this.phase2OpenAt, plannerStage.phase2OpenAt)) {
            return false;
        }
        if (this.seatOpen != plannerStage.seatOpen) {
            return false;
        }
        if (!Intrinsics.areEqual(this.seatMapScope, plannerStage.seatMapScope)) {
            return false;
        }
        if (this.menuOpen != plannerStage.menuOpen) {
            return false;
        }
        return Intrinsics.areEqual(this.rsvp, plannerStage.rsvp);
    }
}
