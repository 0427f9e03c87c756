/*
 * Holds an optional support message and an optional conversation id; equality, hashing and the
 * text form are all built from these two fields.
 */
package app.wedding.model;

import app.wedding.model.SupportSendOut.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class SupportSendOut {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return SupportSendOutSerializer.INSTANCE;
        }
    }
    public final SupportMessage message;
    public final Integer conversationId;

    public SupportSendOut(int seen, SupportMessage supportMessage, Integer conversationId) {
        // seen is a presence mask: bit 1 keeps the message and bit 2 keeps the conversation id,
        // and a clear bit stores null whatever was passed. Example: seen 2 with a message and id 7
        // keeps only the id.
        if ((seen & 1) == 0) {
            this.message = null;
        } else {
            this.message = supportMessage;
        }
        if ((seen & 2) == 0) {
            this.conversationId = null;
        } else {
            this.conversationId = conversationId;
        }
    }

    @Override
    public boolean equals(Object obj) {
        boolean z = this == obj;
        if (!z) {
            z = (obj instanceof SupportSendOut) && Intrinsics.areEqual(this.message, ((SupportSendOut) obj).message) && Intrinsics.areEqual(this.conversationId, ((SupportSendOut) obj).conversationId);
        }
        return z;
    }

    public int hashCode() {
        SupportMessage supportMessage = this.message;
        // A null field hashes as 0; the message hash is multiplied by 31 before the id hash is
        // added.
        int hash = (supportMessage == null ? 0 : supportMessage.hashCode()) * 31;
        Integer num = this.conversationId;
        return hash + (num != null ? Integer.hashCode(num.intValue()) : 0);
    }

    @Override
    public String toString() {
        SupportMessage supportMessage = this.message;
        Integer num = this.conversationId;
        StringBuilder sb = new StringBuilder();
        sb.append("SupportSendOut(message=");
        sb.append(supportMessage);
        sb.append(", conversationId=");
        sb.append(num);
        sb.append(")");
        return sb.toString();
    }
}
