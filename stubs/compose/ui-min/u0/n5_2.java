// Stands in for Compose Material 3: minified ScaffoldKt (a = Scaffold(modifier, topBar, bottomBar,
// snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, insets, content)).
package u0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.node.Fwd;
import kotlin.jvm.functions.Function3;

public final class n5_2 {
    @SuppressWarnings("unchecked")
    public static void a(Object... a) {
        Material3Kt.Scaffold(Fwd.mod(a[0]), Fwd.slot(a[1]), Fwd.slot(a[2]), Fwd.slot(a[3]), Fwd.slot(a[4]), Fwd.lng(a[6]),
                (Function3<PaddingValues, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) a[9], Fwd.composer(a), 0,
                (a[1] == null ? 2 : 0) | (a[2] == null ? 4 : 0) | (a[3] == null ? 8 : 0) | (a[4] == null ? 16 : 0));
    }
}
