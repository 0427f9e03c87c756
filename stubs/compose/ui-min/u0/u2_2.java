// Stands in for Compose Material 3: minified MaterialThemeKt (a = MaterialTheme(colorScheme, shapes, typography, content)).
package u0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.Material3Kt;
import androidx.compose.material3.Shapes;
import androidx.compose.material3.Typography;
import androidx.compose.ui.node.Fwd;

public final class u2_2 {
    public static void a(Object... a) {
        Material3Kt.MaterialTheme(a[0] == null ? new ColorScheme() : (ColorScheme) a[0], a[1] == null ? new Shapes() : (Shapes) a[1],
                a[2] == null ? new Typography() : (Typography) a[2], Fwd.slot(a[3]), Fwd.composer(a), 0, 0);
    }
}
