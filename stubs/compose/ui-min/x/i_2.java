// Stands in for Compose foundation lazy lists: minified LazyListIntervalContent, the LazyListScope that runs
// its content on construction (n = item with defaults, o = items(count, key, contentType, itemContent)).
package x;

import androidx.compose.foundation.lazy.LazyListItems;
import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class i_2 extends LazyListItems {
    public i_2() {
    }

    public i_2(c6.c_2 content) {
        content.h(this);
    }

    @SuppressWarnings("unchecked")
    public static void n(Object scope, Object key, Object content, int defaults) {
        ((LazyListScope) scope).item(key, null, (Function3) content);
    }

    @SuppressWarnings("unchecked")
    public void o(int count, Object key, Object contentType, Object itemContent) {
        items(count, (Function1) key, contentType == null ? i -> null : (Function1) contentType, (Function4) itemContent);
    }
}
