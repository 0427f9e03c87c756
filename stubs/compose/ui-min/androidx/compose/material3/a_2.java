// Stands in for Compose Material 3: minified SwitchKt (a = Switch(checked, onCheckedChange, modifier, ...)).
package androidx.compose.material3;

import androidx.compose.ui.node.Fwd;

public final class a_2 {
    public static void a(Object... a) {
        Material3Kt.Switch((Boolean) a[0], Fwd.change(a[1]), Fwd.mod(a[2]), true, Fwd.composer(a), 0, 0);
    }
}
