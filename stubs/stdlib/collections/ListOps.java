// Stands in for kotlin.collections (firstOrNull) under the alias collections.ListOps.
package collections;

public final class ListOps {
    private ListOps() {
    }

    public static Object firstOrNull(java.util.List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
