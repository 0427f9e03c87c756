/*
 * Takes a number, reads the item at that index from $items and always returns null, the same way
 * for every variant.
 */
package app.ui3;

import java.util.ArrayList;

public final class ItemLookup implements c6.c_2 {
    public final int variant;
    public final ArrayList $items;

    public ItemLookup(int variant, ArrayList items) {
        this.variant = variant;
        this.$items = items;
    }

    @Override
    public final Object h(Object o) {
        switch (this.variant) {
            case 0: {
                // intValue truncates a non-integral Number, and an index outside the list makes
                // get throw IndexOutOfBoundsException.
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
            case 1: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
            default: {
                int index = ((Number) o).intValue();
                this.$items.get(index);
                break;
            }
        }
        return null;
    }
}
