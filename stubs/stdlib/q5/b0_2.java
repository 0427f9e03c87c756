/* Stands in for kotlin.collections.SetsKt under its minified name: forwards to the real class. */
package q5;

import java.util.LinkedHashSet;
import java.util.Set;
import kotlin.collections.SetsKt;

public final class b0_2 {
    private b0_2() {}

    /** minus(element). */
    public static Set I(Set set, Object element) {
        return SetsKt.minus(set, element);
    }

    /** plus(element). */
    public static Set J(Set set, Object element) {
        return SetsKt.plus(set, element);
    }

    /** plus(elements). */
    public static LinkedHashSet K(Set set, Iterable elements) {
        return new LinkedHashSet(SetsKt.plus(set, elements));
    }

    /** setOf(vararg). */
    public static Set L(Object[] elements) {
        return SetsKt.setOf(elements);
    }
}
