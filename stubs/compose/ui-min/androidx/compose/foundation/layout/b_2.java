// Stands in for Compose foundation layout: minified BoxScope (a = the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public interface b_2 {
    b_2 a = LayoutScopeInstance.INSTANCE;

    default Modifier a(Object modifier, Object alignment) {
        return Fwd.chain("align", new Object[]{modifier, alignment});
    }
}
