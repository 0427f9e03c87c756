/*
 * Holds one suggested budget line (category, ratio, amount and note), built from a presence mask
 * with defaults for everything but category, plus value equality, hashing and toString.
 */
package app.wedding.model;

import app.wedding.model.BudgetSuggestItem.Companion;

public final class BudgetSuggestItem {
    public static final Companion Companion;
    public static final class Companion {
    }
    public final String category;
    public final double ratio;
    public final int amount;
    public final String note;

    static {
        Companion = new Companion();
    }

    public BudgetSuggestItem(int seen, String category, double ratio, int amount, String note) {
        // category (bit 0) is required, and missing bits give ratio 0.0, amount 0 and note "".
        // Without bit 0, BudgetSuggestItemSerializer's descriptor goes to b7.o0_2.e and throw null
        // follows.
        if(1 == (seen & 1)) {
            this.category = category;
            if((seen & 2) == 0) {
                this.ratio = 0.0;
            }
            else {
                this.ratio = ratio;
            }
            if((seen & 4) == 0) {
                this.amount = 0;
            }
            else {
                this.amount = amount;
            }
            if((seen & 8) == 0) {
                this.note = "";
            }
            else {
                this.note = note;
            }
            return;
        }
        kotlinx.serialization.internal.PluginExceptionsKt.throwMissingFieldException(seen, 1, BudgetSuggestItemSerializer.INSTANCE.getDescriptor());
        throw null;
    }

    @Override
    public final boolean equals(Object other) {
        boolean same = true;
        if(this != other) {
            if(!(other instanceof BudgetSuggestItem)) {
                return false;
            }
            if(!d6.k_2.a(this.category, ((BudgetSuggestItem)other).category)) {
                return false;
            }
            // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
            if(Double.compare(this.ratio, ((BudgetSuggestItem)other).ratio) != 0) {
                return false;
            }
            if(this.amount != ((BudgetSuggestItem)other).amount) {
                return false;
            }
            if(!d6.k_2.a(this.note, ((BudgetSuggestItem)other).note)) {
                return false;
            }
        }
        return same;
    }

    @Override
    public final int hashCode() {
        // Starts from category's hash times 31, folds in ratio and then amount, and adds note's
        // hash last without a further multiply.
        return this.note.hashCode() + a1.f_2.y(this.amount, q0.a_2.a(this.ratio, this.category.hashCode() * 0x1F, 0x1F), 0x1F);
    }

    @Override
    public final String toString() {
        // Prints as Item(...), not BudgetSuggestItem(...).
        return "Item(category=" + this.category + ", ratio=" + this.ratio + ", amount=" + this.amount + ", note=" + this.note + ")";
    }
}
