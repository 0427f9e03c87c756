// Stands in for Compose Material 3: minified DatePickerDialogKt (a = DatePickerDialog(onDismissRequest, confirmButton,
// modifier, dismissButton, ..., content)): a dialog node, present while composed, holding its buttons and content.
package u0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class x0_2 {
    public static void a(Object... a) {
        Object content = null;
        for (int i = 4; i < a.length && !(a[i] instanceof Composer); i++) if (a[i] instanceof Function3) content = a[i];
        Function2<Composer, Integer, kotlin.Unit> confirm = Fwd.slot(a[1]), dismiss = Fwd.slot(a[3]),
                body = Fwd.slot(content, LayoutScopeInstance.INSTANCE);
        Material3Kt.PopupNode("DatePickerDialog", Fwd.click(a[0]), Fwd.mod(a[2]), (c, ch) -> {
            if (body != null) body.invoke(c, 0);
            if (dismiss != null) dismiss.invoke(c, 0);
            confirm.invoke(c, 0);
            return kotlin.Unit.INSTANCE;
        }, Fwd.composer(a), 0);
    }
}
