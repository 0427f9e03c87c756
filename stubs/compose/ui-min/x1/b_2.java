// Stands in for Compose foundation lazy grids under an R8-merged name: a/b = LazyVerticalGrid(cells, modifier, ..., content):
// every declared item is composed.
package x1;

import androidx.compose.foundation.lazy.LazyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;
import kotlin.jvm.functions.Function1;

public final class b_2 {
    public static void a(Object... a) {
        grid(a);
    }

    public static void b(Object... a) {
        grid(a);
    }

    @SuppressWarnings("unchecked")
    private static void grid(Object[] a) {
        Object content = null;
        for (int i = 1; i < a.length && !(a[i] instanceof Composer); i++) if (a[i] instanceof Function1) content = a[i];
        LazyKt.LazyNode("LazyVerticalGrid", Fwd.mod(a[1]), (Function1) content, Fwd.composer(a), 0);
    }
}
