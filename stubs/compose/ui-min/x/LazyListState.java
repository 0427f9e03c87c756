// Stands in for Compose foundation LazyListState under its alias package x.
package x;

public class LazyListState extends androidx.compose.foundation.lazy.LazyListState {
}
