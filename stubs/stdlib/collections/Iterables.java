// Stands in for kotlin.collections (collectionSizeOrDefault) under the alias collections.Iterables.
package collections;

public final class Iterables {
    private Iterables() {
    }

    public static int collectionSizeOrDefault(Iterable<?> iterable, int defaultSize) {
        return iterable instanceof java.util.Collection ? ((java.util.Collection<?>) iterable).size() : defaultSize;
    }
}
