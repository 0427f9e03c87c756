// Stands in for Compose Material 3: minified ModalBottomSheetKt (f = rememberModalBottomSheetState, a = ModalBottomSheet).
package u0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;
import kotlin.jvm.functions.Function3;

public final class v3 {
    public static x5_2 f(Object... a) {
        Composer c = Fwd.composer(a);
        Object state = c.rememberedValue();
        if (!(state instanceof x5_2)) {
            state = new x5_2();
            c.updateRememberedValue(state);
        }
        return (x5_2) state;
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, ..., content): present while composed. */
    public static void a(Object... a) {
        Object content = null;
        for (int i = 3; i < a.length && !(a[i] instanceof Composer); i++) if (a[i] instanceof Function3) content = a[i];
        Material3Kt.PopupNode("ModalBottomSheet", Fwd.click(a[0]), Fwd.mod(a[1]), Fwd.slot(content, LayoutScopeInstance.INSTANCE), Fwd.composer(a), 0);
    }
}
