// Stands in for kotlin.collections.CollectionsKt under the alias lists.CollectionsKt: readList is listOf(element).
package lists;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    public static java.util.List<Object> readList(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
