/*
 * Holds a packed flag and an optional eventId. Decoded input must supply packed, and eventId
 * becomes null when absent. The one-argument constructor builds an instance directly with packed
 * set to false.
 */
package app.wedding.model;

import app.wedding.model.PackingBulkIn.Companion;

public final class PackingBulkIn {

    public final boolean packed;
    public final Integer eventId;

    public static final Companion Companion = new Companion();
    public static final class Companion {
    }

    // mask marks which fields were present in the decoded input
    public PackingBulkIn(int mask, boolean packed, Integer eventId) {

        // Bit 1 is required. Without it, the mask and descriptor go to b7.o0_2.e, and throw null
        // is reached only if that call returns.
        if (1 != (mask & 1)) {

            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, PackingBulkInSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.packed = packed;

        if ((mask & 2) == 0) {
            this.eventId = null;
        }
        else {
            this.eventId = eventId;
        }
    }

    /**
     * Always sets packed to false, so an instance with packed true can only come from the mask
     * constructor.
     */
    public PackingBulkIn(Integer eventId) {

        packed = false;
        this.eventId = eventId;
    }

    @Override
    public final boolean equals(Object obj) {

        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PackingBulkIn)) {
            return false;
        }
        PackingBulkIn packingbulkin = (PackingBulkIn)obj;

        if (packed != packingbulkin.packed) {
            return false;
        }
        if (!d6.k_2.a(eventId, packingbulkin.eventId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Boolean.hashCode(packed) * 31;
        Integer num = eventId;

        // A null eventId adds 0 to the hash.
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {

        return "PackingBulkIn(packed=" + packed + ", eventId=" + eventId + ")";
    }
}
