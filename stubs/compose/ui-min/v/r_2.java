// Stands in for Compose foundation layout: minified ColumnScopeInstance (a; b = weight(1, fill); c = align).
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public interface r_2 {
    // Its own instance: reading LayoutScopeInstance here would be null while that object initializes this interface.
    r_2 a = new r_2() { };

    default Modifier b(Object modifier, boolean fill) {
        return Fwd.mod(modifier).then(new LayoutWeightElement(1f, fill));
    }

    static Modifier c(Object scope, Object modifier) {
        return Fwd.chain("align", new Object[]{modifier});
    }
}
