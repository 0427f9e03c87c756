// Stands in for Compose Material 3: minified NavigationBarKt (a = NavigationBar(modifier, containerColor, ..., content)).
package u0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.node.Fwd;
import kotlin.jvm.functions.Function3;

public final class g4_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object... a) {
        Material3Kt.NavigationBar(Fwd.mod(a[0]), Fwd.lng(a[1]), (Function3) a[5], Fwd.composer(a), 0, 0);
    }
}
