// Stands in for Compose Material 3: minified DatePickerKt (b = DatePicker(state, ...), recorded as a node; o =
// rememberDatePickerState(initialSelectedDateMillis, ...)).
package u0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.Fwd;

public final class e2_2 {
    public static void b(Object... a) {
        Fwd.node(Fwd.composer(a), "DatePicker", null, null, null);
    }

    public static f2_2 o(Object... a) {
        Composer c = Fwd.composer(a);
        Object state = c.rememberedValue();
        if (!(state instanceof f2_2)) {
            state = new f2_2((Long) a[0]);
            c.updateRememberedValue(state);
        }
        return (f2_2) state;
    }
}
