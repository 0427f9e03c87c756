// Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (minified g1.e_2): g/f invoke with 2/3 arguments.
package g1;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

public class e_2 extends ComposableLambdaImpl {
    public e_2(int key, Object block, boolean tracked) {
        super(key, tracked, block);
    }

    public final Object g(Object composer, Object changed) {
        return invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }

    public final Object f(Object p1, Object composer, Object changed) {
        return invoke(p1, (androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
