/*
 * Hall value with an integer id and a name, built from a bit mask that records which fields were
 * read; the static Companion is a TablesReport$Hall$Companion.
 */
package app.wedding.model;

import app.wedding.model.Hall2.Companion;

public final class Hall2 {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int id;
    public final String name;

    // seenMask: bit 0 = id present, bit 1 = name present
    public Hall2(int seenMask, String name, int id) {
        // Without bit 0 the id is missing: the mask, the required mask 1 and the HallSerializer
        // descriptor go to b7.o0_2.e, and throw null ensures the constructor never finishes.
        if (1 != (seenMask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seenMask, 1, HallSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        // A missing name becomes the empty string: mask 1 gives name "", mask 3 keeps the given
        // name, and mask 2 fails above.
        if ((seenMask & 2) == 0) {
            this.name = "";
            return;
        }
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Hall2)) {
            return false;
        }
        Hall2 hall = (Hall2) obj;
        if (this.id != hall.id) {
            return false;
        }
        if (!d6.k_2.a(this.name, hall.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the id's hash plus the name's hash, covering the same two fields that equals
        // compares.
        int i = Integer.hashCode(this.id) * 31;
        return this.name.hashCode() + i;
    }

    @Override
    public final String toString() {
        return "Hall(id=" + this.id + ", name=" + this.name + ")";
    }
}
