/*
 * Request body that carries a new display name for a seat, with one constructor for direct use and
 * one for the serializer.
 */
package app.wedding.model;

import app.wedding.model.SeatRenameIn.Companion;

import kotlin.jvm.internal.Intrinsics;

public final class SeatRenameIn {
    public final String displayName;

    /**
     * displayName goes through Intrinsics.checkNotNullParameter before it is stored.
     */
    public SeatRenameIn(String displayName) {
        Intrinsics.checkNotNullParameter(displayName, "displayName");
        this.displayName = displayName;
    }

    /** 逆シリアル化用。displayName は必須。*/
    public SeatRenameIn(String displayName, int mask) {
        // Bit 0 marks displayName as present; if it is cleared, b7.o0_2.e runs and the throw null
        // after it ends construction if that call returns.
        if (1 != (mask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, SeatRenameInSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.displayName = displayName;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof SeatRenameIn))
            return false;
        SeatRenameIn path = (SeatRenameIn) other;
        return Intrinsics.areEqual(this.displayName, path.displayName);
    }

    /**
     * Equality and hash rest on displayName alone.
     */
    @Override
    public final int hashCode() {
        int hashCode = this.displayName.hashCode();
        return hashCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder();
        StringBuilder r = builder.append("SeatRenameIn(displayName=").append(this.displayName).append(")");
        return r.toString();
    }

    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<SeatRenameIn> serializer() { return (kotlinx.serialization.KSerializer) SeatRenameInSerializer.INSTANCE; }
    public static final class Companion {
    }
}
