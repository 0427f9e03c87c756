// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the alias runtime.RecomposeScopeImpl; block is the restart block.
package runtime;

/** Top of the restart-scope chain: runtime.RecomposeScopeImpl <- runtime.ScopeUpdate <- y0.p1_2 <- androidx RecomposeScopeImpl. */
public abstract class RecomposeScopeImpl implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The block that restarts the group (set by the restart lambdas). */
    public kotlin.jvm.functions.Function2 block;
}
