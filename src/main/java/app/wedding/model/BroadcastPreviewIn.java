/*
 * Holds the subject, body and target of a broadcast preview. The seen0 constructor serves decoded
 * data and requires all three properties, while the plain constructor passes each argument through
 * d6.k_2.e. hashCode, equals and toString cover the three fields.
 */
package app.wedding.model;

import app.ui2.ComposeHashHelper;
import app.wedding.model.BroadcastPreviewIn.Companion;

public final class BroadcastPreviewIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<BroadcastPreviewIn> serializer() { return (kotlinx.serialization.KSerializer) BroadcastPreviewInSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final String subject;
    public final String body;
    public final String target;

    // Bits in seen0 mark the properties that were present; all three are required.
    public BroadcastPreviewIn(int seen0, String subject, String body, String target) {
        // All of bits 1, 2 and 4 must be set. For example, seen0 = 3 gives 3 & 7 = 3, so b7.o0_2.e
        // is called with the descriptor, and throw null raises a NullPointerException if that call
        // returns.
        if (7 != (seen0 & 7)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen0, 7, BroadcastPreviewInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.subject = subject;
        this.body = body;
        this.target = target;
    }

    public BroadcastPreviewIn(String subject, String body, String target) {
        d6.k_2.e(subject, "subject");
        d6.k_2.e(body, "body");
        d6.k_2.e(target, "target");
        this.subject = subject;
        this.body = body;
        this.target = target;
    }

    @Override
    public final int hashCode() {
        // subject's hash times 31 seeds the fold with body, and target's hash is added last.
        int hash = ComposeHashHelper.hashString(this.subject.hashCode() * 31, this.body, 31);
        return this.target.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BroadcastPreviewIn(subject=" + this.subject + ", body=" + this.body + ", target=" + this.target + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BroadcastPreviewIn)) {
            return false;
        }
        // subject, body and target are compared in that order, and the first mismatch returns
        // false.
        BroadcastPreviewIn broadcastPreviewIn = (BroadcastPreviewIn) obj;
        if (!d6.k_2.a(this.subject, broadcastPreviewIn.subject)) {
            return false;
        }
        if (!d6.k_2.a(this.body, broadcastPreviewIn.body)) {
            return false;
        }
        if (!d6.k_2.a(this.target, broadcastPreviewIn.target)) {
            return false;
        }
        return true;
    }
}
