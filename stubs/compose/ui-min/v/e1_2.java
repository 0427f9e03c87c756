// Stands in for Compose foundation layout: minified RowScope (a = weight(scope, modifier, weight)).
package v;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public interface e1_2 {
    static Modifier a(Object scope, Object modifier, float weight) {
        return Fwd.mod(modifier).then(new LayoutWeightElement(weight, true));
    }
}
