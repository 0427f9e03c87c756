// Stands in for Compose's PointerEventKt (positionChange) under the invented name pointer.ItemUtils; a shell.
package pointer;

public final class ItemUtils {
    public static long offsetOf(Item item, boolean ignoreConsumed) {
        return 0L;
    }
}
