// Stands in for Compose under an alias name some Java uses (lazy.ItemContent): d draws one item of a lazy layout.
package lazy;

public final class ItemContent {
    public static void d(ItemProvider provider, Object holder, int index, Object key, Object composer, int changed) {
        provider.Item(index, key, composer, changed);
    }
}
