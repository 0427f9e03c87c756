/*
 * Holds the two names and the optional date for creating a wedding, with value equality and a
 * readable toString. One constructor takes the values directly. The other takes a decoder's
 * presence mask and refuses input that lacks either name.
 */
package app.wedding.model;

import app.wedding.model.WeddingCreateIn.Companion;

public final class WeddingCreateIn {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final String nameA;
    public final String nameB;
    public final String weddingDate;

    public WeddingCreateIn(int seen, String nameA, String nameB, String weddingDate) {
        // Bits 1 and 2 (nameA and nameB) must both be set. Otherwise b7.o0_2.e gets the mask, the
        // required mask 3 and WeddingCreateInSerializer's descriptor, and the throw after it stops
        // the constructor from finishing.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, WeddingCreateInSerializer.INSTANCE.getDescriptor());
            throw null;
        }

        this.nameA = nameA;
        this.nameB = nameB;
        // Bit 4 marks weddingDate, and a missing date becomes null; for example, seen = 3 gives
        // two names and a null date.
        if ((seen & 4) == 0) {
            this.weddingDate = null;
        } else {
            this.weddingDate = weddingDate;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof WeddingCreateIn)) {
            return false;
        }

        WeddingCreateIn that = (WeddingCreateIn) other;
        if (!d6.k_2.a(nameA, that.nameA)) {
            return false;
        } else if (!d6.k_2.a(nameB, that.nameB)) {
            return false;
        } else {
            return d6.k_2.a(weddingDate, that.weddingDate);
        }
    }

    /**
     * Only weddingDate may be null here and then adds 0; these are the same three fields equals
     * compares.
     */
    public final int hashCode() {
        int result = a1.f_2.f(nameA.hashCode() * 31, nameB, 31);
        String date = weddingDate;
        return result + (date == null ? 0 : date.hashCode());
    }

    public final String toString() {
        StringBuilder builder = q0.a_2.i("WeddingCreateIn(nameA=", nameA, ", nameB=", nameB, ", weddingDate=");
        return a1.f_2.n(builder, weddingDate, ")");
    }

    public WeddingCreateIn(String nameA, String nameB, String weddingDate) {
        this.nameA = nameA;
        this.nameB = nameB;
        this.weddingDate = weddingDate;
    }
}
