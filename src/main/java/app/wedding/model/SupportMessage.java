/*
 * Immutable message record with thirteen fields, built from decoded input through a constructor
 * that takes a presence bit mask with one bit per field in declaration order, from id (1) to score
 * (4096). Only id is required, and every other field falls back to a default when its bit is
 * clear. equals, hashCode and toString all cover the same thirteen fields, so two instances are
 * equal exactly when every field matches.
 */
package app.wedding.model;

import app.wedding.model.SupportMessage.Companion;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class SupportMessage {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * Holds thirteen slots, one per field in element order. Only slot 7, the position of
     * attachments, is filled. Its value is built lazily by SerializerProvider3(20) in PUBLICATION
     * mode, where racing threads may each run the supplier but all of them see the first stored
     * result.
     */
    public static final Lazy[] childSerializers;
    public final int id;
    public final int seq;
    public final String dir;
    public final String kind;
    public final String at;
    public final String body;
    public final boolean redacted;
    public final List attachments;
    public final boolean mine;
    public final String clientId;
    public final String author;
    public final String delivery;
    public final Integer score;

    public SupportMessage(int seen, int id, int seq, String dir, String kind, String at, String body, boolean redacted,
                          List list, boolean mine, String clientId, String author, String delivery, Integer score) {
        // Bits in seen mark the fields present in the input; absent ones take their defaults.
        if (1 != (seen & 1)) {
            // Mask 1 is the required set. If bit 1 is clear, for example seen = 6 with only seq
            // and dir present, construction fails with a missing-field exception that names
            // SupportMessageSerializer's descriptor, rather than building a message without an id.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SupportMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            // Worked case: seen = 1 gives seq 0, dir "in", kind "text", empty at and body,
            // redacted false, no attachments, mine false and null for the four trailing fields.
            this.seq = 0;
        } else {
            this.seq = seq;
        }
        if ((seen & 4) == 0) {
            this.dir = "in";
        } else {
            this.dir = dir;
        }
        if ((seen & 8) == 0) {
            this.kind = "text";
        } else {
            this.kind = kind;
        }
        if ((seen & 16) == 0) {
            this.at = "";
        } else {
            this.at = at;
        }
        if ((seen & 32) == 0) {
            this.body = "";
        } else {
            this.body = body;
        }
        if ((seen & 64) == 0) {
            this.redacted = false;
        } else {
            this.redacted = redacted;
        }
        if ((seen & 128) == 0) {
            // An absent list becomes the shared EmptyList instance, so attachments is non-null
            // whenever the input omitted it.
            this.attachments = EmptyList.INSTANCE;
        } else {
            this.attachments = list;
        }
        if ((seen & 256) == 0) {
            this.mine = false;
        } else {
            this.mine = mine;
        }
        if ((seen & 512) == 0) {
            // These last four fields default to null rather than to a value, which is why hashCode
            // checks them for null.
            this.clientId = null;
        } else {
            this.clientId = clientId;
        }
        if ((seen & 1024) == 0) {
            this.author = null;
        } else {
            this.author = author;
        }
        if ((seen & 2048) == 0) {
            this.delivery = null;
        } else {
            this.delivery = delivery;
        }
        if ((seen & 4096) == 0) {
            this.score = null;
        } else {
            this.score = score;
        }
    }

    /**
     * Compares the fields in declaration order and stops at the first mismatch.
     * Intrinsics.areEqual treats two nulls as equal, so two messages that both have a null author
     * still match.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SupportMessage)) {
            return false;
        } else {
            SupportMessage that = (SupportMessage)other;
            if (this.id != that.id) {
                return false;
            } else if (this.seq != that.seq) {
                return false;
            } else if (!Intrinsics.areEqual(this.dir, that.dir)) {
                return false;
            } else if (!Intrinsics.areEqual(this.kind, that.kind)) {
                return false;
            } else if (!Intrinsics.areEqual(this.at, that.at)) {
                return false;
            } else if (!Intrinsics.areEqual(this.body, that.body)) {
                return false;
            } else if (this.redacted != that.redacted) {
                return false;
            } else if (!Intrinsics.areEqual(this.attachments, that.attachments)) {
                return false;
            } else if (this.mine != that.mine) {
                return false;
            } else if (!Intrinsics.areEqual(this.clientId, that.clientId)) {
                return false;
            } else if (!Intrinsics.areEqual(this.author, that.author)) {
                return false;
            } else if (!Intrinsics.areEqual(this.delivery, that.delivery)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.score, that.score);
            }
        }
    }

    /**
     * Folds every field into the hash with the usual 31 multiplier, in the same order equals uses.
     * The five non-null reference fields are dereferenced directly, while each of the four
     * nullable fields contributes 0 when it is null.
     */
    @Override
    public final int hashCode() {
        int hash = Integer.hashCode(this.id);
        hash = 31 * hash + Integer.hashCode(this.seq);
        hash = 31 * hash + this.dir.hashCode();
        hash = 31 * hash + this.kind.hashCode();
        hash = 31 * hash + this.at.hashCode();
        hash = 31 * hash + this.body.hashCode();
        hash = 31 * hash + Boolean.hashCode(this.redacted);
        hash = 31 * hash + this.attachments.hashCode();
        hash = 31 * hash + Boolean.hashCode(this.mine);
        String text = this.clientId;
        hash = 31 * hash + (text == null ? 0 : text.hashCode());
        text = this.author;
        hash = 31 * hash + (text == null ? 0 : text.hashCode());
        text = this.delivery;
        hash = 31 * hash + (text == null ? 0 : text.hashCode());
        Integer score = this.score;
        hash = 31 * hash + (score == null ? 0 : score.hashCode());
        return hash;
    }

    /**
     * Lists every field by name in declaration order. Null fields print as "null".
     */
    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append("SupportMessage(id=").append(this.id).append(", seq=").append(this.seq).append(", dir=")
                .append(this.dir).append(", kind=");
        builder.append(this.kind).append(", at=").append(this.at).append(", body=").append(this.body).append(", redacted=").append(this.redacted).append(", attachments=").append(this.attachments)
                .append(", mine=").append(this.mine).append(", clientId=").append(this.clientId).append(", author=").append(this.author).append(", delivery=").append(this.delivery)
                .append(", score=").append(this.score).append(")");
        return builder.toString();
    }

    static {
        SerializerProvider3 supplier = new SerializerProvider3(20);
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, supplier), null, null, null, null, null};
    }
}
