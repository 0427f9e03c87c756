// Stands in for the Kotlin standard library's Collection.plus(Iterable) under an alias name some Java uses
// (lists.CollectionJoiner): forwards to kotlin.collections.
package lists;

public final class CollectionJoiner {
    public static java.util.ArrayList plus(java.util.Collection first, Iterable second) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(first, second));
    }
}
