// Stands in for Compose foundation NestedPrefetchScope (lazy layout prefetch); nothing is prefetched here.
package z;

public abstract class NestedPrefetchScope {
    public int nestedPrefetchItemCount = -1;

    public abstract void schedulePrefetch(int index);
}
