/*
 * Holds one comparison row: an id, a name, a status, a rating and a map of prices. It is built
 * from a presence bitmask in which id and name are required and the other three fields take
 * defaults. equals, hashCode and toString all follow the field order id, name, status, rating,
 * prices.
 */
package app.wedding.model;

import app.wedding.model.CompareRow.Companion;
import app.ui2.ServiceProvider;

import java.util.Map;

public final class CompareRow {
    public static final Companion Companion = new Companion();
    public static final class Companion {
    }
    /**
     * Indexed by field position; only position 4 (prices) has an entry.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int id;
    public final String name;
    public final String status;
    public final int rating;
    public final Map prices;

    static {
        ServiceProvider pricesProvider = new ServiceProvider(16);
        childSerializers = new kotlin.Lazy[]{null, null, null, null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, pricesProvider)};
    }

    public CompareRow(int seen, int id, String name, String status, int rating, Map prices) {
        // id 与 name 为必填
        if (3 != (seen & 3)) {
            // Example: seen = 1 (id only) gives 1 & 3 = 1, not 3, so this branch runs and the
            // throw null after it prevents a row from being built.
            kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 3, CompareRowSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        // Example: seen = 7 keeps status, sets rating to 0 and sets prices to q5.u_2.d. The map
        // default is q5.u_2.d, not the kotlin.collections.EmptyList.INSTANCE instance used for list fields.
        if ((seen & 4) == 0) {
            this.status = "";
        } else {
            this.status = status;
        }
        if ((seen & 8) == 0) {
            this.rating = 0;
        } else {
            this.rating = rating;
        }
        if ((seen & 0x10) == 0) {
            this.prices = q5.u_2.d;
            return;
        }
        this.prices = prices;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CompareRow)) {
            return false;
        }
        CompareRow other = (CompareRow) o;
        if (id != other.id) {
            return false;
        }
        if (!d6.k_2.a(name, other.name)) {
            return false;
        }
        if (!d6.k_2.a(status, other.status)) {
            return false;
        }
        if (rating != other.rating) {
            return false;
        }
        if (!d6.k_2.a(prices, other.prices)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // id, name, status and rating are each added before a multiply by 31. The hash of prices
        // is added last, with no multiply after it.
        int withStatus = a1.f_2.f(a1.f_2.f(Integer.hashCode(id) * 31, name, 31), status, 31);
        int withRating = a1.f_2.y(rating, withStatus, 31);
        return prices.hashCode() + withRating;
    }

    @Override
    public final String toString() {
        return q0.a_2.h(id, "CompareRow(id=", ", name=", name, ", status=").append(status).append(", rating=").append(rating)
                .append(", prices=").append(prices).append(")").toString();
    }
}
