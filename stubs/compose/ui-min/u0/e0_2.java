// Stands in for Compose Material 3: minified ColorSchemeKt (e = lightColorScheme(...), a = LocalColorScheme).
package u0;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class e0_2 {
    public static final ProvidableCompositionLocal<c0_2> a = CompositionLocalKt.staticCompositionLocalOf(c0_2::new);

    public static c0_2 e(Object... a) {
        return new c0_2();
    }
}
