/*
 * Value key pairing a vendor id with an order number; equality and the hash use both ints, and
 * toString renders them as New(vendorId=…, order=…).
 */
package app.ui3;

public final class NewOrderKey implements KaraokeCallback {
    public final int vendorId;
    public final int order;

    public NewOrderKey(int vendorId, int order) {
        this.vendorId = vendorId;
        this.order = order;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewOrderKey)) {
            return false;
        }
        NewOrderKey other = (NewOrderKey) obj;
        if (this.vendorId != other.vendorId) {
            return false;
        }
        return this.order == other.order;
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(this.vendorId);
        // Standard multiply-by-31 combination, where Integer.hashCode returns the int itself:
        // vendorId 2 and order 3 give 2*31+3 = 65.
        return Integer.hashCode(this.order) + (result * 31);
    }

    @Override
    public final String toString() {
        int vendorIdValue = this.vendorId;
        int orderValue = this.order;
        return a1.f_2.j(vendorIdValue, orderValue, "New(vendorId=", ", order=", ")");
    }
}
