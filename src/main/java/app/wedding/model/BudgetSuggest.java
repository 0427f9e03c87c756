/*
 * Holds a budget suggestion made of a total, a list of items and a source text. It is built from a
 * presence bitmask in which no field is required. equals and hashCode read the same three fields
 * in the same order.
 */
package app.wedding.model;

import app.wedding.model.BudgetSuggest.Companion;
import app.ui2.ServiceProvider;

import java.util.List;

public final class BudgetSuggest {
    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final kotlinx.serialization.KSerializer serializer() {
            return BudgetSuggestSerializer.INSTANCE;
        }
    }
    /**
     * Indexed by field position; only position 1 (items) has an entry.
     */
    public static final kotlin.Lazy[] childSerializers;
    public final int total;
    public final List items;
    public final String source;

    static {
        ServiceProvider itemsProvider = new ServiceProvider(8);
        childSerializers = new kotlin.Lazy[]{null, p5.a_2.c(kotlin.LazyThreadSafetyMode.PUBLICATION, itemsProvider), null};
    }

    /**
     * Bits 1, 2 and 4 of seen mark total, items and source. Even seen = 0 builds an object, with
     * total 0, items kotlin.collections.EmptyList.INSTANCE and source "".
     */
    public BudgetSuggest(int seen, int total, List items, String source) {
        this.total = (seen & 1) == 0 ? 0 : total;
        if ((seen & 2) == 0) {
            this.items = kotlin.collections.EmptyList.INSTANCE;
        } else {
            this.items = items;
        }
        if ((seen & 4) == 0) {
            this.source = "";
            return;
        }
        this.source = source;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BudgetSuggest)) {
            return false;
        }
        BudgetSuggest other = (BudgetSuggest) o;
        if (total != other.total) {
            return false;
        }
        if (!d6.k_2.a(items, other.items)) {
            return false;
        }
        if (!d6.k_2.a(source, other.source)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // total and items are folded in with the multiply-by-31 pattern. source's hash is then
        // added without another multiply.
        int withItems = u4.g4_2.c(Integer.hashCode(total) * 31, 31, items);
        return this.source.hashCode() + withItems;
    }

    @Override
    public final String toString() {
        return a1.f_2.n(new StringBuilder("BudgetSuggest(total=").append(total).append(", items=").append(items)
                .append(", source="), source, ")");
    }
}
