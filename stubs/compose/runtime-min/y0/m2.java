// Stands in for androidx.compose.runtime.State (minified y0.m2); the real MutableState extends it.
package y0;

public interface m2<T> extends androidx.compose.runtime.State<T> {
}
