// Stands in for Compose foundation layout: minified SpacerKt/FlowLayoutKt and window-inset modifiers
// (d = Spacer, b/a/c = FlowRow/FlowColumn, j/m/n = inset paddings, kept as plain elements).
package v;

import androidx.compose.foundation.layout.LayoutKt;
import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.PlainElement;
import androidx.compose.ui.node.Fwd;
import kotlin.jvm.functions.Function3;

public final class b_2 {
    public static void d(Object modifier, Object composer) {
        LayoutKt.Spacer(Fwd.mod(modifier), (Composer) composer, 0);
    }

    /** FlowRow(modifier, horizontalArrangement, verticalArrangement, ..., content). */
    public static void b(Object... a) {
        flow(a);
    }

    public static void a(Object... a) {
        flow(a);
    }

    public static void c(Object... a) {
        flow(a);
    }

    private static void flow(Object[] a) {
        Object content = null;
        for (int i = 1; i < a.length && !(a[i] instanceof Composer); i++) if (a[i] instanceof Function3) content = a[i];
        Fwd.node(Fwd.composer(a), "FlowRow", a[0], null, Fwd.slot(content, LayoutScopeInstance.INSTANCE));
    }

    public static Modifier j(Object modifier) {
        return Fwd.mod(modifier).then(new PlainElement("safeDrawingPadding"));
    }

    public static Modifier m(Object modifier) {
        return Fwd.mod(modifier).then(new PlainElement("navigationBarsPadding"));
    }

    public static Modifier n(Object modifier) {
        return Fwd.mod(modifier).then(new PlainElement("statusBarsPadding"));
    }
}
