// Stands in for Compose Material 3 pull-to-refresh: minified PullToRefreshKt (a = PullToRefreshBox(isRefreshing,
// onRefresh, modifier, state, contentAlignment, indicator, content)): records the box, composes its content.
package w0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;
import kotlin.jvm.functions.Function3;

public final class i_2 {
    public static void a(Object... a) {
        Object content = null;
        for (int i = 3; i < a.length && !(a[i] instanceof Composer); i++) if (a[i] instanceof Function3) content = a[i];
        Fwd.node(Fwd.composer(a), "PullToRefreshBox", a[2], n -> {
            n.setChecked((Boolean) a[0]);
            return kotlin.Unit.INSTANCE;
        }, Fwd.slot(content, LayoutScopeInstance.INSTANCE));
    }
}
