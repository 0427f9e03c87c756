/*
 * Holds one plan entry of product id, quantity and an optional name. Direct construction always
 * leaves name null, while the decoder constructor keeps a name only when the mask says one was
 * present. Equality and hashing cover all three fields.
 */
package app.wedding.model;

import app.util.ComposeHashHelper;
import app.wedding.model.PlanLine.Companion;

public final class PlanLine {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int productId;
    public final int quantity;
    public final String name;

    public PlanLine(int productId, int quantity) {
        this.productId = productId;
        this.quantity = quantity;
        this.name = null;
    }

    /** Decoder constructor; {@code seen} is the bit mask of fields present in the input. */
    public PlanLine(int seen, int productId, int quantity, String name) {
        // Bits 1 and 2 (productId, quantity) are required; seen of 3 or 7 passes, while 1 does
        // not.
        if (3 != (seen & 3)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, PlanLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        this.quantity = quantity;
        // Bit 4 marks name as present. seen = 3 leaves name null even if a string was passed, and
        // seen = 7 keeps it.
        if ((seen & 4) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlanLine)) {
            return false;
        }
        PlanLine planLine = (PlanLine) other;
        if (productId != planLine.productId) {
            return false;
        }
        if (quantity != planLine.quantity) {
            return false;
        }
        if (!d6.k_2.a(name, planLine.name)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hash = ComposeHashHelper.addIntHash(quantity, Integer.hashCode(productId) * 31, 31);
        String it = name;
        // A null name adds 0 to the hash, so equal lines without names hash alike.
        return hash + (it == null ? 0 : it.hashCode());
    }

    public final String toString() {
        return ComposeHashHelper.appendAndClose(
                ComposeHashHelper.builderWithInts(productId, quantity, "PlanLine(productId=", ", quantity=", ", name="),
                name, ")");
    }
}
