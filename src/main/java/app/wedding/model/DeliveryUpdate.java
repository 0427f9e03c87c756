/*
 * Immutable record of a delivery update: a required int version, plus optional receivedOn and
 * voidReason strings that are null when absent. One constructor takes a deserialization bitmask
 * and rejects input that lacks version. The other applies caller defaults by mask.
 */
package app.wedding.model;

import app.wedding.model.DeliveryUpdate.Companion;
import common.ComposeHashHelper;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.StringHelper;

public final class DeliveryUpdate {

    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return DeliveryUpdateSerializer.INSTANCE;
        }
    }
    public final String receivedOn;
    public final int version;
    public final String voidReason;

    public DeliveryUpdate(int seen, int version, String receivedOn, String voidReason) {
        // "version" is the only required field
        if (1 != (seen & 1)) {
            // Throws a MissingFieldException built from DeliveryUpdateSerializer's descriptor, so
            // the object is never built without version.
            PluginExceptionsKt.throwMissingFieldException(seen, 1, DeliveryUpdateSerializer.INSTANCE.getDescriptor());
        }
        this.version = version;
        if ((seen & 2) == 0) {
            this.receivedOn = null;
        } else {
            this.receivedOn = receivedOn;
        }
        if ((seen & 4) == 0) {
            this.voidReason = null;
        } else {
            this.voidReason = voidReason;
        }
    }

    /**
     * Bits 2 and 4 of mask replace receivedOn and voidReason with null; version is always taken as
     * given. For example, mask 6 keeps only version.
     */
    public DeliveryUpdate(int version, String receivedOn, String voidReason, int mask) {
        String received = (mask & 2) != 0 ? null : receivedOn;
        String reason = (mask & 4) != 0 ? null : voidReason;
        this.version = version;
        this.receivedOn = received;
        this.voidReason = reason;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeliveryUpdate)) {
            return false;
        }
        DeliveryUpdate deliveryUpdate = (DeliveryUpdate) obj;
        if (this.version != deliveryUpdate.version) {
            return false;
        }
        if (!Intrinsics.areEqual(this.receivedOn, deliveryUpdate.receivedOn)) {
            return false;
        }
        return Intrinsics.areEqual(this.voidReason, deliveryUpdate.voidReason);
    }

    @Override
    public final int hashCode() {
        // A 31-based fold in field order, with null counting as 0. Version 1 with both strings
        // null hashes to (1 * 31 + 0) * 31 + 0 = 961.
        int result = Integer.hashCode(this.version) * 31;

        String receivedOn = this.receivedOn;
        result = (result + (receivedOn == null ? 0 : receivedOn.hashCode())) * 31;

        String voidReason = this.voidReason;
        return result + (voidReason != null ? voidReason.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return ComposeHashHelper.finishBuilder(StringHelper.startBuilderWithInt(this.version, "DeliveryUpdate(version=", ", receivedOn=", this.receivedOn, ", voidReason="), this.voidReason, ")");
    }
}
