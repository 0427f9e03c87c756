/*
 * Holds one quote line (item, price, note, sortOrder) as an immutable value that can be built in
 * two ways. The direct constructor demands a non-null item and note. The bit-mask constructor,
 * which reports errors against QuoteInSerializer's descriptor, requires item and price and
 * defaults the rest.
 */
package app.wedding.model;

import app.wedding.model.QuoteIn.Companion;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class QuoteIn {
    public static final Companion Companion = new Companion();
    public static kotlinx.serialization.KSerializer<QuoteIn> serializer() { return (kotlinx.serialization.KSerializer) QuoteInSerializer.INSTANCE; }
    public static final class Companion {
    }
    public final String item;
    public final String note;
    public final int price;
    public final int sortOrder;

    /**
     * Parameters come in as price, sortOrder, item, note, an order different from toString, and no
     * defaults apply here.
     */
    public QuoteIn(int price, int sortOrder, String item, String note) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(note, "note");
        this.item = item;
        this.price = price;
        this.note = note;
        this.sortOrder = sortOrder;
    }

    // Bit n of seen0 is set when property n was present in the input; item and price are required.
    public QuoteIn(int seen0, int price, int sortOrder, String item, String note) {
        // Both low bits must be set. seen0 = 5 gives 5 & 3 = 1, so a required property is missing
        // and the call throws, while seen0 = 3 yields note "" and sortOrder 0.
        if (3 != (seen0 & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 3, QuoteInSerializer.INSTANCE.getDescriptor());
        }
        this.item = item;
        this.price = price;
        if ((seen0 & 4) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
        if ((seen0 & 8) == 0) {
            this.sortOrder = 0;
        } else {
            this.sortOrder = sortOrder;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QuoteIn)) {
            return false;
        }
        QuoteIn other = (QuoteIn) o;
        if (!Intrinsics.areEqual(this.item, other.item)) {
            return false;
        }
        if (this.price != other.price) {
            return false;
        }
        if (!Intrinsics.areEqual(this.note, other.note)) {
            return false;
        }
        return this.sortOrder == other.sortOrder;
    }

    @Override
    public final int hashCode() {
        // item and note are dereferenced directly, so hashCode relies on both being non-null,
        // which the direct constructor checks.
        int result = this.item.hashCode();
        result = result * 31 + Integer.hashCode(this.price);
        result = result * 31 + this.note.hashCode();
        return result * 31 + Integer.hashCode(this.sortOrder);
    }

    @Override
    public final String toString() {
        return "QuoteIn(item=" + this.item + ", price=" + this.price + ", note=" + this.note + ", sortOrder=" + this.sortOrder + ")";
    }
}
