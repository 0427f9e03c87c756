// Stands in for Compose foundation text: minified BasicTextKt (b = BasicText(text, modifier, style, ..., autoSize); i = BasicText(modifier, annotated text, ...)).
package d0;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.ui.node.Fwd;

public final class n1_2 {
    public static <T> T n(Object... a) {
        return null;
    }

    public static void b(Object... a) {
        BasicTextKt.BasicText(Fwd.str(a[0]), Fwd.mod(a[1]), androidx.compose.ui.text.TextStyle.Companion.getDefault(), 0, Fwd.composer(a), 0, 12);
    }

    public static void i(Object... a) {
        BasicTextKt.BasicText(Fwd.str(a[1]), Fwd.mod(a[0]), androidx.compose.ui.text.TextStyle.Companion.getDefault(), 0, Fwd.composer(a), 0, 12);
    }
}
