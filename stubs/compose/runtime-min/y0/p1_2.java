// Stands in for androidx.compose.runtime.RecomposeScopeImpl (minified y0.p1_2); d is the restart block.
package y0;

public abstract class p1_2 extends runtime.ScopeUpdate {
    /** The block that restarts the group (set by the restart lambdas). */
    public kotlin.jvm.functions.Function2 d;

    /** updateScope(block): sets the restart block, as assigning d does. */
    public final void f(kotlin.jvm.functions.Function2 block) {
        this.d = block;
    }

    /** release(): a shell, the stand-in keeps no scopes to release. */
    public void d() {
    }
}
