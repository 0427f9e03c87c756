// Stands in for Compose animation: minified AnimatedVisibilityKt (b = AnimatedVisibility(visible, modifier, enter,
// exit, label, content)): no animation; the content is composed, in a node, only while visible.
package androidx.compose.animation;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;

public final class b_2 {
    /** The content's receiver (AnimatedVisibilityScope). */
    public static final m.w_2 SCOPE = new m.w_2();

    public static void b(Object... a) {
        Composer c = Fwd.composer(a);
        c.startReplaceGroup((Boolean) a[0] ? 1 : 0);
        if ((Boolean) a[0]) {
            Object content = null;
            for (int i = 4; i < a.length && !(a[i] instanceof Composer); i++) if (a[i] instanceof kotlin.jvm.functions.Function3) content = a[i];
            Fwd.node(c, "AnimatedVisibility", a[1], null, Fwd.slot(content, SCOPE));
        }
        c.endReplaceGroup();
    }
}
