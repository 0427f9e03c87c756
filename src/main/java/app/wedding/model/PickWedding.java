/*
 * Immutable pair of an account and its weddings, implementing SessionInfo. Both fields are
 * required, and equality, hashing and toString cover both.
 */
package app.wedding.model;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PickWedding implements AuthState {
    public final AccountOut account;
    public final List weddings;

    /**
     * Both arguments are checked for null, so the fields are never null and hashCode can call them
     * directly.
     */
    public PickWedding(final AccountOut account, final List weddings) {
        Intrinsics.checkNotNullParameter((Object) account, "account");
        Intrinsics.checkNotNullParameter((Object) weddings, "weddings");
        this.account = account;
        this.weddings = weddings;
    }

    @Override
    public final boolean equals(final Object o) {
        if (this != o) {
            if (!(o instanceof PickWedding)) {
                return false;
            }
            final PickWedding pickWedding = (PickWedding) o;
            // Two values are equal only when their accounts and their wedding lists are both
            // equal.
            return Intrinsics.areEqual((Object) this.account, (Object) pickWedding.account)
                    && Intrinsics.areEqual((Object) this.weddings, (Object) pickWedding.weddings);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the two hashes as 31 * account + weddings, so swapping the values changes the
        // result.
        return 31 * this.account.hashCode() + this.weddings.hashCode();
    }

    @Override
    public final String toString() {
        return "PickWedding(account=" + this.account + ", weddings=" + this.weddings + ")";
    }
}
