// Stands in for Compose under an alias name some Java uses (lazy.ItemProvider): LazyLayoutItemProvider.
package lazy;

public interface ItemProvider {
    void Item(int index, Object key, Object composer, int changed);
}
