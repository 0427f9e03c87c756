/*
 * Immutable guest entry with a required numeric id, a name and a side. The mask constructor
 * refuses a missing id and otherwise defaults the name to empty and the side to "other"; equality,
 * hashing and text cover all three fields.
 */
package app.wedding.model;

import app.wedding.model.LedgerGuest.Companion;

public final class LedgerGuest {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return LedgerGuestSerializer.INSTANCE;
        }
    }
    public final int id;
    public final String name;
    public final String side;

    // Decoding constructor: each bit of mask marks a field that was present; "id" is required.
    public LedgerGuest(int mask, int id, String name, String side) {
        // Bit 0 is id; when it is clear, the helper throws a missing-field error built from
        // LedgerGuestSerializer's descriptor.
        if (1 != (mask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, LedgerGuestSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        // A missing side becomes the literal "other", not an empty string. Example: mask 3 yields
        // side "other" whatever side argument was passed.
        if ((mask & 4) == 0) {
            this.side = "other";
        } else {
            this.side = side;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LedgerGuest)) {
            return false;
        }
        LedgerGuest other = (LedgerGuest) obj;
        if (this.id != other.id) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(side, other.side)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(this.id) * 31;
        return this.side.hashCode() + a1.f_2.f(hashCode, this.name, 31);
    }

    @Override
    public final String toString() {
        // Produces LedgerGuest(id=..., name=..., side=...).
        return outlines.DataClassSupport.appendAndBuild(text.StringBuilders.builderWithInt(this.id, "LedgerGuest(id=", ", name=", this.name, ", side="), this.side, ")");
    }
}
