// Stands in for Compose foundation text: minified BasicTextFieldKt (b = BasicTextField(value, onValueChange,
// modifier, ..., decorationBox)): a text field node; the decoration box is composed inside it.
package d0;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class r_2 {
    @SuppressWarnings("unchecked")
    public static void b(Object... a) {
        Object box = null;
        for (int i = 3; i < a.length && !(a[i] instanceof Composer); i++) if (a[i] instanceof Function3) box = a[i];
        Function3<Object, Composer, Integer, Unit> decoration = (Function3<Object, Composer, Integer, Unit>) box;
        c6.e_2 inner = (c, ch) -> Unit.INSTANCE;
        BasicTextKt.TextFieldNode(Fwd.str(a[0]), Fwd.change(a[1]), Fwd.mod(a[2]), true,
                decoration == null ? null : (c, ch) -> decoration.invoke(inner, c, 0), Fwd.composer(a), 0);
    }

    public static Object a;
}
