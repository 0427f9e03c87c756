// Stands in for Compose foundation text: minified SelectionContainerKt (b = SelectionContainer(modifier, content)):
// a node holding its content.
package o0;

import androidx.compose.ui.node.Fwd;

public final class b1_2 {
    public static boolean v(Object... a) {
        return false;
    }

    public static void b(Object... a) {
        Fwd.node(Fwd.composer(a), "SelectionContainer", a[0], null, Fwd.slot(a[1]));
    }
}
