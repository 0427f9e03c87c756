/*
 * Immutable pair of clientId and body with value equality. One constructor takes both strings
 * directly and rejects nulls. The other takes a presence mask from deserialization and needs both
 * low bits set.
 */
package app.wedding.model;

import app.wedding.model.SupportSendIn2.Companion;
import kotlin.jvm.internal.Intrinsics;

public final class SupportSendIn2 {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String body;
    public final String clientId;

    public SupportSendIn2(int i, String str, String str2) {
        // Both fields are required
        if (3 != (i & 3)) {
            // With mask 1, for example, 1 & 3 is 1 rather than 3, so this call is made with the
            // observed mask, the required bits 3 and SupportSendIn's descriptor.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(i, 3, SupportSendIn.INSTANCE.getDescriptor());
            throw null;
        }
        // Bit 0 stands for clientId and bit 1 for body, so the strings arrive in that order.
        this.clientId = str;
        this.body = str2;
    }

    @Override
    public final String toString() {
        String str = this.clientId;
        String str2 = this.body;
        return "SupportSendIn(clientId=" + str + ", body=" + str2 + ")";
    }

    @Override
    public final int hashCode() {
        int hashCode = this.clientId.hashCode();
        int hashCode2 = this.body.hashCode();
        // clientId's hash is multiplied by 31 before body's is added, so swapping the two strings
        // normally changes the result.
        return (hashCode * 31) + hashCode2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SupportSendIn2)) {
            return false;
        }
        SupportSendIn2 supportSendIn2 = (SupportSendIn2) obj;
        return Intrinsics.areEqual(this.clientId, supportSendIn2.clientId) && Intrinsics.areEqual(this.body, supportSendIn2.body);
    }

    public SupportSendIn2(String clientId, String body) {
        Intrinsics.checkNotNullParameter(clientId, "clientId");
        Intrinsics.checkNotNullParameter(body, "body");
        this.clientId = clientId;
        this.body = body;
    }
}
