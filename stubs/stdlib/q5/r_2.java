/* Stands in for kotlin.collections.CollectionsKt (__MutableCollectionsKt part) under its minified name. */
package q5;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

public final class r_2 {
    private r_2() {}

    /** addAll. */
    public static boolean h0(Collection target, Iterable elements) {
        return CollectionsKt.addAll(target, elements);
    }
}
