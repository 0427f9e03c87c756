// Stands in for androidx.compose.runtime.CompositionLocalMap (minified y0.k1_2).
package y0;

public interface k1_2 extends androidx.compose.runtime.CompositionLocalMap {
}
