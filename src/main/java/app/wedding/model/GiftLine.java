/*
 * Immutable record of one gift product line: a product id, a name and three counts. The mask
 * constructor requires productId, defaults name to empty and quantity, delivered and remaining to
 * zero, and equals, hashCode and toString each walk all five fields.
 */
package app.wedding.model;

import app.wedding.model.GiftLine.Companion;

public final class GiftLine {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int productId;
    public final String name;
    public final int quantity;
    public final int delivered;
    public final int remaining;

    // Decoding constructor: each bit of mask marks a field that was present; "productId" is required.
    public GiftLine(int mask, int productId, int quantity, int delivered, int remaining, String name) {
        // Bit 0 stands for productId; without it the helper raises a missing-field error using
        // GiftLineSerializer's descriptor, and no object is made.
        if (1 != (mask & 1)) {
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(mask, 1, GiftLineSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.productId = productId;
        // Parameter order (counts before name) differs from bit order: bit 1 is name, and bits 2,
        // 3 and 4 are quantity, delivered and remaining. Example: mask 9 (1001) keeps productId
        // and delivered, leaves name empty and sets quantity and remaining to zero.
        if ((mask & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((mask & 4) == 0) {
            this.quantity = 0;
        } else {
            this.quantity = quantity;
        }
        if ((mask & 8) == 0) {
            this.delivered = 0;
        } else {
            this.delivered = delivered;
        }
        if ((mask & 16) == 0) {
            this.remaining = 0;
        } else {
            this.remaining = remaining;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftLine)) {
            return false;
        }
        GiftLine other = (GiftLine) obj;
        // Numbers are compared with != and the name with areEqual; no relation among quantity,
        // delivered and remaining is enforced anywhere in this class.
        if (this.productId != other.productId) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(name, other.name)) {
            return false;
        }
        if (quantity != other.quantity) {
            return false;
        }
        if (delivered != other.delivered) {
            return false;
        }
        if (remaining != other.remaining) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Built inside out: productId, then name, quantity and delivered through the step helpers,
        // with remaining's hash added last.
        return Integer.hashCode(this.remaining) + a1.f_2.y(this.delivered, a1.f_2.y(this.quantity, a1.f_2.f(Integer.hashCode(this.productId) * 31, this.name, 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Produces GiftLine(productId=..., name=..., quantity=..., delivered=..., remaining=...).
        StringBuilder builder = text.StringBuilders.builderWithInt(this.productId, "GiftLine(productId=", ", name=", this.name, ", quantity=");
        text.StringBuilders.appendInts(builder, this.quantity, ", delivered=", this.delivered, ", remaining=");
        return support.ModelSupport.appendIntAndBuild(builder, this.remaining, ")");
    }
}
