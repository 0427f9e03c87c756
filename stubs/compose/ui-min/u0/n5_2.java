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
        Material3Kt.Scaffold(Fwd.mod(a[0]), slot(a[1]), slot(a[2]), slot(a[3]), slot(a[4]), Fwd.lng(a[6]),
                (Function3<PaddingValues, androidx.compose.runtime.Composer, Integer, kotlin.Unit>) a[9], Fwd.composer(a), 0, 0);
    }

    /** The slot, or an empty one where the Java passes none. */
    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> slot(Object o) {
        return o == null ? (c, ch) -> kotlin.Unit.INSTANCE : Fwd.slot(o);
    }
}
