// Stands in for Compose foundation lazy grids: minified LazyGridScope (n = item with defaults, o = items).
package y;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface i_2 {
    @SuppressWarnings("unchecked")
    static void n(Object scope, Object key, Object span, Object content, int defaults) {
        ((LazyListScope) scope).item(key, null, (Function3) content);
    }

    @SuppressWarnings("unchecked")
    default void o(int count, Object key, Object span, Object contentType, Object itemContent) {
        ((LazyListScope) this).items(count, (Function1) key, contentType == null ? i -> null : (Function1) contentType, (Function4) itemContent);
    }
}
