// Stands in for Compose Material 3: minified ProgressIndicatorKt (a = CircularProgressIndicator, b = LinearProgressIndicator(progress, modifier ...)).
package u0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public final class f5_2 {
    public static void a(Object... a) {
        Object modifier = null;
        for (Object o : a) if (o instanceof Modifier) modifier = o;
        Material3Kt.CircularProgressIndicator(Fwd.mod(modifier), 0L, 4f, Fwd.composer(a), 0, 6);
    }

    @SuppressWarnings("unchecked")
    public static void b(Object... a) {
        Material3Kt.LinearProgressIndicator((kotlin.jvm.functions.Function0<Float>) a[0], Fwd.mod(a[1]), Fwd.composer(a), 0, 0);
    }
}
