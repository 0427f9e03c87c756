/* Stands in for kotlin.collections.CollectionsKt (__IterablesKt part) under its minified name: forwards to the real class. */
package q5;

import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {}

    public static int f0(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }

    public static int collectionSizeOrDefault(Iterable items, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(items, fallback);
    }
}
