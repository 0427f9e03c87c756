/*
 * Holds an import result as a created count and a list of skipped entries. No property is
 * required, so every mask, including 0, yields a valid object.
 */
package app.wedding.model;

import app.wedding.model.GuestImportOut.Companion;

import java.util.List;

public final class GuestImportOut {
    public static final kotlin.Lazy[] childSerializers;
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return GuestImportOutSerializer.INSTANCE;
        }
    }
    public final int created;
    public final List skipped;

    static {
        // Only skipped (index 1) has an entry, created lazily in PUBLICATION mode by
        // SerializerFactory(8).
        childSerializers = new kotlin.Lazy[]{null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, new SerializerProvider(8))};
    }

    // Deserialization constructor: bits of mask mark the properties present in the input.
    public GuestImportOut(int mask, int created, List skipped) {
        // Mask 0 gives created 0 and skipped set to kotlin.collections.EmptyList.INSTANCE. Mask 1 keeps only the decoded count.
        if ((mask & 1) == 0) {
            this.created = 0;
        } else {
            this.created = created;
        }
        if ((mask & 2) == 0) {
            this.skipped = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.skipped = skipped;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GuestImportOut)) {
            return false;
        }
        GuestImportOut guestImportOut = (GuestImportOut) obj;
        if (this.created != guestImportOut.created || !d6.k_2.a(this.skipped, guestImportOut.skipped)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equivalent to 31 * hash(created) + hash(skipped). Both fields always take part because
        // skipped is never left unset.
        return this.skipped.hashCode() + (Integer.hashCode(this.created) * 31);
    }

    @Override
    public final String toString() {
        return "GuestImportOut(created=" + this.created + ", skipped=" + this.skipped + ")";
    }
}
