// Stands in for androidx.compose.runtime.internal.ComposableLambda under the alias composables.ComposableLambda.
package composables;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
