/*
 * The per-index span of a lazy grid's items(list, span = ...): the span lambda applied to the item
 * at that index. Kinds 4 (guest photos), 5 (runs) and 6 (live photos) differ only in their lists.
 */
package app.bill;

import java.util.List;

public final class IndexedSpanLambda implements c6.c_2 {
    public final int kind;
    public final c6.c_2 span;
    public final List items;

    public IndexedSpanLambda(int kind, c6.c_2 span, List items) {
        this.kind = kind;
        this.span = span;
        this.items = items;
    }

    @Override
    public final Object h(Object index) {
        return span.h(items.get(((Number) index).intValue()));
    }
}
