/*
 * Immutable gift product record with an id, a name, an active flag and a vendor name. Decoded
 * input reaches it through a seen-mask constructor that requires only id. equals, hashCode and
 * toString cover the four fields in the order id, name, active, vendorName.
 */
package app.wedding.model;

import app.wedding.model.GiftProduct.Companion;
import hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class GiftProduct {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    public final int id;
    public final String name;
    public final boolean active;
    public final String vendorName;

    // Decoding constructor: each bit of seen marks a field present in the input; id is required.
    public GiftProduct(int seen, int id, String name, String vendorName, boolean active) {
        // Bit 1 is id. The parameter order differs from the field order, with vendorName passed
        // before active, while the bits are 2 name, 4 active and 8 vendorName. seen = 1 gives name
        // "", active true and vendorName "".
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, GiftProductSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
        if ((seen & 4) == 0) {
            // An absent active flag means true rather than false, so a decoded product counts as
            // active unless the input says otherwise.
            this.active = true;
        } else {
            this.active = active;
        }
        if ((seen & 8) == 0) {
            this.vendorName = "";
        } else {
            this.vendorName = vendorName;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GiftProduct)) {
            return false;
        }
        GiftProduct giftProduct = (GiftProduct) obj;
        if (this.id != giftProduct.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, giftProduct.name)) {
            return false;
        }
        if (this.active != giftProduct.active) {
            return false;
        }
        if (Intrinsics.areEqual(this.vendorName, giftProduct.vendorName)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // vendorName.hashCode() is called directly, so vendorName must not be null when hashing.
        return this.vendorName.hashCode() + a1.f_2.e(a1.f_2.f(Integer.hashCode(this.id) * 31, this.name, 31), 31, this.active);
    }

    @Override
    public final String toString() {
        return q0.a_2.h(this.id, "GiftProduct(id=", ", name=", this.name, ", active=").append(this.active).append(", vendorName=").append(this.vendorName).append(")").toString();
    }
}
