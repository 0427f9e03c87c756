// Stands in for Compose foundation layout: minified RowScopeInstance (a; b = weight).
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public interface f1_2 {
    // Its own instance: reading LayoutScopeInstance here would be null while that object initializes this interface.
    f1_2 a = new f1_2() { };

    default Modifier b(Object modifier, float weight, boolean fill) {
        return Fwd.mod(modifier).then(new LayoutWeightElement(weight, fill));
    }
}
