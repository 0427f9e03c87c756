// Stands in for Compose Material 3: minified IconKt (b = Icon(imageVector, contentDescription, modifier, tint)).
package u0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.node.Fwd;

public final class s2_2 {
    public static void b(Object... a) {
        Material3Kt.Icon((ImageVector) a[0], Fwd.str(a[1]), Fwd.mod(a[2] instanceof androidx.compose.ui.Modifier ? a[2] : null),
                a.length > 4 ? Fwd.lng(a[3]) : 0L, Fwd.composer(a), 0, a.length > 4 ? 0 : 12);
    }
}
