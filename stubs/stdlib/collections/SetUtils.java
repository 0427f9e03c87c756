// Stands in for kotlin.collections.SetsKt (minus/plus of one element) under the alias collections.SetUtils.
package collections;

public final class SetUtils {
    private SetUtils() {
    }

    public static java.util.Set<Object> removeElement(java.util.Set<?> set, Object element) {
        return kotlin.collections.SetsKt.minus((java.util.Set<Object>) set, element);
    }

    public static java.util.Set<Object> addElement(java.util.Set<?> set, Object element) {
        return kotlin.collections.SetsKt.plus((java.util.Set<Object>) set, element);
    }
}
