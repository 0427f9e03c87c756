// Stands in for Compose UI platform locals as the Java names them (b = LocalContext, f = LocalView).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<android.content.Context> b = PlatformKt.getLocalContext();
    public static final ProvidableCompositionLocal<android.view.View> f = PlatformKt.getLocalView();
}
