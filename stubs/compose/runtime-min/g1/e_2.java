// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified g1.e_2): g/f/j invoke with 2/3/4 arguments.
package g1;

/** The one composable-lambda class: composableLambda, rememberComposableLambda and `new g1.e_2(...)` all make these. */
public class e_2 extends g1.ComposableLambdaImpl
        implements c6.e_2, c6.f_2, c6.g_2, g1.ComposableLambda, composables.ComposableLambda {
    public e_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    @Override
    public final Object g(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }

    @Override
    public final Object j(Object p1, Object p2, Object composer, Object changed) {
        return invoke(p1, p2, composer, changed);
    }

    public final Object e(Object p1, Object composer, int changed) {
        return invoke(p1, composer, changed);
    }
}
