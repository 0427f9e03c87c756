/*
 * Holds twelve RSVP stage settings. Decoding fills each field from the argument when its mask bit
 * is set and from a default otherwise, and the no-argument constructor gives the same defaults as
 * mask 0. Equality checks all twelve fields, and the hash folds them in declaration order.
 */
package app.wedding.model;

import app.wedding.model.RsvpStage.Companion;

public final class RsvpStage {

    public final boolean twoStep;
    public final String step;
    public final boolean asksDetails;
    public final boolean lateOk;
    /**
     * The four time fields are stored exactly as given and never parsed here; each defaults to "".
     */
    public final String openAt;
    public final String estimateDue;
    public final String confirmAt;
    public final String closeAt;
    public final String openText;
    public final String dueText;
    public final String confirmText;
    public final String closeText;

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    // mask marks which fields were present in the decoded input
    public RsvpStage(int mask, boolean twoStep, String step, boolean asksDetails, boolean lateOk, String openAt, String estimateDue, String confirmAt, String closeAt, String openText, String dueText, String confirmText, String closeText) {

        if ((mask & 1) == 0) {
            this.twoStep = true;
        }
        else {
            this.twoStep = twoStep;
        }

        if ((mask & 2) == 0) {
            // A missing step becomes "estimate", and the three boolean defaults are true.
            this.step = "estimate";
        }
        else {
            this.step = step;
        }

        if ((mask & 4) == 0) {
            this.asksDetails = true;
        }
        else {
            this.asksDetails = asksDetails;
        }

        if ((mask & 8) == 0) {
            this.lateOk = true;
        }
        else {
            this.lateOk = lateOk;
        }

        if ((mask & 16) == 0) {
            this.openAt = "";
        }
        else {
            this.openAt = openAt;
        }

        if ((mask & 32) == 0) {
            this.estimateDue = "";
        }
        else {
            this.estimateDue = estimateDue;
        }

        if ((mask & 64) == 0) {
            this.confirmAt = "";
        }
        else {
            this.confirmAt = confirmAt;
        }

        if ((mask & 128) == 0) {
            this.closeAt = "";
        }
        else {
            this.closeAt = closeAt;
        }

        if ((mask & 256) == 0) {
            this.openText = "";
        }
        else {
            this.openText = openText;
        }

        if ((mask & 512) == 0) {
            this.dueText = "";
        }
        else {
            this.dueText = dueText;
        }

        if ((mask & 1024) == 0) {
            this.confirmText = "";
        }
        else {
            this.confirmText = confirmText;
        }

        if ((mask & 2048) == 0) {
            this.closeText = "";
        }
        else {
            this.closeText = closeText;
        }
    }

    /**
     * These values must match the mask-0 defaults above, or a default instance and a decoded empty
     * input would stop comparing equal.
     */
    public RsvpStage() {

        twoStep = true;
        step = "estimate";
        asksDetails = true;
        lateOk = true;
        openAt = "";
        estimateDue = "";
        confirmAt = "";
        closeAt = "";
        openText = "";
        dueText = "";
        confirmText = "";
        closeText = "";
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RsvpStage)) {
            return false;
        }
        RsvpStage rsvpstage = (RsvpStage)obj;

        if (twoStep != rsvpstage.twoStep) {
            return false;
        }
        if (!d6.k_2.a(step, rsvpstage.step)) {
            return false;
        }
        if (asksDetails != rsvpstage.asksDetails) {
            return false;
        }
        if (lateOk != rsvpstage.lateOk) {
            return false;
        }
        if (!d6.k_2.a(openAt, rsvpstage.openAt)) {
            return false;
        }
        if (!d6.k_2.a(estimateDue, rsvpstage.estimateDue)) {
            return false;
        }
        if (!d6.k_2.a(confirmAt, rsvpstage.confirmAt)) {
            return false;
        }
        if (!d6.k_2.a(closeAt, rsvpstage.closeAt)) {
            return false;
        }
        if (!d6.k_2.a(openText, rsvpstage.openText)) {
            return false;
        }
        if (!d6.k_2.a(dueText, rsvpstage.dueText)) {
            return false;
        }
        if (!d6.k_2.a(confirmText, rsvpstage.confirmText)) {
            return false;
        }
        if (!d6.k_2.a(closeText, rsvpstage.closeText)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {

        // Folds twoStep, step, asksDetails, lateOk, then the time fields and texts in declaration
        // order, and adds closeText last. Every string field must be non-null.
        return closeText.hashCode() + a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.f(a1.f_2.e(a1.f_2.e(a1.f_2.f(Boolean.hashCode(twoStep) * 31, step, 31), 31, asksDetails), 31, lateOk), openAt, 31), estimateDue, 31), confirmAt, 31), closeAt, 31), openText, 31), dueText, 31), confirmText, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("RsvpStage(twoStep=");

        sb.append(twoStep);
        sb.append(", step=");
        sb.append(step);
        sb.append(", asksDetails=");
        sb.append(asksDetails);
        sb.append(", lateOk=");
        sb.append(lateOk);
        sb.append(", openAt=");
        // The q0.a_2.u calls receive sb with values and labels in the same order as the fields.
        q0.a_2.u(sb, openAt, ", estimateDue=", estimateDue, ", confirmAt=");
        q0.a_2.u(sb, confirmAt, ", closeAt=", closeAt, ", openText=");
        q0.a_2.u(sb, openText, ", dueText=", dueText, ", confirmText=");
        sb.append(confirmText);
        sb.append(", closeText=");
        sb.append(closeText);
        sb.append(")");

        return sb.toString();
    }

    /**
     * Only twoStep has a getter; every field is also public.
     */
    public final boolean getTwoStep() {
        return twoStep;
    }
}
