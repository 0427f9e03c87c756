// Stands in for androidx.compose.ui.platform.CompositionLocalsKt under the alias platform.CompositionLocalsKt: the locals as fields.
package platform;

public final class CompositionLocalsKt {
    private CompositionLocalsKt() {
    }

    public static final androidx.compose.runtime.CompositionLocal LocalLayoutDirection = androidx.compose.ui.platform.PlatformKt.getLocalLayoutDirection();
}
