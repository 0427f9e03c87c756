// Stands in for Compose foundation lazy lists: minified LazyListStateKt (a = rememberLazyListState).
package x;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;

public final class y_2 {
    public static v_2 a(Object... a) {
        Composer c = Fwd.composer(a);
        Object state = c.rememberedValue();
        if (!(state instanceof v_2)) {
            state = new v_2(0);
            c.updateRememberedValue(state);
        }
        return (v_2) state;
    }
}
