// Stands in for androidx.compose.runtime.CompositionLocalMap under the alias y0.CompositionLocalMap.
package y0;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
