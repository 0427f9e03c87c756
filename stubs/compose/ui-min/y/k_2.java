// Stands in for Compose foundation lazy grids: minified LazyGridItemScope.
package y;

public interface k_2 {
}
