// Stands in for Compose foundation layout: minified BoxScope (a = the instance; a(modifier, alignment) = align).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public interface b_2 {
    // Its own instance: reading LayoutScopeInstance here would be null while that object initializes this interface.
    b_2 a = new b_2() { };

    default Modifier a(Object modifier, Object alignment) {
        return Fwd.chain("align", new Object[]{modifier, alignment});
    }
}
