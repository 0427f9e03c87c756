// Stands in for Compose foundation: BackgroundKt as the Java calls it (background, kept as a plain element).
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.Fwd;

public final class BackgroundKt {
    public static Modifier background(Object... a) { return Fwd.chain("background", a); }
}
