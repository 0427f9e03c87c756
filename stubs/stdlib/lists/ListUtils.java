// Stands in for kotlin.collections.CollectionsKt.listOf(vararg) under the invented helper name lists.ListUtils.
package lists;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class ListUtils {
    private ListUtils() {}

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}
