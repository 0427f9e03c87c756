/*
 * Mail settings for a plan: a sender name, a reply-to address and a replyRelay flag, compared,
 * hashed and printed over all three. The no-argument constructor gives "", "" and false. The mask
 * constructor gives those same values for any field whose bit is clear, so an instance built from
 * mask 0 equals new PlanMail().
 */
package app.wedding.model;

import outlines.MiscUtils;
import app.wedding.model.PlanMail.Companion;
import helpers.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import text.StringBuilders;

public final class PlanMail {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String fromName;
    public final String replyTo;
    public final boolean replyRelay;

    public PlanMail() {
        this.fromName = "";
        this.replyTo = "";
        this.replyRelay = false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanMail)) {
            return false;
        }
        PlanMail planMail = (PlanMail) obj;
        if (!Intrinsics.areEqual(this.fromName, planMail.fromName)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replyTo, planMail.replyTo)) {
            return false;
        }
        // All three fields take part, so two settings differing only in replyRelay are unequal.
        return this.replyRelay == planMail.replyRelay;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.replyRelay) + ComposeHashHelper.combine(this.fromName.hashCode() * 31, this.replyTo, 31);
    }

    @Override
    public final String toString() {
        StringBuilder startBuilder = StringBuilders.startBuilder("Mail(fromName=", this.fromName, ", replyTo=", this.replyTo, ", replyRelay=");
        // replyRelay is appended last, followed by the closing parenthesis.
        return MiscUtils.appendTail(startBuilder, this.replyRelay, ")");
    }

    // Bits in mask tell which fields were present; missing ones take their defaults.
    public PlanMail(int mask, String fromName, String replyTo, boolean replyRelay) {
        // Bit 1 gates fromName, bit 2 gates replyTo and bit 4 gates replyRelay. For example, mask
        // 2 keeps only the given replyTo, with fromName "" and replyRelay false.
        if ((mask & 1) == 0) {
            this.fromName = "";
        } else {
            this.fromName = fromName;
        }
        if ((mask & 2) == 0) {
            this.replyTo = "";
        } else {
            this.replyTo = replyTo;
        }
        if ((mask & 4) == 0) {
            this.replyRelay = false;
        } else {
            this.replyRelay = replyRelay;
        }
    }
}
