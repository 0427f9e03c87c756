// Stands in for Compose under an R8-minified name (l2.t1_2); a shell for code the stand-in never runs
// (measuring, drawing, gestures): members accept any arguments and answer defaults; composables record a node.
package l2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class t1_2 {
    /** LocalHapticFeedback: a feedback that does nothing. */
    public static final ProvidableCompositionLocal<a2.a_2> l = CompositionLocalKt.staticCompositionLocalOf(a2.a_2::new);
}
