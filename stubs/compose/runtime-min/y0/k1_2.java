// Stands in for androidx.compose.runtime.CompositionLocalMap (minified y0.k1_2); it is below every local-map alias.
package y0;

public interface k1_2 extends androidx.compose.runtime.CompositionLocalMap, runtime.CompositionLocalMap, y0.CompositionLocalMap,
        y0.LocalValueMap, app.compose.runtime.CompositionLocals {
}
