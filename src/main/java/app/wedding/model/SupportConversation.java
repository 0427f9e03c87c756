/*
 * Holds the state of one support conversation, built from decoded data. The constructor takes a
 * presence mask in which only the id bit is required. Each other field falls back to a fixed
 * default when its bit is clear. equals, hashCode and toString cover all seven fields.
 */
package app.wedding.model;

import outlines.MiscUtils;
import app.wedding.model.SupportConversation.Companion;

public final class SupportConversation {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int id;
    public final String status;
    public final int lastSeq;
    public final int staffReadSeq;
    public final boolean askRating;
    public final Integer rating;
    public final boolean csat;

    public SupportConversation(int seen, int id, String status, int lastSeq, int staffReadSeq, boolean askRating, Integer rating, boolean csat) {
        // Bit 1 marks id. Without it, b7.o0_2.e is called with the mask, the required mask 1 and
        // the serializer's descriptor. The following throw makes sure the constructor never
        // finishes in that case.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, SupportConversationSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // Bits 2, 4, 8, 16, 32 and 64 cover status, lastSeq, staffReadSeq, askRating, rating and
        // csat, in that order.
        if ((seen & 2) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 4) == 0) {
            this.lastSeq = 0;
        } else {
            this.lastSeq = lastSeq;
        }
        if ((seen & 8) == 0) {
            this.staffReadSeq = 0;
        } else {
            this.staffReadSeq = staffReadSeq;
        }
        if ((seen & 16) == 0) {
            this.askRating = false;
        } else {
            this.askRating = askRating;
        }
        if ((seen & 32) == 0) {
            this.rating = null;
        } else {
            this.rating = rating;
        }
        if ((seen & 64) == 0) {
            // Csat defaults to true, while askRating defaults to false. With a mask of 1 the
            // result is status "", both counts 0, askRating false, rating null and csat true.
            this.csat = true;
        } else {
            this.csat = csat;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportConversation)) {
            return false;
        }
        SupportConversation supportConversation = (SupportConversation) obj;
        return this.id == supportConversation.id && d6.k_2.a(this.status, supportConversation.status) && this.lastSeq == supportConversation.lastSeq && this.staffReadSeq == supportConversation.staffReadSeq && this.askRating == supportConversation.askRating && d6.k_2.a(this.rating, supportConversation.rating) && this.csat == supportConversation.csat;
    }

    @Override
    public final int hashCode() {
        int statusHash = a1.f_2.f(Integer.hashCode(this.id) * 31, this.status, 31);
        int lastSeqHash = a1.f_2.y(this.lastSeq, statusHash, 31);
        int askRatingHash = a1.f_2.e(a1.f_2.y(this.staffReadSeq, lastSeqHash, 31), 31, this.askRating);
        Integer num = this.rating;
        // A null rating adds 0 to the hash. Two instances with null ratings therefore hash alike,
        // just as equals treats them as equal.
        int hashCode = num == null ? 0 : num.hashCode();
        // Csat is added last, after the rest of the total has been multiplied by 31.
        return Boolean.hashCode(this.csat) + (31 * (askRatingHash + hashCode));
    }

    @Override
    public final String toString() {
        StringBuilder builder = q0.a_2.h(this.id, "SupportConversation(id=", ", status=", this.status, ", lastSeq=");
        q0.a_2.t(builder, this.lastSeq, ", staffReadSeq=", this.staffReadSeq, ", askRating=");
        builder.append(this.askRating);
        builder.append(", rating=");
        // StringBuilder.append(Object) writes a null rating as "null".
        builder.append(this.rating);
        builder.append(", csat=");
        return MiscUtils.appendAndBuild(builder, this.csat, ")");
    }
}
