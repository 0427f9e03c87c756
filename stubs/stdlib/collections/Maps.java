// Stands in for kotlin.collections.MapsKt (mapOf of one pair) under the alias collections.Maps.
package collections;

public final class Maps {
    private Maps() {
    }

    public static java.util.Map<Object, Object> mapOf(kotlin.Pair<?, ?> pair) {
        return kotlin.collections.MapsKt.mapOf((kotlin.Pair<Object, Object>) pair);
    }
}
