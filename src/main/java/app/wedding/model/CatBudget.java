/*
 * Holds one category's budget next to its projected amount. Unlike the mask-built models, it is
 * constructed directly with all three values given.
 */
package app.wedding.model;

import a1.ComposeHashHelper;
import outlines.MiscUtils;
import kotlin.jvm.internal.Intrinsics;

public final class CatBudget {
    public final String category;
    public final int budget;
    public final int projected;

    /**
     * The parameter order is budget, category, projected, which differs from the field order, so
     * swapping the two ints still compiles. category is passed through checkNotNullParameter
     * before it is stored.
     */
    public CatBudget(int budget, String category, int projected) {
        Intrinsics.checkNotNullParameter(category, "category");
        this.category = category;
        this.budget = budget;
        this.projected = projected;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CatBudget)) {
            return false;
        }
        CatBudget catBudget = (CatBudget) obj;
        if (!Intrinsics.areEqual(this.category, catBudget.category)) {
            return false;
        }
        if (this.budget != catBudget.budget) {
            return false;
        }
        if (this.projected != catBudget.projected) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Takes category's hash times 31, folds in budget, then adds projected. These are the same
        // fields that equals compares.
        int h = ComposeHashHelper.combineInt(this.budget, this.category.hashCode() * 31, 31);
        return Integer.hashCode(this.projected) + h;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CatBudget(category=");
        return MiscUtils.appendIntString(sb.append(this.category).append(", budget=").append(this.budget).append(", projected="), this.projected, ")");
    }
}
