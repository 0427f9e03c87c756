// Stands in for androidx.compose.runtime.CompositionLocalMap under the alias runtime.CompositionLocalMap.
package runtime;

public interface CompositionLocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
