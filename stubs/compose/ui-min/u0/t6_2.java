// Stands in for Compose Material 3: minified SurfaceKt (a = Surface(modifier, shape, color, ..., content)).
package u0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;
import kotlin.jvm.functions.Function2;

public final class t6_2 {
    public static void a(Object... a) {
        Object content = null;
        for (int i = 1; i < a.length && !(a[i] instanceof Composer); i++) if (a[i] instanceof Function2) content = a[i];
        Material3Kt.Surface(Fwd.mod(a[0]), null, Fwd.lng(a[2]), Fwd.slot(content), Fwd.composer(a), 0, 0);
    }
}
