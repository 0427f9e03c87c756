/*
 * The per-index key of a lazy grid's items(list, key = ...): the key lambda applied to the item at
 * that index (kind 2: the live-result runs).
 */
package app.actions2;

import java.util.List;

public final class IndexedKeyLambda implements c6.c_2 {
    public final int kind;
    public final c6.c_2 key;
    public final List items;

    public IndexedKeyLambda(int kind, c6.c_2 key, List items) {
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return key.h(items.get(((Number) index).intValue()));
    }
}
