// Stands in for Compose Material 3: minified OutlinedTextFieldKt (b = OutlinedTextField(value, onValueChange,
// modifier, readOnly, textStyle, label, ...)); the label or placeholder slot is kept as the field's label.
package u0;

import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.node.Fwd;

public final class u4_2 {
    public static void b(Object... a) {
        kotlin.jvm.functions.Function2 label = Fwd.slot(a[5]);
        BasicTextKt.TextFieldNode(Fwd.str(a[0]), Fwd.change(a[1]), Fwd.mod(a[2]), true,
                label == null ? null : (c, ch) -> {
                    Material3Kt.FieldDecoration(label, null, null, null, (androidx.compose.runtime.Composer) c, 0);
                    return kotlin.Unit.INSTANCE;
                }, Fwd.composer(a), 0);
    }
}
