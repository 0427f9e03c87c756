/* Stands in for kotlin.comparisons.ComparisonsKt under its merged minified name (stdlib members; icon getters are added by the ui part). */
package r5;

import java.util.Comparator;
import kotlin.comparisons.ComparisonsKt;
import kotlin.jvm.functions.Function1;

public final class c_2 {
    private c_2() {}

    /** compareBy(selectors). */
    public static Comparator d(Function1 a, Function1 b, Function1 c) {
        return ComparisonsKt.compareBy(a, b, c);
    }

    /** compareValues. */
    public static int e(Comparable a, Comparable b) {
        return ComparisonsKt.compareValues(a, b);
    }
}
