// Stands in for Compose Material 3: minified holder of AlertDialog (a), HorizontalDivider (c),
// IconButton (d), Button (f) and SwitchDefaults.colors (g).
package u0;

import androidx.compose.material3.Material3Kt;
import androidx.compose.ui.node.Fwd;

public final class h5_2 {
    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, ...). */
    public static void a(Object... a) {
        Material3Kt.AlertDialog(Fwd.click(a[0]), Fwd.slot(a[1]), Fwd.mod(a[2]), Fwd.slot(a[3]), Fwd.slot(a[4]), Fwd.slot(a[5]), Fwd.slot(a[6]),
                Fwd.composer(a), 0, 0);
    }

    /** HorizontalDivider(modifier, thickness, color). */
    public static void c(Object... a) {
        Material3Kt.HorizontalDivider(Fwd.mod(a[0]), 1f, Fwd.lng(a[2]), Fwd.composer(a), 0, 2);
    }

    /** IconButton(onClick, modifier, enabled, colors, content). */
    public static void d(Object... a) {
        Material3Kt.IconButton(Fwd.click(a[0]), Fwd.mod(a[1]), true, Fwd.slot(a[4]), Fwd.composer(a), 0, 0);
    }

    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content): content is a RowScope slot. */
    public static void f(Object... a) {
        Object content = null;
        for (int i = 3; i < a.length && !(a[i] instanceof androidx.compose.runtime.Composer); i++) {
            if (a[i] instanceof kotlin.jvm.functions.Function3) content = a[i];
        }
        Material3Kt.ButtonNode("Button", Fwd.click(a[0]), Fwd.mod(a[1]), true,
                Fwd.slot(content, androidx.compose.foundation.layout.LayoutScopeInstance.INSTANCE), Fwd.composer(a), 0);
    }

    /** SwitchDefaults.colors(...): the colors are not drawn. */
    public static u6 g(Object... a) {
        return new u6();
    }
}
