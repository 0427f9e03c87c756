// Stands in for androidx.compose.runtime.ProduceStateScope (minified y0.m1_2); the real interface extends it.
package y0;

public interface m1_2<T> extends androidx.compose.runtime.MutableState<T>, kotlinx.coroutines.CoroutineScope {
}
