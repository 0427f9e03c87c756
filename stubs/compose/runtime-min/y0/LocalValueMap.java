// Stands in for androidx.compose.runtime.CompositionLocalMap under the alias y0.LocalValueMap.
package y0;

public interface LocalValueMap extends androidx.compose.runtime.CompositionLocalMap {
}
