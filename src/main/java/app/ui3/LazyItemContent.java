/*
 * Supplies the content for one lazy-list row. j receives the item scope, the row index, the
 * composer and change flags, fetches the Wedding at that index and draws it with
 * BroadcastSupport.WeddingItem. The click callback is an ActionCallback over the repository and
 * that wedding. It is kept in the composer slot and rebuilt only when either of those two inputs
 * reports a change.
 */
package app.ui3;

import app.actions.ActionCallback;
import t4.AuthViewModel;
import app.wedding.model.Wedding;
import java.util.List;

public final class LazyItemContent implements c6.g_2 {
    public final List items;
    public final AuthViewModel repository;

    public LazyItemContent(List items, AuthViewModel repository) {
        this.items = items;
        this.repository = repository;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int index = ((Number) obj2).intValue();
        y0.r_2 composer = (y0.r_2) obj3;
        int changed = ((Number) obj4).intValue();
        // When the caller leaves these bits at 0, they are filled here from the composer. The item
        // scope gets 4 if g returns true, else 2; the index gets 32 if e returns true, else 16.
        if ((changed & 6) == 0) {
            changed |= composer.g(itemScope) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            changed |= composer.e(index) ? 32 : 16;
        }
        // Mask 147 covers bits 1, 2, 16 and 128, and T's second argument is false only when those
        // read exactly 146. A scope flagged 4 or an index flagged 32 therefore always makes it
        // true.
        if (composer.T(changed & 1, (changed & 147) != 146)) {
            // items.get throws if index lies outside the list.
            Wedding wedding = (Wedding) this.items.get(index);
            composer.c0(-1871254176);
            AuthViewModel authViewModel = this.repository;
            boolean invalid = composer.i(authViewModel) | composer.i(wedding);
            Object remembered = composer.Q();
            if (invalid || remembered == y0.n_2.a) {
                remembered = new ActionCallback(2, authViewModel, wedding);
                composer.m0(remembered);
            }
            BroadcastSupport.WeddingItem(wedding, (c6.a_2) remembered, composer, 0);
            composer.q(false);
        } else {
            composer.W();
        }
        return p5.y_2.a;
    }
}
