// Stands in for androidx.lifecycle.compose: minified LocalLifecycleOwner (a), provided by setContent.
package e4;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class a_2 {
    public static final ProvidableCompositionLocal<Object> a = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    });
}
