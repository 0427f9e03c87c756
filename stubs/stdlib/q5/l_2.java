/* Stands in for kotlin.collections.ArraysKt under its minified name: forwards to the real class. */
package q5;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class l_2 {
    private l_2() {}

    /** asList. */
    public static List T(Object[] array) {
        return ArraysKt.asList(array);
    }

    /** toList. */
    public static List l0(Object[] array) {
        return ArraysKt.toList(array);
    }
}
