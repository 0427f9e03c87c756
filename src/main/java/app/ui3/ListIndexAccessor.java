/*
 * Single-argument function over a captured list: it reads the element at the given Number index
 * and always returns null, whatever the kind.
 */
package app.ui3;

import kotlin.jvm.functions.Function1;

import java.util.List;

public final class ListIndexAccessor implements c6.c_2 {
    @Override
    public Object h(Object p1) {
        return invoke(p1);
    }

    public final int kind;
    public final List<Object> $items;

    public ListIndexAccessor(int kind, List list) {
        this.kind = kind;
        this.$items = list;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch does the same work, so kind never changes the outcome. get still throws
        // IndexOutOfBoundsException for an index outside 0 to size minus 1, and a non-Number
        // argument fails the cast.
        switch (this.kind) {
            case 0: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 1: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 2: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            case 3: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
            default: {
                int index = ((Number) obj).intValue();
                this.$items.get(index);
                return null;
            }
        }
    }
}
