/*
 * Holds a list of recipient ids and an optional product id. It is built either from decoded input
 * through a presence mask or directly from both values. recipientIds is required in the mask path,
 * and productId becomes null when absent.
 */
package app.wedding.model;

import app.wedding.model.GiftBulkIn.Companion;

import java.util.List;

public final class GiftBulkIn {
    public static final kotlin.Lazy[] childSerializers;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return GiftBulkInSerializer.INSTANCE;
        }
    }
    public final Integer productId;
    public final List recipientIds;

    static {
        // Only index 0 (recipientIds) has an entry, created lazily in PUBLICATION mode by
        // SerializerFactory(0). productId has none.
        childSerializers = new kotlin.Lazy[]{p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(0)), null};
    }

    // Deserialization constructor: bits of mask mark the properties present in the input.
    public GiftBulkIn(int mask, List recipientIds, Integer productId) {
        // Mask 1 leaves productId null, mask 3 keeps the decoded productId, and mask 2 fails
        // because bit 1 is clear.
        if (1 != (mask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, GiftBulkInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.recipientIds = recipientIds;
        if ((mask & 2) == 0) {
            this.productId = null;
        } else {
            this.productId = productId;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftBulkIn)) {
            return false;
        }
        GiftBulkIn giftBulkIn = (GiftBulkIn) obj;
        if (!d6.k_2.a(this.recipientIds, giftBulkIn.recipientIds) || !d6.k_2.a(this.productId, giftBulkIn.productId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = this.recipientIds.hashCode() * 31;
        Integer num = this.productId;
        // A null productId adds 0, so it hashes like a zero contribution instead of throwing.
        return hash + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "GiftBulkIn(recipientIds=" + this.recipientIds + ", productId=" + this.productId + ")";
    }

    /**
     * Takes both values as given. A null productId here matches the mask path's default.
     */
    public GiftBulkIn(List recipientIds, Integer productId) {
        this.recipientIds = recipientIds;
        this.productId = productId;
    }
}
