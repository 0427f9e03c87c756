/*
 * Describes an outstanding invitation by email, expiry text and link. Every field is optional when
 * decoded and falls back to empty text.
 */
package app.wedding.model;

import app.wedding.model.PendingInvite.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class PendingInvite {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String email;
    public final String expiresAt;
    public final String link;

    // i is the bit mask of the fields present in the serialized form
    public PendingInvite(int i, String email, String expiresAt, String link) {
        // Each bit is tested on its own, so mask 6 leaves email empty while keeping expiresAt and
        // link from the arguments.
        if ((i & 1) == 0) {
            this.email = "";
        } else {
            this.email = email;
        }
        if ((i & 2) == 0) {
            this.expiresAt = "";
        } else {
            this.expiresAt = expiresAt;
        }
        if ((i & 4) == 0) {
            this.link = "";
        } else {
            this.link = link;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PendingInvite)) {
            return false;
        }
        PendingInvite pendingInvite = (PendingInvite) obj;
        // Two invites are equal only when all three strings match exactly, and expiry is compared
        // as text without being parsed.
        return Intrinsics.areEqual(this.email, pendingInvite.email) && Intrinsics.areEqual(this.expiresAt, pendingInvite.expiresAt) && Intrinsics.areEqual(this.link, pendingInvite.link);
    }

    public final int hashCode() {
        // Folds email, expiresAt and link with multiplier 31, in the same order that equals
        // compares them.
        return this.link.hashCode() + ((this.expiresAt.hashCode() + (this.email.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "PendingInvite(email=" + this.email + ", expiresAt=" + this.expiresAt + ", link=" + this.link + ")";
    }
}
