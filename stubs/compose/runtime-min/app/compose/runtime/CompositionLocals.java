// Stands in for androidx.compose.runtime.CompositionLocalMap under the alias app.compose.runtime.CompositionLocals.
package app.compose.runtime;

public interface CompositionLocals extends androidx.compose.runtime.CompositionLocalMap {
}
