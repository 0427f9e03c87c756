// Stands in for Compose Material 3: minified AndroidMenuKt (a = DropdownMenu, b = DropdownMenuItem).
package u0;

import androidx.compose.foundation.layout.LayoutScopeInstance;
import androidx.compose.material3.Material3Kt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;
import kotlin.jvm.functions.Function3;

public final class p_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, ..., content): composed only while expanded. */
    public static void a(Object... a) {
        Object content = null;
        for (int i = 3; i < a.length && !(a[i] instanceof Composer); i++) if (a[i] instanceof Function3) content = a[i];
        Material3Kt.DropdownMenu((Boolean) a[0], Fwd.click(a[1]), Fwd.mod(a[2]), (Function3) content, Fwd.composer(a), 0, 0);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...). */
    public static void b(Object... a) {
        Material3Kt.DropdownMenuItem(Fwd.slot(a[0]), Fwd.click(a[1]), Fwd.mod(a[2]), Fwd.slot(a[3]), Fwd.slot(a[4]), true, Fwd.composer(a), 0, 0);
    }
}
