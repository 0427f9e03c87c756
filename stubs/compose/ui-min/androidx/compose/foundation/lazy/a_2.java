// Stands in for Compose foundation lazy lists: minified LazyItemScope.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
