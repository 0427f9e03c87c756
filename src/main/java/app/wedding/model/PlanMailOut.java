/*
 * Groups a PlanMail with two JSON objects, limits and usage, and gives them value equality. The
 * mask constructor replaces any field whose bit is clear with a fresh default: a new PlanMail, or
 * a JsonObject around the empty map.
 */
package app.wedding.model;

import kotlinx.serialization.json.JsonObject;
import kotlin.jvm.internal.Intrinsics;
import app.wedding.model.PlanMailOut.Companion;

public final class PlanMailOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return PlanMailOutSerializer.INSTANCE;
        }
    }
    public final PlanMail mail;
    public final JsonObject limits;
    public final JsonObject usage;

    // Bits of the mask mark which values were present; absent ones take defaults
    public PlanMailOut(int bitmask, PlanMail mail, JsonObject limits, JsonObject usage) {
        this.mail = (bitmask & 1) == 0 ? new PlanMail() : mail;
        // One empty map backs both default objects; a mask of 1 keeps mail and gives empty limits
        // and usage.
        java.util.Map empty = q5.u_2.d;
        if ((bitmask & 2) == 0) {
            this.limits = new JsonObject(empty);
        } else {
            this.limits = limits;
        }
        if ((bitmask & 4) == 0) {
            this.usage = new JsonObject(empty);
            return;
        }
        this.usage = usage;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanMailOut)) {
            return false;
        }
        PlanMailOut m = (PlanMailOut) other;
        if (!Intrinsics.areEqual(mail, m.mail)) {
            return false;
        }
        if (!Intrinsics.areEqual(limits, m.limits)) {
            return false;
        }
        return Intrinsics.areEqual(usage, m.usage);
    }

    @Override
    public int hashCode() {
        // The hash starts from mail and mixes in the contents of limits and then usage,
        // multiplying by 31 between steps.
        int h = ((mail.hashCode() * 31) + (limits.hashCode())) * 31;
        return h + usage.hashCode();
    }

    @Override
    public String toString() {
        return "PlanMailOut(mail=" + mail + ", limits=" + limits + ", usage=" + usage + ")";
    }
}
