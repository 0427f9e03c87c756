// Stands in for an R8-merged comparator under its minified name (o0.y0_2): kind 4 orders by the
// value a selector gives (compareBy), kind 6 by the position in a list.
package o0;

import java.util.Comparator;
import java.util.List;

public class y0_2 implements Comparator<Object> {
    public final int kind;
    public final Object captured;

    public y0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object left, Object right) {
        if (this.kind == 6) {
            List order = (List) this.captured;
            return Integer.compare(order.indexOf(left), order.indexOf(right));
        }
        kotlin.jvm.functions.Function1 selector = (kotlin.jvm.functions.Function1) this.captured;
        return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.invoke(left), (Comparable) selector.invoke(right));
    }
}
