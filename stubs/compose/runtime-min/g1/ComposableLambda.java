// Stands in for androidx.compose.runtime.internal.ComposableLambda under the alias g1.ComposableLambda.
package g1;

public interface ComposableLambda extends androidx.compose.runtime.internal.ComposableLambda {
}
