/*
 * Holds one posted message with a numeric id and four string fields: name, text, status and
 * creation time. The masked constructor refuses input that lacks the id and gives each other
 * missing field a fixed default. Equality, hash and text form cover all five fields.
 */
package app.wedding.model;

import app.wedding.strings.StringParts;
import app.wedding.text.TextParts;
import app.wedding.model.WallMessage.Companion;

public final class WallMessage {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return WallMessageSerializer.INSTANCE;
        }
    }
    public final int id;
    public final String name;
    public final String text;
    public final String status;
    public final String createdAt;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallMessage)) {
            return false;
        }
        WallMessage wallMessage = (WallMessage) obj;
        return this.id == wallMessage.id && d6.k_2.a(this.name, wallMessage.name) && d6.k_2.a(this.text, wallMessage.text) && d6.k_2.a(this.status, wallMessage.status) && d6.k_2.a(this.createdAt, wallMessage.createdAt);
    }

    @Override
    public final int hashCode() {
        // id seeds a 31-based chain, each hashAdd call folds in the next of name, text and status,
        // and createdAt is added last without a multiply.
        return this.createdAt.hashCode() + a1.f_2.f(a1.f_2.f(a1.f_2.f(Integer.hashCode(this.id) * 31, this.name, 31), this.text, 31), this.status, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = StringParts.startWithInt(this.id, "WallMessage(id=", ", name=", this.name, ", text=");
        StringParts.appendAll(builder, this.text, ", status=", this.status, ", createdAt=");
        return TextParts.finish(builder, this.createdAt, ")");
    }

    // Each bit of seen tells whether the matching field was decoded; id is required.
    public WallMessage(int seen, int id, String name, String text, String status, String createdAt) {
        // The constructor never completes without bit 1: even if the reporting call returns, the
        // throw null that follows still aborts it.
        if (1 != (seen & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, WallMessageSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            this.text = "";
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            // Unlike the other strings, a missing status takes "pending" rather than the empty
            // string.
            this.status = "pending";
        } else {
            this.status = status;
        }
        if ((seen & 16) == 0) {
            this.createdAt = "";
        } else {
            this.createdAt = createdAt;
        }
    }
}
