/*
 * Orders keys by where they stand in a given order list; keys the list does not hold come last,
 * in their own sorted order. kind is the merged comparator's case, 5 for this rule.
 */
package sorting;

import java.util.Comparator;
import java.util.List;

public final class KeyOrderComparator implements Comparator {
    public final int kind;
    public final List order;

    public KeyOrderComparator(int kind, List order) {
        this.kind = kind;
        this.order = order;
    }

    @Override
    public final int compare(Object left, Object right) {
        int a = this.order.indexOf(left);
        int b = this.order.indexOf(right);
        if (a < 0 && b < 0) {
            return ((String) left).compareTo((String) right);
        }
        return Integer.compare(a < 0 ? Integer.MAX_VALUE : a, b < 0 ? Integer.MAX_VALUE : b);
    }
}
